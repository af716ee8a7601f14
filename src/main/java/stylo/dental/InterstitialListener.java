/*
 * Relays AdColony interstitial outcomes to the owning screen: a filled request is shown, an
 * unfilled one moves on through abrir_secc(owner.s), and closing the ad moves on only when owner.C
 * is set.
 */
package stylo.dental;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialListener(t_video_exoplayer owner) { this.owner = owner; }

    @Override public void onExpiring(AdColonyInterstitial ad) {}

    /**
     * Both fill outcomes cancel owner.t first, before either showing the ad or navigating.
     */
    @Override public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();
    }

    @Override public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }

    @Override public void onClosed(AdColonyInterstitial ad) {
        if(owner.C) { owner.abrir_secc(owner.s);}
    }
}
