// Stand-in for the app builder's component runtime (not served by any registry), written from
// this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

/**
 * Listens to the LocationManager while enabled, to every enabled provider or to the one named,
 * and fires LocationChanged with each fix; CurrentAddress is the fix's address by the Geocoder.
 */
public class LocationSensor implements Component, LocationListener {
    private final Form form;
    private final LocationManager manager;
    private boolean enabled = true;
    private String providerName;
    private boolean providerLocked;
    private Location location;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        listen();
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        listen();
    }

    public void ProviderName(String providerName) {
        this.providerName = providerName;
        listen();
    }

    /** Whether the sensor stays on the named provider. */
    public void ProviderLocked(boolean locked) {
        // Only stored in this stub; App Inventor's sensor, when locked, keeps to ProviderName
        // instead of switching providers.
        providerLocked = locked;
    }

    public String CurrentAddress() throws IOException {
        if (location != null && Geocoder.isPresent()) {
            List<Address> addresses = new Geocoder(form).getFromLocation(location.getLatitude(),
                    location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                return addresses.get(0).getAddressLine(0);
            }
        }
        return "No address available";
    }

    @Override
    public void onLocationChanged(Location fix) {
        location = fix;
        EventDispatcher.dispatchEvent(this, "LocationChanged", fix.getLatitude(), fix.getLongitude(),
                fix.getAltitude(), fix.getSpeed());
    }

    private void listen() {
        manager.removeUpdates(this);
        if (enabled) {
            for (String provider : providerName != null ? List.of(providerName) : manager.getProviders(true)) {
                if (!provider.equals(LocationManager.PASSIVE_PROVIDER)) {
                    manager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
                }
            }
        }
    }
}
