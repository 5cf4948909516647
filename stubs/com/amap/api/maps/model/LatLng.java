// Stand-in for the map SDK's LatLng (the real SDK is not served by the registry): holds the
// latitude and longitude as given.
package com.amap.api.maps.model;

public class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
