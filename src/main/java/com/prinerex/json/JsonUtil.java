/*
 * Defines conversion between objects and JSON strings, with the parse target given as a reflective
 * Type.
 */
package com.prinerex.json;

import java.lang.reflect.Type;

public interface JsonUtil {

    String obj2Str(Object data);

    <T> T str2Obj(String jsonStr, Type typeOfT);
}
