/*
 * A print detail element that exposes its config's location-reference destination expression and
 * symbol name.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.symbol.SymbolProviderElement;

public class PrintDetailElement extends SymbolProviderElement {
  public PrintDetailElement(PrintDetailElementConfig config) {
    super(config);
  }

  public IMethodHandle getLocationRef() {
    // Returns the expression handle without invoking it.
    return getConfig().getLocationRefMethod();
  }

  public String getSymbolName() {
    return getConfig().getSymbolName();
  }

  private PrintDetailElementConfig getConfig() {
    return (PrintDetailElementConfig) getCompiledElement();
  }
}
