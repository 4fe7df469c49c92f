/*
 * Builds an instance of voClass from the JSON text with Gson. Callers cast the returned Object.
 */
package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.Gson;

public class JsonParserUtil {

    public static Object parseJson2Vo(String json, Class<?> voClass) {
        return new Gson().fromJson(json, voClass);
    }
}
