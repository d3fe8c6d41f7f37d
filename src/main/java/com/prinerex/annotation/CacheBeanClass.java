/*
 * Declares a class-level annotation holding one Class value, readable by reflection at run time
 * and inherited by subclasses.
 */
package com.prinerex.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CacheBeanClass {
    /**
     * Required, since it has no default value.
     */
    Class<?> clazz();
}
