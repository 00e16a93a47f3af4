// Stand-in for the host platform's NoArgExpressionAsBoolean: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.codegen.method;

public class NoArgExpressionAsBoolean extends com.elnovio.pl.web.config.codegen.method.NoArgExpression {
  public NoArgExpressionAsBoolean() {}
  public NoArgExpressionAsBoolean(com.elnovio.cc.web.check.PaymentRecurrenceValueWidgetConfig p0, java.lang.String p1) {}
}
