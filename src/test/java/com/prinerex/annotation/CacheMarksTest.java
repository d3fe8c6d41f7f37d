/*
 * Checks that the cache annotations can be read by reflection at run time from a subclass that
 * declares none itself.
 */
package com.prinerex.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class CacheMarksTest {

    @CacheBeanClass(clazz = String.class)
    static class Service {
        @CacheChange
        public void save() { }
    }

    static class Sub extends Service {
    }

    @Test
    public void marksAtRuntime() throws Exception {
        // Sub declares nothing, so the annotation must come from Service.
        assertEquals(String.class, Sub.class.getAnnotation(CacheBeanClass.class).clazz());
        assertTrue(Sub.class.getMethod("save").isAnnotationPresent(CacheChange.class));
    }
}
