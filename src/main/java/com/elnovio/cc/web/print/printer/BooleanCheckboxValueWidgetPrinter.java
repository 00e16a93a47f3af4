package com.elnovio.cc.web.print.printer;

import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.value.BooleanCheckboxValueWidget;
import com.elnovio.pl.web.value.BooleanValueWidgetPrinter;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;

/**
 * Checkboxes without a valueLabel use the default rendering technique.  If the
 * valueLabel is specified then the label is printed instead.
 *
 */
public class BooleanCheckboxValueWidgetPrinter extends BooleanValueWidgetPrinter {
  @Override
  protected void printBegin(PrintContext context, Widget widget) throws IOException {
    BooleanCheckboxValueWidget valueWidget = (BooleanCheckboxValueWidget) widget;

    // A null value label falls back to the inherited checkbox rendering. Any non-null label, even
    // an empty one, is printed as text instead.
    if(valueWidget.getValueLabel() == null) {
      super.printBegin(context, widget);
    } else {
      context.getPrintRenderer().print(valueWidget.getValueLabel());
    }
  }
}
