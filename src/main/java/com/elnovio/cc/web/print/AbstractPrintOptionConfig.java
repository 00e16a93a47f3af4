/*
 * Carries the printable expression handle that AbstractPrintOption invokes. The field is protected
 * and has no setter here.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.PCFElementConfig;
import com.elnovio.pl.web.config.expression.IMethodHandle;

public abstract class AbstractPrintOptionConfig extends PCFElementConfig {
  protected IMethodHandle _printable;
  
  public IMethodHandle getPrintable() {
    return _printable;
  }    
}
