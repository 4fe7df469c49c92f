/*
 * Drives the whole start-up path as one run. It starts the red-pack web service, writes member
 * m1001 into the userInfo preferences, grants location with a fix, builds Main, and builds the map
 * screen from the intent Main started. It then waits for the service to go quiet and prints each
 * listed text view and the number of floated red packs; it asserts nothing.
 */
package cn.cyrenia.ckj11271266;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.vertify.activity.redPackage.RedPackMapAct;
import stub.redpack.RedPackWebService;

/**
 * The app's start under Robolectric, its host here (see README): the red-pack web service
 * stand-in, then Main, which opens the map for member m1001 at a fix in Beijing's Dongcheng
 * district. Prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        RedPackWebService service = RedPackWebService.start();
        Application app = RuntimeEnvironment.getApplication();
        // commit makes memberId readable before Main is created.
        app.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit().putString("memberId", "m1001").commit();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(39.91);
        location.setLongitude(116.40);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);

        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // Robolectric does not start the next activity by itself, so the intent Main recorded is
        // used to build the map screen.
        RedPackMapAct map = Robolectric.buildActivity(RedPackMapAct.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Waits until 20 rounds in a row, about 200 ms, see no new call and every call answered.
        // seen is updated only after each round, so the first round always resets quiet.
        for (int quiet = 0, seen = -1; quiet < 20; seen = service.calls.size()) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            quiet = service.calls.size() == seen && service.answered.get() == seen ? quiet + 1 : 0;
        }

        System.out.println("==== " + RedPackMapAct.class.getSimpleName() + " ====");
        int[] texts = {R.id.t_topmenu_tv_title, R.id.redpack_map_tv_name, R.id.redpack_map_tv_activeStatus,
                R.id.redpack_map_tv_money_title, R.id.redpack_map_tv_money, R.id.redpack_map_tv_coin,
                R.id.redpack_map_tv_message_count, R.id.redpack_map_tv_inviCode, R.id.redpack_map_tv_tip};
        for (int id : texts) {
            // Each line is the view's resource entry name followed by its current text.
            System.out.println(app.getResources().getResourceEntryName(id) + ": " + ((TextView) map.findViewById(id)).getText());
        }
        // The frame's first child holds one child view per floated red pack.
        ViewGroup hole = (ViewGroup) ((ViewGroup) map.findViewById(R.id.redpack_map_fra_hole)).getChildAt(0);
        System.out.println("red packs in the hole: " + hole.getChildCount());
    }
}
