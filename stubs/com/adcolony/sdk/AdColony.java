// Stand-in for AdColony: reaches no ad network, so fills nothing.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) { l.onRequestNotFilled(new AdColonyZone()); }
}
