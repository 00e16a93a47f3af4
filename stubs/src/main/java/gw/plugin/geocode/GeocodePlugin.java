// Stand-in for the host platform's GeocodePlugin: only what this project calls, derived from its callers.
package gw.plugin.geocode;

public class GeocodePlugin {
  public GeocodePlugin() {}
}
