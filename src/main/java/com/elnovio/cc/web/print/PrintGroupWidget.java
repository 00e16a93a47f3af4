/*
 * A print-choice widget that also reports whether its group is customizable, read from its
 * PrintGroupWidgetConfig.
 */
package com.elnovio.cc.web.print;

public class PrintGroupWidget extends AbstractPrintChoiceWidget {
  public PrintGroupWidget(PrintGroupWidgetConfig config) {
    super(config);
  }

  public boolean isCustomizable() {
    return ((PrintGroupWidgetConfig) getConfig()).getCustomizable();
  }
}
