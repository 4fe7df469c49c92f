/*
 * Starts the red-pack map on launch and puts itself in HQCHApplication.mainActivity, which
 * getLocation reads to reach the application context. getLocation builds one Baidu LocationClient
 * on its first call and reuses it after that. The listener writes the fix into the shared static
 * fields before it broadcasts, so a receiver can read those fields as soon as the broadcast
 * arrives.
 */
package cn.cyrenia.ckj11271266;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import cn.cyrenia.vertify.activity.redPackage.RedPackMapAct;

/**
 * The launcher. It opens the red-pack map and takes location fixes for the other screens.
 */
public class Main extends Activity {

    /**
     * Null until the first getLocation call with the key flag set. After that it is built once and
     * reused.
     */
    private LocationClient locationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLocation gets its context through this field, so onCreate must have run on some Main
        // instance before any getLocation call.
        HQCHApplication.mainActivity = this;
        startActivity(new Intent(this, RedPackMapAct.class));
    }

    /**
     * Takes one fix, keeps it in HQCHApplication and broadcasts cn.cyrenia.ckj11271266.baidulocation.
     * It runs on the application's context, so it also works on an instance that was never started.
     */
    public void getLocation() {
        // With the flag false, no fix is taken. The shared fields keep what they held, which is
        // null if no fix came before.
        if (!YYGYContants.HAS_BAIDUKEY) {
            return;
        }
        final Context context = HQCHApplication.mainActivity.getApplicationContext();
        if (locationClient == null) {
            locationClient = new LocationClient(context);
            locationClient.registerLocationListener(new BDLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    // Stopping on the first fix means each call yields one fix, even though the
                    // scan span is 10000 ms. The next getLocation starts the client again.
                    locationClient.stop();
                    HQCHApplication.currentLat = "" + location.getLatitude();
                    HQCHApplication.currentLng = "" + location.getLongitude();
                    HQCHApplication.cityCode = location.getCityCode();
                    context.sendBroadcast(new Intent("cn.cyrenia.ckj11271266.baidulocation"));
                }
            });
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setCoorType("bd09ll");
            option.setOpenGps(true);
            option.setIsNeedAddress(true);
            option.setScanSpan(10000);
            locationClient.setLocOption(option);
        }
        // Start is only called when the client is stopped. The request then goes out on every
        // call.
        if (!locationClient.isStarted()) {
            locationClient.start();
        }
        locationClient.requestLocation();
    }
}
