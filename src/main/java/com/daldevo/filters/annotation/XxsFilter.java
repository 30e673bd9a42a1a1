/*
 * Marks methods with a member-less annotation that is kept at runtime, so reflection can detect
 * it.
 */
package com.daldevo.filters.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(value = ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface XxsFilter {
}
