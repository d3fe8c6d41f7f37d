/*
 * Round-trips an integer list through GsonUtil, checking the JSON text and the rebuilt list.
 */
package com.prinerex.json;

import static org.junit.Assert.*;

import com.google.gson.reflect.TypeToken;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GsonUtilTest {

    @Test
    public void roundTrip() {
        JsonUtil json = new GsonUtil();
        List<Integer> list = Arrays.asList(1, 2);
        assertEquals("[1,2]", json.obj2Str(list));
        // The TypeToken keeps Integer as the element type, so Gson does not parse the numbers as
        // Doubles.
        assertEquals(list, json.str2Obj("[1,2]", new TypeToken<List<Integer>>() { }.getType()));
    }
}
