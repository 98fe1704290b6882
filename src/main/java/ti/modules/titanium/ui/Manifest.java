/*
 * Repeats the app's maps-receive permission name under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.im.fantastic.mohitappmakr.permission.MAPS_RECEIVE";
	}
}
