/*
 * Contract for an indicator that receives the real item count and current index.
 */
package com.syderel.android.bannerviewpager.indicateview;

public interface IndicateView {

    void initView(int realItemCount, int currentIndex);

    void setCurrentView(int realItemCount, int currentIndex);

}
