// Stand-in for Spinner, written from the project's callers: an android.widget.Spinner whose
// choices come from a comma-separated text and whose chosen item raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends VisibleComponent {
  private final ArrayAdapter<String> adapter;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.getActivity()));
    adapter = new ArrayAdapter<>(container.getActivity(), android.R.layout.simple_spinner_item);
    android.widget.Spinner spinner = (android.widget.Spinner) getView();
    spinner.setAdapter(adapter);
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", adapter.getItem(position));
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  public void ElementsFromString(String elements) {
    adapter.clear();
    for (String element : elements.split(",")) {
      adapter.add(element.trim());
    }
  }
}
