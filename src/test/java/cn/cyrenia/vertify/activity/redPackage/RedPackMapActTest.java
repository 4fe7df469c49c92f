/*
 * Robolectric tests of the red-pack map screen against the local RedPackWebService. Each test
 * starts Main, builds the map activity from the intent Main started, and lets replies from the
 * pool threads reach the main looper through settle. It then checks views, dialogs, started
 * screens, toasts and the service's call log. Sign-in is a memberId in the userInfo preferences
 * and location is a granted permission plus a simulated fix; both must be set before startFromMain
 * to affect the screen it builds.
 */
package cn.cyrenia.vertify.activity.redPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.TextureMapView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.cyrenia.ckj11271266.HQCHApplication;
import cn.cyrenia.ckj11271266.Main;
import cn.cyrenia.ckj11271266.R;
import stub.redpack.RedPackWebService;

@RunWith(RobolectricTestRunner.class)
public class RedPackMapActTest {

    private RedPackWebService service;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // start is called for every test and reset follows it, because tests count calls and open
        // packs, and both would otherwise carry over between tests.
        service = RedPackWebService.start();
        service.reset();
        app = RuntimeEnvironment.getApplication();
    }

    private void signIn() {
        // commit rather than apply, so the id is stored before any activity reads it.
        app.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit().putString("memberId", "m1001").commit();
    }

    /** Grants location and gives the platform a fix. */
    private void locate(double lat, double lng) {
        // Both fine and coarse permissions are granted before the fix is simulated.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** Starts the app at Main, then the map screen that Main opens, and lets its first replies in. */
    private RedPackMapAct startFromMain() throws InterruptedException {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Main must open the map screen first; any other activity fails here.
        assertEquals(RedPackMapAct.class.getName(), next.getComponent().getClassName());
        RedPackMapAct act = Robolectric.buildActivity(RedPackMapAct.class, next).setup().get();
        settle();
        return act;
    }

    /** Runs the main looper until every call has had its reply and no new call came for a while. */
    private void settle() throws InterruptedException {
        int quiet = 0;
        // Fifteen quiet rounds of 10 ms each. quiet resets whenever the call count moves or a call
        // is still without its answer, and seen starts at -1 so the first round never counts.
        for (int seen = -1; quiet < 15; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            int calls = service.calls.size();
            quiet = calls == seen && service.answered.get() == calls ? quiet + 1 : 0;
            seen = calls;
        }
    }

    private int calls(String method) {
        int n = 0;
        // Pool threads append to the call log while this loop runs, so iteration holds the list's
        // lock.
        synchronized (service.calls) {
            for (String call : service.calls) {
                // Log entries start with the method name and a space, so a name does not also
                // match longer names that begin with it.
                if (call.startsWith(method + " ")) n++;
            }
        }
        return n;
    }

    private static ViewGroup hole(RedPackMapAct act) {
        return (ViewGroup) ((ViewGroup) act.findViewById(R.id.redpack_map_fra_hole)).getChildAt(0);
    }

    /** Taps the red pack at this index of the list. */
    private static void tapPack(RedPackMapAct act, int index) {
        ViewGroup hole = hole(act);
        for (int i = 0; i < hole.getChildCount(); i++) {
            // Each child of the hole wraps the tappable pack view, whose tag is its Integer index
            // in the list.
            View pack = ((ViewGroup) hole.getChildAt(i)).getChildAt(0);
            if (Integer.valueOf(index).equals(pack.getTag())) {
                pack.performClick();
                return;
            }
        }
        // No pack carries that index, so the tap is reported as a failed assertion.
        throw new AssertionError("no red pack " + index);
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /** The simple name of the next screen started, past the permission request; null for none. */
    private static String nextScreen(RedPackMapAct act) {
        // Each read consumes an intent. Those without a component, such as the permission request,
        // are skipped.
        for (Intent intent; (intent = shadowOf(act).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) {
                // The greedy regex drops everything up to the last dot, so a.b.RedPackInviAct
                // gives RedPackInviAct.
                return intent.getComponent().getClassName().replaceAll(".*\\.", "");
            }
        }
        return null;
    }

    @Test
    public void memberInfoShownAndInviteHiddenWithoutSignIn() throws Exception {
        RedPackMapAct signedOut = startFromMain();
        // Signed out, the invite view and the copy button stay invisible.
        assertEquals(View.INVISIBLE, signedOut.findViewById(R.id.redpack_map_view_invi).getVisibility());
        assertEquals(View.INVISIBLE, signedOut.findViewById(R.id.redpack_map_tv_inviCode_copy).getVisibility());

        signIn();
        // Signing in before a second start lets Main and the new map screen read the member id.
        RedPackMapAct act = startFromMain();
        // Name, money with two decimals, coin label, invite code and message count all come from
        // the service's map info for m1001.
        assertEquals("林小红", ((TextView) act.findViewById(R.id.redpack_map_tv_name)).getText().toString());
        assertEquals("12.50", ((TextView) act.findViewById(R.id.redpack_map_tv_money)).getText().toString());
        assertEquals("金币:120", ((TextView) act.findViewById(R.id.redpack_map_tv_coin)).getText().toString());
        assertEquals("专属邀请码: HB8K2Q", ((TextView) act.findViewById(R.id.redpack_map_tv_inviCode)).getText().toString());
        assertEquals("3", ((TextView) act.findViewById(R.id.redpack_map_tv_message_count)).getText().toString());
        assertEquals(View.VISIBLE, act.findViewById(R.id.redpack_detail_rel_tip).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.redpack_map_view_invi).getVisibility());
    }

    @Test
    public void fixInRegionFloatsItsPacksAndFailedListReloads() throws Exception {
        signIn();
        locate(39.91, 116.40);
        RedPackMapAct act = startFromMain();
        // Four packs float: the service leaves one of m1001's packs in this region out of the
        // list, as opened before.
        assertEquals(4, hole(act).getChildCount());
        // The call log records the JSON sent, so the region code the fix resolved to must appear
        // in it.
        assertTrue(service.calls.toString().contains("\"adCode\":\"110101\""));
        // A successful list hides the load view.
        assertEquals(View.GONE, act.findViewById(R.id.wid_loaddata).getVisibility());

        locate(23.13, 113.35); // a region with no red packs in the service's data
        RedPackMapAct failed = startFromMain();
        ViewGroup load = failed.findViewById(R.id.wid_loaddata);
        // An empty list reply leaves the load view showing, with its third child, the reload
        // button, visible.
        assertEquals(View.VISIBLE, load.getVisibility());
        int asked = calls("getRedPackList");
        View reload = load.getChildAt(2);
        assertEquals(View.VISIBLE, reload.getVisibility());
        reload.performClick();
        settle();
        // One click must send exactly one more list request.
        assertEquals(asked + 1, calls("getRedPackList"));
    }

    @Test
    public void locationBroadcastCentresMapOnceAtZoom18() throws Exception {
        locate(31.22, 121.48);
        RedPackMapAct act = startFromMain();
        BaiduMap map = ((TextureMapView) act.findViewById(R.id.mapview)).getMap();
        // Only the first fix moves the camera: one animation at zoom 18, centred on the fix.
        assertEquals(1, map.animatedStatuses.size());
        assertEquals(18f, map.animatedStatuses.get(0).zoom, 0f);
        assertEquals(31.22, map.animatedStatuses.get(0).target.latitude, 1e-4);

        locate(31.23, 121.49);
        // A later fix, fetched through the Main kept in HQCHApplication, updates the location data
        // but adds no animation.
        HQCHApplication.mainActivity.getLocation();
        settle();
        assertEquals(1, map.animatedStatuses.size());
        assertEquals(31.23, map.myLocationData.latitude, 1e-4);
    }

    @Test
    public void openingRedPacksFollowsTheResult() throws Exception {
        signIn();
        locate(39.91, 116.40);
        RedPackMapAct act = startFromMain();

        for (int time = 0; time < 2; time++) { // opened now, then opened before
            tapPack(act, 0);
            // Tapping a pack shows the open dialog, and its open button sends the open request.
            click(ShadowDialog.getLatestDialog(), R.id.dialog_open_redpack_btn_open);
            settle();
            Intent detail = shadowOf(act).getNextStartedActivity();
            // Both the first open and the repeat lead to the detail screen for the same pack id,
            // with the dialog closed.
            assertEquals(RedPackDetailAct.class.getName(), detail.getComponent().getClassName());
            assertEquals("rp1001", detail.getStringExtra("currentOpenRedPackId"));
            assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        }

        tapPack(act, 3); // costs more coins than the member has
        click(ShadowDialog.getLatestDialog(), R.id.dialog_open_redpack_btn_open);
        settle();
        // Too few coins shows a tip dialog instead, and its confirm button leads to the coin task
        // screen.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("金币不足无法开启红包", ((TextView) tip.findViewById(R.id.dialog_tip_tv_message)).getText().toString());
        click(tip, R.id.dialog_tip_btn_sure);
        assertEquals("RedPackGetCoinTaskAct", nextScreen(act));

        tapPack(act, 2); // never decided
        click(ShadowDialog.getLatestDialog(), R.id.dialog_open_redpack_btn_open);
        settle();
        // An undecided open is polled on a timer. The main looper's clock is advanced one second
        // at a time, up to 20 s, with settle letting each status reply in, until the failure toast
        // appears.
        for (int second = 0; second < 20 && !"领取失败".equals(ShadowToast.getTextOfLatestToast()); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
        assertEquals("领取失败", ShadowToast.getTextOfLatestToast());
        // The test expects exactly 11 status queries before the screen gives up.
        assertEquals(11, calls("getRedPackOpenStatus"));
    }

    @Test
    public void activenessListFromAssets() throws Exception {
        signIn();
        RedPackMapAct act = startFromMain();
        act.findViewById(R.id.redpack_map_tv_activeStatus).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The activeness dialog lists five lines, and its close button dismisses it.
        assertEquals(5, ((ViewGroup) dialog.findViewById(R.id.dialog_activity_ll_lines)).getChildCount());
        click(dialog, R.id.dialog_activity_btn_close);
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void inviteDialogAndCopyingTheCode() throws Exception {
        signIn();
        RedPackMapAct act = startFromMain();
        act.findViewById(R.id.redpack_map_view_invi).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The invite dialog shows one row per invite rule, two for this member.
        assertEquals(2, ((ViewGroup) dialog.findViewById(R.id.dialog_invi_ll_rules)).getChildCount());
        click(dialog, R.id.dialog_invi_tv_qrcode);
        // The code link opens the invite screen and closes the dialog, so the dialog is opened
        // again for the detail link.
        assertEquals("RedPackInviAct", nextScreen(act));
        assertTrue(!dialog.isShowing());
        act.findViewById(R.id.redpack_map_view_invi).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.dialog_invi_tv_detail);
        assertEquals("RedPackInviDetailAct", nextScreen(act));

        act.findViewById(R.id.redpack_map_tv_inviCode_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the bare code, without the label shown on screen.
        assertEquals("HB8K2Q", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void entriesOpenTheirScreensOnlyWhenSignedIn() throws Exception {
        // entries and screens are parallel arrays: entry i must open screens[i].
        int[] entries = {R.id.redpack_map_tv_redpack, R.id.redpack_map_tv_money, R.id.redpack_map_tv_coin,
                R.id.redpack_map_tv_money_title, R.id.redpack_map_tv_img_head, R.id.redpack_map_view_packinfo,
                R.id.redpack_map_tv_message};
        String[] screens = {"RedPackMyRedPackAct", "RedPackMemberChangeAct", "RedPackMemberChangeAct",
                "RedPackMemberChangeAct", "RedPackMemberDetailAct", "RedPackPublishStepOne", "RedPackMessageListAct"};
        RedPackMapAct signedOut = startFromMain();
        for (int entry : entries) {
            // Signed out, no entry starts a screen.
            signedOut.findViewById(entry).performClick();
            assertNull(nextScreen(signedOut));
        }
        signIn();
        RedPackMapAct act = startFromMain();
        for (int i = 0; i < entries.length; i++) {
            act.findViewById(entries[i]).performClick();
            assertEquals(screens[i], nextScreen(act));
        }
        // The left top-menu button finishes the screen.
        act.findViewById(R.id.t_topmenu_btn_left).performClick();
        assertTrue(act.isFinishing());
    }

    @Test
    public void signInBroadcastRefreshesMemberAndList() throws Exception {
        RedPackMapAct act = startFromMain();
        int lists = calls("getRedPackList");
        signIn();
        // A broadcast with this action makes the open screen reload member info and the list,
        // which shows as one more list request.
        app.sendBroadcast(new Intent("cn.cyrenia.ckj11271266.login"));
        settle();
        assertEquals("林小红", ((TextView) act.findViewById(R.id.redpack_map_tv_name)).getText().toString());
        assertEquals(View.VISIBLE, act.findViewById(R.id.redpack_map_view_invi).getVisibility());
        assertEquals(lists + 1, calls("getRedPackList"));
    }

    @Test
    public void activenessCycleAtStartLowersActiveness() throws Exception {
        signIn();
        startFromMain();
        // Starting the map runs one activeness cycle for the member, taking activityStatus from 80
        // to 79.
        assertEquals(79, service.member("m1001").get("activityStatus").getAsInt());
    }

    @Test
    public void locationPermissionAskedThenGrantedTakesAFix() throws Exception {
        RedPackMapAct act = startFromMain();
        // Without a granted permission, the screen asks for it with request code 2.
        assertEquals(2, shadowOf(act).getLastRequestedPermission().requestCode);

        locate(39.90, 116.41);
        // Robolectric does not answer the request, so the result is delivered by hand after the
        // fix is set.
        act.onRequestPermissionsResult(2, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        settle();
        // 39.90 is stored as Double.toString text, which gives 39.9.
        assertEquals("39.9", HQCHApplication.currentLat);
        BaiduMap map = ((TextureMapView) act.findViewById(R.id.mapview)).getMap();
        // The fix that arrives after the grant centres the map exactly once.
        assertEquals(1, map.animatedStatuses.size());
    }
}
