/*
 * Combines financial expressions by addition and subtraction, each yielding another
 * FinancialsExpression.
 */
package gw.api.financials;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface FinancialsExpression {

  public FinancialsExpression plus(FinancialsExpression operand);
  public FinancialsExpression minus(FinancialsExpression operand);
    
}
