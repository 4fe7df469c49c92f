/*
 * Tests WebServicePool and WebServiceRequest end to end against the local RedPackWebService. call
 * sends one request on the pool and idles the main looper until the handler holds the reply
 * message. reply checks that message's what and returns its soresult text. The tests cover parsed
 * map info and lists, the activeness cycle, open results by coins and history, the WEB_ERROR and
 * NO_DATA markers, and JsonParserDyn's answers for absent nodes.
 */
package cn.cyrenia.vertify.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.redpack.RedPackMapVo;
import cn.cyrenia.vertify.activity.redPackage.RedPackContants;
import stub.redpack.RedPackWebService;

@RunWith(RobolectricTestRunner.class)
public class RedPackServiceTest {

    private RedPackWebService service;

    @Before
    public void startService() throws Exception {
        service = RedPackWebService.start();
        service.reset();
    }

    /** Runs one call through WebServicePool and returns the message its handler got. */
    static Message call(int what, String url, String method, String json) throws InterruptedException {
        final List<Message> got = new ArrayList<>();
        // The handler is bound to the main looper, which delivers only when idled below.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A copy is kept because the looper recycles the message once handleMessage
                // returns.
                got.add(Message.obtain(msg));
            }
        };
        // The JSON travels as the json parameter element, and the pool is handed to its own
        // doRequest.
        WebServicePool pool = new WebServicePool(what, handler, "json", json, "http://ws.redpack.example", url, method);
        pool.doRequest(pool);
        // The loop runs at most 1000 rounds of 10 ms, about 10 s. If no reply came, got.get(0)
        // throws IndexOutOfBoundsException.
        for (int i = 0; i < 1000 && got.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return got.get(0);
    }

    private static String reply(int what, String method, String json) throws InterruptedException {
        Message msg = call(what, RedPackContants.WS_REDPACK, method, json);
        assertEquals(what, msg.what);
        return msg.getData().getString("soresult");
    }

    private static RedPackMapVo vo(String soResult) {
        return (RedPackMapVo) JsonParserUtil.parseJson2Vo(soResult, RedPackMapVo.class);
    }

    @Test
    public void mapInfoListAndActivenessCycle() throws Exception {
        RedPackMapVo info = vo(reply(2, RedPackContants.METHOD_GETREDPACKMAPINFO, "{\"appId\":\"a\",\"memberId\":\"m1001\"}"));
        assertEquals("林小红", info.getUserName());
        assertEquals(120, info.getCoin());
        assertEquals("80", info.getActivityStatus());
        assertEquals(2, info.getInviteRuleList().size());

        RedPackMapVo list = vo(reply(1, RedPackContants.METHOD_GETREDPACKLIST, "{\"memberId\":\"m1001\",\"adCode\":\"110101\"}"));
        assertEquals(4, list.getRedPackList().size()); // rp1002 was opened before
        // Without a member nothing is left out, so all five packs of the region come back.
        assertEquals(5, vo(reply(1, RedPackContants.METHOD_GETREDPACKLIST, "{\"adCode\":\"110101\"}")).getRedPackList().size());

        String cycled = reply(6, RedPackContants.METHOD_CYCLEREDUCEACTIVENESS, "{\"memberId\":\"m1001\"}");
        // One cycle takes activityStatus from 80 to 79, and map info asked for afterwards shows
        // the lowered value.
        assertEquals(79, JsonParserDyn.parseJsonByNodeNameAsInt(cycled, "activityStatus"));
        assertEquals("79", vo(reply(2, RedPackContants.METHOD_GETREDPACKMAPINFO, "{\"memberId\":\"m1001\"}")).getActivityStatus());
    }

    private static int open(int what, String method, String member, String pack) throws InterruptedException {
        return JsonParserDyn.parseJsonByNodeNameAsInt(
                reply(what, method, "{\"memberId\":\"" + member + "\",\"redPackId\":\"" + pack + "\"}"), "openResult");
    }

    @Test
    public void openResultsFollowCoinsAndHistory() throws Exception {
        // Open results: 1 for a first open, 2 for a pack opened before, 3 when the member lacks
        // coins, and 4 while undecided.
        assertEquals(1, open(4, RedPackContants.METHOD_REDPACKOPEN, "m1001", "rp1001"));
        assertEquals(2, open(4, RedPackContants.METHOD_REDPACKOPEN, "m1001", "rp1001"));
        assertEquals(3, open(4, RedPackContants.METHOD_REDPACKOPEN, "m1001", "rp1005"));
        assertEquals(4, open(4, RedPackContants.METHOD_REDPACKOPEN, "m1001", "rp1003"));
        // The status query for the undecided pack answers 4 once and then 1.
        assertEquals(4, open(5, RedPackContants.METHOD_GETREDPACKOPENSTATUS, "m1001", "rp1003"));
        assertEquals(1, open(5, RedPackContants.METHOD_GETREDPACKOPENSTATUS, "m1001", "rp1003"));
        // The member's coins fall from the 120 seen in map info to 90.
        assertEquals(90, service.member("m1001").get("coin").getAsInt());
        // Coins are per member, so m1002 gets 3 for the pack m1001 could open.
        assertEquals(3, open(4, RedPackContants.METHOD_REDPACKOPEN, "m1002", "rp1001"));
    }

    @Test
    public void failedAndEmptyReplies() throws Exception {
        int port;
        // Port 0 picks a free port. Closing the socket leaves nothing listening there, so the
        // request is refused and ends in WEB_ERROR.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Message msg = call(1, "http://localhost:" + port + "/RedPackService", RedPackContants.METHOD_GETREDPACKLIST, "{}");
        assertEquals(WebServiceRequest.WEB_ERROR, msg.getData().getString("soresult"));
        // An unknown member and a region without packs both come back as NO_DATA.
        assertEquals(WebServiceRequest.NO_DATA, reply(2, RedPackContants.METHOD_GETREDPACKMAPINFO, "{\"memberId\":\"nobody\"}"));
        assertEquals(WebServiceRequest.NO_DATA, reply(1, RedPackContants.METHOD_GETREDPACKLIST, "{\"adCode\":\"440106\"}"));
    }

    @Test
    public void missingNodes() {
        // parseJson2List returns null when the named node is absent, and parseJsonByNodeNameAsInt
        // returns 0.
        assertNull(JsonParserDyn.parseJson2List("{\"other\":[]}", new TypeToken<ArrayList<String>>() {
        }.getType(), "activityList"));
        assertEquals(0, JsonParserDyn.parseJsonByNodeNameAsInt("{}", "openResult"));
    }
}
