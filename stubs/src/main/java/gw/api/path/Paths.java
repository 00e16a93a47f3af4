// Stand-in for the host platform's Paths: only what this project calls, derived from its callers.
package gw.api.path;

public class Paths {
  public Paths() {}
  public static <T> T make(gw.lang.reflect.features.PropertyReference p0) { return null; }
}
