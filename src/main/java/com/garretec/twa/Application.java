/*
 * Application subclass whose startup only runs the parent's onCreate.
 */
package com.garretec.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
