// Stand-in for the host platform's IRMethodCallExpressionCompiler: only what this project calls, derived from its callers.
package gw.internal.gosu.ir.compiler.bytecode.expression;

public class IRMethodCallExpressionCompiler {
  public IRMethodCallExpressionCompiler() {}
  public static <T> T constructProxy(java.lang.Object p0, java.lang.Class p1) { return null; }
}
