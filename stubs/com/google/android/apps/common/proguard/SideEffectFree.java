// Stand-in for Google's internal ProGuard hint annotation (served by no registry): it marks a method
// whose call the shrinker may drop when the result is unused, and has no effect at run time.
package com.google.android.apps.common.proguard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideEffectFree {
}
