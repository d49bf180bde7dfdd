package com.obmeno.app.twa;

/**
 * Overrides the Android application class.
 */
public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        // Only the superclass setup runs here; the override adds nothing of its own.
        super.onCreate();
    }
}
