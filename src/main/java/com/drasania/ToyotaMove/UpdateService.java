/*
 * Android service that runs the Update.js script at an interval; BootReceiver starts it with
 * interval 1000.
 */
package com.drasania.ToyotaMove;

import ti.modules.titanium.android.TiJSIntervalService;

public final class UpdateService extends TiJSIntervalService {
	public UpdateService() {
		super("Update.js");
	}
}
