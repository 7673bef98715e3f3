/*
 * Swaps an activity's mInterstitialAd through reflection for a wrapper that passes isLoaded, show
 * and loadAd on to an inner ad, while counting show and loadAd calls in shown and requested for
 * the tests to read.
 */
package mellavia.completetutorialsforandroid;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

/**
 * Takes the place of a screen's mInterstitialAd and counts what the screen asks of the ad behind
 * it: the screen's own ad, or a new one that never loads.
 */
class WatchedAd extends InterstitialAd {
    private final InterstitialAd ad;
    int shown;
    int requested;

    private WatchedAd(Activity activity, InterstitialAd ad) {
        super(activity);
        this.ad = ad;
    }

    static WatchedAd watch(Activity activity, boolean loaded) throws ReflectiveOperationException {
        // getDeclaredField looks only at the activity's own class, so a field declared on a
        // superclass throws NoSuchFieldException.
        Field field = activity.getClass().getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        // With loaded false, the inner ad is a new one that stays unloaded until a loadAd call is
        // passed on to it.
        InterstitialAd ad = loaded ? (InterstitialAd) field.get(activity) : new InterstitialAd(activity);
        WatchedAd watched = new WatchedAd(activity, ad);
        // setAdListener is not overridden, so a listener set after this call stays on the wrapper,
        // while show fires only the inner ad's listener.
        field.set(activity, watched);
        return watched;
    }

    @Override
    public boolean isLoaded() {
        return ad.isLoaded();
    }

    @Override
    public void show() {
        shown++;
        ad.show();
    }

    @Override
    public void loadAd(AdRequest adRequest) {
        requested++;
        ad.loadAd(adRequest);
    }
}
