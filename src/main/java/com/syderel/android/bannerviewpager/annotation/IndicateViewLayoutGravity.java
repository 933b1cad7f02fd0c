/*
 * Member-less annotation with source-only retention, absent from compiled classes and runtime
 * reflection.
 */
package com.syderel.android.bannerviewpager.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IndicateViewLayoutGravity {
}
