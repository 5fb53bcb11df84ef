/*
 * Three map provider names; only name and declaration order tell them apart.
 */
package j9;

public enum f_2 {
	Mapbox, MapTiler, MapLibre
}
