package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/**
 * Reads one node of a JSON object.
 */
public class JsonParserDyn {

    /** The node's array as the given list type; null when the node is missing. */
    public static <T> T parseJson2List(String json, Type type, String node) {
        // This throws unless json parses as a JSON object.
        JsonElement element = JsonParser.parseString(json).getAsJsonObject().get(node);
        return element == null ? null : new Gson().<T>fromJson(element, type);
    }

    /** The node's number; 0 when the node is missing. */
    public static int parseJsonByNodeNameAsInt(String json, String node) {
        JsonElement element = JsonParser.parseString(json).getAsJsonObject().get(node);
        // A node holding JSON null is a JsonNull, not null, so getAsInt() throws on it.
        return element == null ? 0 : element.getAsInt();
    }
}
