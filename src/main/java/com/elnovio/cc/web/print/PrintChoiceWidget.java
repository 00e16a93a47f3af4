/*
 * Choice widget for printing whose children are filtered by type and whose flags come from its
 * PrintChoiceWidgetConfig.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.detailview.ChoiceWidget;

import java.util.List;

/** Print widget to choose which group of items to print. */
public class PrintChoiceWidget extends ChoiceWidget
{
  public PrintChoiceWidget(PrintChoiceWidgetConfig config) {
    super(config);
  }

  // Type-Safe methods
  public List getPrintLocationDetailElements() {
    return getChildren(PrintLocationDetailElement.class);
  }

  public List getPrintSections() {
    return getChildren(PrintSectionWidget.class);
  }

  /**
   * The cast throws ClassCastException if the compiled element is not a PrintChoiceWidgetConfig.
   */
  public boolean isCustomizable() {
    return ((PrintChoiceWidgetConfig) getCompiledElement()).isCustomizable();
  }

  public boolean isPrintGroup() {
    return ((PrintChoiceWidgetConfig) getCompiledElement()).isPrintGroup();
  }
}
