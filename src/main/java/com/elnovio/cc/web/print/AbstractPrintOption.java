/*
 * Base print option element that decides whether it is printable by invoking its config's
 * printable expression against itself.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.PCFElementConfig;
import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.symbol.SymbolProviderElement;

public abstract class AbstractPrintOption extends SymbolProviderElement {
  protected AbstractPrintOption(PCFElementConfig config) {
    super(config);
  }
  
  public boolean isPrintable() {
    Boolean result = (Boolean) getPrintableExpression().invoke(this);
    // Null is treated as false, so only an explicit true makes the option printable.
    return (result != null && result);
  }
  
  public IMethodHandle getPrintableExpression() {
    return getConfig().getPrintable();
  }

  private AbstractPrintOptionConfig getConfig() {
    return (AbstractPrintOptionConfig) getCompiledElement();
  }  
}
