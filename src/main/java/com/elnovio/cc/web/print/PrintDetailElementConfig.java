/*
 * Config for a print detail element, holding one location reference, a symbol name and a lazily
 * resolved symbol type.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.OtherFileRefConfig;
import com.elnovio.pl.web.config.PCFElementConfig;
import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.util.PCFLocationReference;

import gw.lang.reflect.IType;
import gw.lang.reflect.LazyType;

import java.util.Collection;
import java.util.Collections;

public class PrintDetailElementConfig extends PCFElementConfig implements OtherFileRefConfig {
  private PCFLocationReference _locationRef;
  private String _symbolName;
  private LazyType _symbolType;

  public String getSymbolName() {
    return _symbolName;
  }

  public Collection<PCFLocationReference> getRefExpressions() {
    // Reports the single location reference as the only reference this element makes to another
    // file.
    return Collections.singleton(_locationRef);
  }

  public IType getSymbolType() {
    // Resolves the type through its LazyType wrapper and casts the result to IType.
    return (IType) _symbolType.get();
  }

  public IMethodHandle getLocationRefMethod() {
    return _locationRef.getDestinationExpression();
  }
}
