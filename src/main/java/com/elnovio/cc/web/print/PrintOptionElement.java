/*
 * A print option whose label and printable flag come from expression handles in its config, each
 * evaluated against the element.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.system.expression.ExpressionUtil;
import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.symbol.SymbolProviderElement;

public class PrintOptionElement extends SymbolProviderElement {

  public PrintOptionElement(PrintOptionElementConfig config) {
    super(config);
  }

  /**
   * Options generated by PrintOptionGroupElement override this method to return a type key's
   * display name instead.
   */
  public String getLabel() {
    return ExpressionUtil.asStringOrEmpty(getConfig().getLabel(), this);
  }

  public boolean isPrintable() {
    Boolean result = (Boolean) getPrintableExpression().invoke(this);
    // Null counts as false.
    return (result != null && result);
  }

  public IMethodHandle getPrintableExpression() {
    return getConfig().getPrintable();
  }

  private PrintOptionElementConfig getConfig() {
    return (PrintOptionElementConfig) getCompiledElement();
  }
}
