// Stand-in for the host platform's ExpressionUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.expression;

public class ExpressionUtil {
  public ExpressionUtil() {}
  public static java.lang.String asStringOrEmpty(com.elnovio.pl.web.config.expression.IMethodHandle p0, java.lang.Object p1) { return null; }
}
