// Stand-in for the host platform's GeocodeUtils: geocoding is on when the plugin config has a geocode plugin.
package gw.api.geocode;

public class GeocodeUtils {
  public GeocodeUtils() {}
  public static boolean isPluginEnabled() { return com.elnovio.pl.system.dependency.PLDependencies.getPluginConfig().isPluginEnabled(gw.plugin.geocode.GeocodePlugin.class); }
}
