/*
 * Holds the app's permission names as string constants, each prefixed with this package name.
 */
package com.drasania.ToyotaMove;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.drasania.ToyotaMove.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.drasania.ToyotaMove.permission.MAPS_RECEIVE";
	}
}
