// Stand-in for the host platform's GWIQueryBuilderCoreEnhancement: only what this project calls, derived from its callers.
package gw.api.database;

public class GWIQueryBuilderCoreEnhancement {
  public GWIQueryBuilderCoreEnhancement() {}
  public static gw.api.database.Table join(gw.api.database.Query p0, gw.lang.reflect.LazyTypeResolver p1, gw.entity.IEntityType p2, java.lang.String p3) { return null; }
}
