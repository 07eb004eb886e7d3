/*
 * Subclasses Titanium's stylesheet base without adding any members, so everything is inherited.
 */
package com.drasania.ToyotaMove;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	
}
