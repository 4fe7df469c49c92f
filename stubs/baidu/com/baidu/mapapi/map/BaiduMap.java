/*
 * Stand-in for the Baidu map controller (the renderer is not rebuilt here): it keeps the location
 * data and the map statuses it is given.
 */
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    public boolean myLocationEnabled;
    public MyLocationData myLocationData;
    public final List<MapStatusUpdate> animatedStatuses = new ArrayList<MapStatusUpdate>();

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
    }

    public void animateMapStatus(MapStatusUpdate update) {
        animatedStatuses.add(update);
    }
}
