// Stand-in for the host platform's GWQueryCoreEnhancement: only what this project calls, derived from its callers.
package gw.api.database;

public class GWQueryCoreEnhancement {
  public GWQueryCoreEnhancement() {}
  public static gw.api.database.Make make(gw.lang.reflect.LazyTypeResolver p0, java.lang.Object p1) { return null; }
}
