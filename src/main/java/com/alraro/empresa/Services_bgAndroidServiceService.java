/*
 * Runs services/bgAndroidService.js as a Titanium interval service through the base constructor.
 */
package com.alraro.empresa;

import ti.modules.titanium.android.TiJSIntervalService;

public final class Services_bgAndroidServiceService extends TiJSIntervalService {
    public Services_bgAndroidServiceService() {
        super("services/bgAndroidService.js");
    }
}
