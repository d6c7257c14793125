// Stand-in for the AdMob interstitial component: no ad service here; LoadAd only records which ad
// unit an ad was asked for.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    /** The ad unit that LoadAd last asked an ad for; null until then. */
    public String requestedAdUnitId;

    public AdMobInterstitial(Form container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        requestedAdUnitId = adUnitId;
    }
}
