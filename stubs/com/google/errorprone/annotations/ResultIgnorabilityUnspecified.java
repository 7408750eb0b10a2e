/*
 * Stand-in for Error Prone's ResultIgnorabilityUnspecified, which the served error_prone_annotations jars do not
 * hold. A marker only. See README, "Stand-ins".
 */
package com.google.errorprone.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ResultIgnorabilityUnspecified {
}
