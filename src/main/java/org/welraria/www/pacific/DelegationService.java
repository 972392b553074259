/*
 * Service that passes a new DelegateModule to the inherited registerModule once base creation
 * finishes.
 */
package org.welraria.www.pacific;

import J.DelegateModule;

import K.BaseDelegationService;

public class DelegationService extends BaseDelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
        registerModule(new DelegateModule());
    }
}
