// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): JSON array to a list of beans.
package com.nirvana.tools.jsoner;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class JSONUtils {

    public static <T> List<T> parseJsonArray2JsonerList(String json, JsonType<T> type) {
        List<T> list = new ArrayList<>();
        JsonArray array = JsonParser.parseString(json).getAsJsonArray();
        Gson gson = new Gson();
        for (JsonElement element : array) {
            list.add(gson.fromJson(element, type.getType()));
        }
        return list;
    }
}
