// Stand-in for the map vendor's location service: the listener that gets a location's result.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
