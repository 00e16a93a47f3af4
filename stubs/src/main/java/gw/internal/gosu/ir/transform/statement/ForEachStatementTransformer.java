// Stand-in for the host platform's ForEachStatementTransformer: only what this project calls, derived from its callers.
package gw.internal.gosu.ir.transform.statement;

public class ForEachStatementTransformer {
  public ForEachStatementTransformer() {}
  public static java.util.Iterator makeIterator(java.lang.Object p0, boolean p1) { return java.util.Collections.emptyIterator(); }
}
