// Stand-in for the host platform's ArrayAssignmentStatementTransformer: only what this project calls, derived from its callers.
package gw.internal.gosu.ir.transform.statement;

public class ArrayAssignmentStatementTransformer {
  public ArrayAssignmentStatementTransformer() {}
  public static void setArrayElement(java.lang.Object[] p0, int p1, java.lang.Object p2) {}
}
