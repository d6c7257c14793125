// Stand-in for the AdMob banner component: no ad service here; a blank placeholder view in the
// form's column, and LoadAd only records which ad unit an ad was asked for.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;
    /** The ad unit that LoadAd last asked an ad for; null until then. */
    public String requestedAdUnitId;

    public AdmobBanner(Form container) {
        super(container, new View(container));
        Height(50);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        requestedAdUnitId = adUnitId;
    }
}
