/*
 * Stand-in for the Baidu location SDK's client (a location device, not rebuilt here). Each
 * requestLocation() of a started client gives one fix, on the main thread, from the platform's
 * LocationManager: its last known location, else its next one. The fix's city code comes from
 * the stand-in's region table.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.geocode.RegionTable;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Only sets a flag. In the SDK, start() itself begins locating, and a scan span of a second or
     * more makes fixes come again and again. Here the scan span is ignored, and each fix needs its
     * own requestLocation().
     */
    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    @SuppressWarnings("MissingPermission")
    public void requestLocation() {
        if (!started) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = option.openGps ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        final Location last;
        try {
            last = manager.getLastKnownLocation(provider);
        } catch (SecurityException e) {
            return; // no location permission: no fix, as with the SDK
        }
        if (last != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    deliver(last);
                }
            });
            return;
        }
        manager.requestSingleUpdate(provider, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                deliver(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        }, Looper.getMainLooper());
    }

    private void deliver(Location location) {
        String[] region = RegionTable.regionAt(location.getLatitude(), location.getLongitude());
        // The coordinates are passed on as the platform gives them, and the option's coordinate
        // type is ignored; the SDK converts each fix to that type. The city code is filled in
        // whether isNeedAddress is set or not.
        BDLocation fix = new BDLocation(location.getLatitude(), location.getLongitude(),
                region == null ? null : region[RegionTable.CITY_CODE]);
        for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
            listener.onReceiveLocation(fix);
        }
    }
}
