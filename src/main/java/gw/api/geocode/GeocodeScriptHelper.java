/*
 * Declares a public class with only a no-argument constructor that does nothing.
 */
package gw.api.geocode;

public class GeocodeScriptHelper {
  public GeocodeScriptHelper() {}
}
