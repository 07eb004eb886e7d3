/*
 * Subclasses Titanium's root activity without overrides, so all its behavior is inherited.
 */
package com.drasania.ToyotaMove;

import org.appcelerator.titanium.TiRootActivity;

public final class ToyotaMoveActivity extends TiRootActivity
{
}
