package com.obmeno.app.twa;

/**
 * Delegation service of the TWA.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Only the superclass setup runs here; the override adds nothing of its own.
        super.onCreate();
    }
}
