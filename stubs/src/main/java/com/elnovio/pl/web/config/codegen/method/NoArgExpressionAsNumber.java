// Stand-in for the host platform's NoArgExpressionAsNumber: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.codegen.method;

public class NoArgExpressionAsNumber extends com.elnovio.pl.web.config.codegen.method.NoArgExpression {
  public NoArgExpressionAsNumber() {}
  public NoArgExpressionAsNumber(com.elnovio.cc.web.check.PaymentRecurrenceValueWidgetConfig p0, java.lang.String p1) {}
}
