/*
 * Stand-in for the red-pack web service, the app's server, which can't be had: a small SOAP 1.1
 * server on a free local port that keeps members and red packs from redpack-data.json beside this
 * folder and answers the five methods that the map screen calls. Starting it points the setting
 * "redpack.ws" at it.
 */
package stub.redpack;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

public class RedPackWebService {

    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final File DATA = new File("stubs/redpack-ws/redpack-data.json");
    private static RedPackWebService running;

    /** Every call as "method json", in order. */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    /** How many calls have had their reply. */
    public final AtomicInteger answered = new AtomicInteger();
    private final HttpServer server;
    private Map<String, JsonObject> members;
    private Map<String, JsonObject> redPacks;
    /** Polls left before an asked open is decided, by "memberId/redPackId". */
    private Map<String, Integer> pending;

    private RedPackWebService() throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/RedPackService", this::handle);
        server.start();
    }

    /** Starts the service once and points "redpack.ws" at it. */
    public static synchronized RedPackWebService start() throws IOException {
        if (running == null) {
            running = new RedPackWebService();
            System.setProperty("redpack.ws", "http://localhost:" + running.server.getAddress().getPort() + "/RedPackService");
        }
        return running;
    }

    /** Reloads the data file, forgetting every change and call. */
    public synchronized void reset() throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(DATA.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        members = index(data.getAsJsonArray("members"), "memberId");
        redPacks = index(data.getAsJsonArray("redPacks"), "redPackId");
        pending = new HashMap<String, Integer>();
        calls.clear();
        answered.set(0);
    }

    public synchronized JsonObject member(String memberId) {
        return members.get(memberId);
    }

    private static Map<String, JsonObject> index(JsonArray array, String key) {
        Map<String, JsonObject> map = new LinkedHashMap<String, JsonObject>();
        for (JsonElement element : array) {
            map.put(element.getAsJsonObject().get(key).getAsString(), element.getAsJsonObject());
        }
        return map;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            reply(exchange);
        } finally {
            answered.incrementAndGet();
        }
    }

    private void reply(HttpExchange exchange) throws IOException {
        String method = null;
        String nameSpace = null;
        String reply = null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            Element call = firstElement(request.getElementsByTagNameNS(SOAP_ENV, "Body").item(0));
            method = call.getLocalName();
            nameSpace = call.getNamespaceURI();
            String param = firstElement(call).getTextContent();
            calls.add(method + " " + param);
            reply = answer(method, JsonParser.parseString(param).getAsJsonObject());
        } catch (Exception e) {
            // answered below as a malformed call
        }
        if (reply == null) { // a malformed call or an unknown method
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
            return;
        }
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_ENV
                + "\"><soap:Body><" + method + "Response xmlns=\"" + nameSpace
                + "\"><" + method + "Result>" + reply.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                + "</" + method + "Result></" + method + "Response></soap:Body></soap:Envelope>";
        byte[] bytes = envelope.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Element firstElement(Node parent) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) child;
            }
        }
        throw new IllegalArgumentException("no element in " + parent.getNodeName());
    }

    /** The reply's JSON text, "" for an empty reply, null for an unknown method. */
    private synchronized String answer(String method, JsonObject param) {
        JsonObject member = param.has("memberId") ? members.get(param.get("memberId").getAsString()) : null;
        switch (method) {
            case "getRedPackMapInfo": {
                if (member == null) {
                    return "";
                }
                JsonObject info = member.deepCopy();
                info.remove("memberId");
                info.remove("opened");
                return info.toString();
            }
            case "getRedPackList": {
                String adCode = param.has("adCode") ? param.get("adCode").getAsString() : null;
                JsonArray list = new JsonArray();
                boolean known = false;
                for (JsonObject pack : redPacks.values()) {
                    if (!pack.get("adCode").getAsString().equals(adCode)) {
                        continue;
                    }
                    known = true;
                    if (member == null || !member.getAsJsonArray("opened").contains(pack.get("redPackId"))) {
                        JsonObject item = new JsonObject();
                        item.add("redPackId", pack.get("redPackId"));
                        item.add("redPackImgUrl", pack.get("redPackImgUrl"));
                        list.add(item);
                    }
                }
                if (!known) {
                    return "";
                }
                JsonObject reply = new JsonObject();
                reply.add("redPackList", list);
                return reply.toString();
            }
            case "redPackOpen":
            case "getRedPackOpenStatus": {
                JsonObject pack = param.has("redPackId") ? redPacks.get(param.get("redPackId").getAsString()) : null;
                if (member == null || pack == null) {
                    return "";
                }
                Integer result = "redPackOpen".equals(method) ? open(member, pack) : status(member, pack);
                if (result == null) {
                    return "";
                }
                JsonObject reply = new JsonObject();
                reply.addProperty("openResult", result);
                return reply.toString();
            }
            case "cycleReduceActiveness": {
                if (member == null) {
                    return "";
                }
                member.addProperty("activityStatus", Math.max(0, member.get("activityStatus").getAsInt() - 1));
                JsonObject reply = new JsonObject();
                reply.add("activityStatus", member.get("activityStatus"));
                return reply.toString();
            }
            default:
                return null;
        }
    }

    /** 1 opened now, 2 opened before, 3 fewer coins than the pack costs, 4 not decided yet. */
    private Integer open(JsonObject member, JsonObject pack) {
        JsonPrimitive id = pack.getAsJsonPrimitive("redPackId");
        if (member.getAsJsonArray("opened").contains(id)) {
            return 2;
        }
        String key = member.get("memberId").getAsString() + "/" + id.getAsString();
        if (pending.containsKey(key)) {
            return 4;
        }
        int polls = pack.get("pendingPolls").getAsInt();
        if (polls > 0) {
            pending.put(key, polls);
            return 4;
        }
        return decide(member, pack);
    }

    /** The state of an asked open: each poll of an undecided one brings its decision nearer. */
    private Integer status(JsonObject member, JsonObject pack) {
        JsonPrimitive id = pack.getAsJsonPrimitive("redPackId");
        if (member.getAsJsonArray("opened").contains(id)) {
            return 2;
        }
        String key = member.get("memberId").getAsString() + "/" + id.getAsString();
        Integer left = pending.get(key);
        if (left == null) {
            return null;
        }
        if (left > 1) {
            pending.put(key, left - 1);
            return 4;
        }
        pending.remove(key);
        return decide(member, pack);
    }

    private static int decide(JsonObject member, JsonObject pack) {
        int coin = member.get("coin").getAsInt();
        int cost = pack.get("cost").getAsInt();
        if (coin < cost) {
            return 3;
        }
        member.addProperty("coin", coin - cost);
        member.getAsJsonArray("opened").add(pack.get("redPackId"));
        return 1;
    }
}
