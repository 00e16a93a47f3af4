// Stand-in for the host platform's NoArgExpressionAsString: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.codegen.method;

public class NoArgExpressionAsString extends com.elnovio.pl.web.config.codegen.method.NoArgExpression {
  public NoArgExpressionAsString() {}
  public NoArgExpressionAsString(com.elnovio.cc.web.check.PaymentRecurrenceValueWidgetConfig p0, java.lang.String p1) {}
}
