package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import o.MetaAnnotation;

/**
 * Runtime-retained marker annotation.
 */
@Retention(RetentionPolicy.RUNTIME) @MetaAnnotation @Documented public @interface InitializationMarker {}
