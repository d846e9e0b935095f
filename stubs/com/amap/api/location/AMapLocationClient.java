// Stand-in for the map vendor's location client: it takes the device's last known location from
// Android's LocationManager and its address from Android's Geocoder, off the main thread, and hands
// the result to the listener on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class AMapLocationClient {
    private static final int ERROR_NO_LOCATION = 1;
    private static final int ERROR_NO_ADDRESS = 2;

    private final Context context;
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Each call makes one lookup and posts one result, whereas the vendor's client, by default,
     * keeps reporting locations until it is stopped.
     */
    public void startLocation() {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final AMapLocation result = locate();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onLocationChanged(result);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Only the newest last known fix from any provider is used, and no fresh fix is requested, so
     * the listener may get a stale location or none.
     */
    private AMapLocation locate() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        try {
            for (String provider : manager.getAllProviders()) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        } catch (SecurityException e) {
            return new AMapLocation(ERROR_NO_LOCATION, "location not permitted", null, null, null);
        }
        if (newest == null) {
            return new AMapLocation(ERROR_NO_LOCATION, "no known location", null, null, null);
        }
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(newest.getLatitude(), newest.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return new AMapLocation(ERROR_NO_ADDRESS, "no address for the location", null, null, null);
            }
            Address address = addresses.get(0);
            return new AMapLocation(0, "", address.getAdminArea(), address.getLocality(), address.getSubLocality());
        } catch (IOException e) {
            return new AMapLocation(ERROR_NO_ADDRESS, "geocoder failed: " + e.getMessage(), null, null, null);
        }
    }
}
