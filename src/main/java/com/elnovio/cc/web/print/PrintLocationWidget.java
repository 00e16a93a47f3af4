/*
 * Print choice widget built from a PrintLocationWidgetConfig, adding nothing to
 * AbstractPrintChoiceWidget.
 */
package com.elnovio.cc.web.print;

public class PrintLocationWidget extends AbstractPrintChoiceWidget
{
  public PrintLocationWidget(PrintLocationWidgetConfig config)
  {
    super(config);
  }

}
