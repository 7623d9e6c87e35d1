// Stand-in for TinyDB, written from the project's callers: values kept under tags in one
// SharedPreferences file ("TinyDB") that every screen shares. Each value is stored as JSON text,
// so numbers come back as numbers and text as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.getActivity().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException notJson) {
      return json;
    }
  }

  public void StoreValue(String tag, Object value) {
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    preferences.edit().putString(tag, json).apply();
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).apply();
  }
}
