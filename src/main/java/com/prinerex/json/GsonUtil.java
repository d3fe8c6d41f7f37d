/*
 * Converts objects to JSON text and back through one Gson instance held for this object's
 * lifetime.
 */
package com.prinerex.json;

import com.google.gson.Gson;
import java.lang.reflect.Type;

/**
 * JsonUtil backed by Gson.
 */
public class GsonUtil implements JsonUtil {

    private final Gson gson = new Gson();

    @Override
    public String obj2Str(Object data) {
        return gson.toJson(data);
    }

    @Override
    public <T> T str2Obj(String jsonStr, Type typeOfT) {
        return gson.fromJson(jsonStr, typeOfT);
    }
}
