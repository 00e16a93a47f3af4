// Stand-in for the host platform's AbstractMemberExpansionTransformer: only what this project calls, derived from its callers.
package gw.internal.gosu.ir.transform.expression;

public class AbstractMemberExpansionTransformer {
  public AbstractMemberExpansionTransformer() {}
  public static java.util.Collection arrayToCollection(java.lang.Object p0) { return new java.util.ArrayList<>(); }
  public static entity.RUCoverage[] listToArray(java.util.ArrayList p0, java.lang.Class<entity.RUCoverage> p1) { return new entity.RUCoverage[0]; }
}
