/*
 * Holds the printable and label expression handles for print-choice widgets. The widget treats a
 * null label handle as an empty label.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.widget.WidgetConfig;

public abstract class AbstractPrintChoiceWidgetConfig extends WidgetConfig {
  private IMethodHandle _printable;
  private IMethodHandle _label;

  protected AbstractPrintChoiceWidgetConfig() {
  }

  public IMethodHandle getPrintable() {
    return _printable;
  }

  public IMethodHandle getLabel() {
    return _label;
  }
}
