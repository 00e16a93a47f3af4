// Stand-in for the host platform's GWQuerySelectColumnsEnhancement: only what this project calls, derived from its callers.
package gw.api.database;

public class GWQuerySelectColumnsEnhancement {
  public GWQuerySelectColumnsEnhancement() {}
  public static java.util.List<com.elnovio.pl.system.database.OrderByColumn> path(java.lang.Object p0) { return new java.util.ArrayList<>(); }
}
