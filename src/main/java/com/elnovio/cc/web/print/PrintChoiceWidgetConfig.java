/*
 * Choice widget config with two print flags, customizable and print group. Both are read-only here
 * and default to false.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.detailview.ChoiceWidgetConfig;

public class PrintChoiceWidgetConfig extends ChoiceWidgetConfig {
  private boolean _customizable;
  private boolean _printGroup;

  public boolean isCustomizable() {
    return _customizable;
  }

  public boolean isPrintGroup() {
    return _printGroup;
  }
}
