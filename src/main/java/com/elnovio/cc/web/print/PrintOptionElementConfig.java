/*
 * Holds the label and printable expression handles for a print option. PrintOptionGroupElement
 * builds options from its own config, so that config is also of this type.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.PCFElementConfig;
import com.elnovio.pl.web.config.expression.IMethodHandle;

public class PrintOptionElementConfig extends PCFElementConfig {
  private IMethodHandle _label;
  private IMethodHandle _printable;

  public IMethodHandle getLabel() {
    return _label;
  }

  public IMethodHandle getPrintable() {
    return _printable;
  }
}
