/*
 * Mirrors IndicateView's two calls, but receives the target indicator as an extra first argument.
 */
package com.syderel.android.bannerviewpager.indicateview;

public interface IndicateViewDelegate {

    void initView(IndicateView indicateView, int realItemCount, int currentIndex);

    void setCurrentView(IndicateView indicateView, int realItemCount, int currentIndex);

}
