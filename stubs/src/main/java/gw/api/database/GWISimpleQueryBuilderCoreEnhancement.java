// Stand-in for the host platform's GWISimpleQueryBuilderCoreEnhancement: only what this project calls, derived from its callers.
package gw.api.database;

public class GWISimpleQueryBuilderCoreEnhancement {
  public GWISimpleQueryBuilderCoreEnhancement() {}
  public static gw.api.database.Restriction compare(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) { return null; }
  public static gw.api.database.Restriction contains(gw.api.database.Make p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.String p2, java.lang.String p3, boolean p4) { return null; }
}
