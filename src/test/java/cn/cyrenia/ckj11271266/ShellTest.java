/*
 * Robolectric tests of three shared helpers. Main's location lookup fills the static
 * HQCHApplication fields and sends a broadcast. AppBaseAct's reply check toasts or stays silent by
 * marker, and its sign-in reads depend on the userInfo preferences. FunctionPublic chooses a
 * back-button image from the static top colour.
 */
package cn.cyrenia.ckj11271266;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    @Test
    public void mainLocationFixIsStoredAndBroadcast() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertSame(main, HQCHApplication.mainActivity);

        Application app = RuntimeEnvironment.getApplication();
        // The location manager needs the permission granted and a fix set before getLocation asks
        // for one.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(39.91);
        location.setLongitude(116.40);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        final List<Intent> received = new ArrayList<>();
        // The receiver is registered after Main's setup, so only broadcasts from the getLocation
        // call below are counted.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("cn.cyrenia.ckj11271266.baidulocation"));

        // A Main built outside the activity lifecycle is enough for getLocation. Its broadcast
        // reaches the receiver only once the main looper is idled.
        new Main().getLocation();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        // Coordinates are kept as Double.toString text, so 116.40 is stored as 116.4.
        assertEquals("39.91", HQCHApplication.currentLat);
        assertEquals("116.4", HQCHApplication.currentLng);
        assertEquals("131", HQCHApplication.cityCode);
    }

    @Test
    public void checkResultAndSignInState() {
        AppBaseAct act = Robolectric.buildActivity(AppBaseAct.class).setup().get();
        assertTrue(act.checkResult("{\"coin\":1}", "fail"));
        // WEB_ERROR fails quietly, so no toast exists yet and the latest toast is still null.
        assertFalse(act.checkResult(WebServiceRequest.WEB_ERROR, ""));
        assertNull(ShadowToast.getLatestToast());
        // NO_DATA fails and shows the message passed in as a toast.
        assertFalse(act.checkResult(WebServiceRequest.NO_DATA, "领取失败"));
        assertEquals("领取失败", ShadowToast.getTextOfLatestToast());

        assertNull(act.getUserId_2());
        assertFalse(act.getIsLoginInfo());
        // commit writes synchronously, so the next reads already see memberId. Before it, both
        // reads report no signed-in user.
        act.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit().putString("memberId", "m1001").commit();
        assertEquals("m1001", act.getUserId_2());
        assertTrue(act.getIsLoginInfo());
    }

    @Test
    public void backButtonSuitsTopColour() {
        Context context = RuntimeEnvironment.getApplication();
        Button button = new Button(context);
        // An opaque saturated red top colour selects the first drawable, and a near-white grey
        // selects the second.
        HQCHApplication.PERSIONCENTER_TOP_COLOR = 0xFFE64340;
        FunctionPublic.setButtonBg(context, button, R.drawable.t_back_new, R.drawable.black_back);
        assertEquals(R.drawable.t_back_new, shadowOf(button.getBackground()).getCreatedFromResId());
        HQCHApplication.PERSIONCENTER_TOP_COLOR = 0xFFF5F5F5;
        FunctionPublic.setButtonBg(context, button, R.drawable.t_back_new, R.drawable.black_back);
        assertEquals(R.drawable.black_back, shadowOf(button.getBackground()).getCreatedFromResId());
        // Puts the static colour back to the red value, so code that reads it afterwards does not
        // get the grey.
        HQCHApplication.PERSIONCENTER_TOP_COLOR = 0xFFE64340;
    }
}
