package gw.api.geocode;

public class GeocodeUtils {
  public GeocodeUtils() {}
  public static boolean isPluginEnabled() { return false; }
}
