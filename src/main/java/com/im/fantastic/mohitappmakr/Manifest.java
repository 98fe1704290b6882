/*
 * Holds the app's maps-receive permission name as a constant.
 */
package com.im.fantastic.mohitappmakr;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.im.fantastic.mohitappmakr.permission.MAPS_RECEIVE";
	}
}
