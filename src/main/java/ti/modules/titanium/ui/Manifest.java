/*
 * Copies the same two permission name strings into the Titanium UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.evrerix.madrugadrinks.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="com.evrerix.madrugadrinks.permission.MAPS_RECEIVE";
	}
}
