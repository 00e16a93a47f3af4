// Stand-in for the host platform's TypeAsTransformer: only what this project calls, derived from its callers.
package gw.internal.gosu.ir.transform.expression;

public class TypeAsTransformer {
  public TypeAsTransformer() {}
  public static <T> T coerceValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
