package com.obmeno.app.twa;

import J.e_2;

/**
 * Delegation service of the TWA.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only the superclass setup runs here; the override adds nothing of its own.
        super.onCreate();
    }
}
