/*
 * Service subclass adding nothing beyond calling the parent's onCreate.
 */
package com.garretec.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
