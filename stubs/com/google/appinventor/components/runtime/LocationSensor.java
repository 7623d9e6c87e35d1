// Stand-in for LocationSensor, written from the project's callers: listens to the GPS provider's
// updates from its creation on and raises LocationChanged(latitude, longitude, altitude, speed).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component, LocationListener {
  private final LocationManager manager;
  private int distanceInterval;

  public LocationSensor(ComponentContainer container) {
    manager = (LocationManager) container.getActivity().getSystemService(Context.LOCATION_SERVICE);
    listen();
  }

  // The least distance in metres between two updates.
  public void DistanceInterval(int metres) {
    distanceInterval = metres;
    listen();
  }

  // Registering the same listener again replaces its earlier request.
  private void listen() {
    try {
      manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, distanceInterval, this, Looper.getMainLooper());
    } catch (SecurityException noPermission) {
      // without the location permission there are no updates
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
        location.getAltitude(), (double) location.getSpeed());
  }
}
