/*
 * Adds a customizable flag, which defaults to false, to the print-choice widget config.
 */
package com.elnovio.cc.web.print;

public class PrintGroupWidgetConfig extends AbstractPrintChoiceWidgetConfig {  
  private boolean _customizable;

  public boolean getCustomizable() {
    return _customizable;
  }
}
