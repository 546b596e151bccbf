/*
 * Stand-in for the Mobile Ads request: it carries no targeting, so the builder only builds.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
