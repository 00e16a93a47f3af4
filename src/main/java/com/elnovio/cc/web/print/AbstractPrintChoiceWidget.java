/*
 * Base print-choice widget whose printable flag and label come from expression handles in its
 * compiled config, each invoked against the widget itself. Print sections can also be removed from
 * it as children.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.widget.Widget;
import com.elnovio.pl.web.widget.WidgetConfig;

public abstract class AbstractPrintChoiceWidget extends Widget {
  public AbstractPrintChoiceWidget(WidgetConfig config) {
    super(config);
  }

  public void removePrintSection(PrintSectionWidget section) {
    remove(section);
  }

  public boolean isPrintable() {
    Boolean result = (Boolean) getPrintableExpression().invoke(this);
    // A null result counts as not printable.
    return (result != null && result);
  }

  public IMethodHandle getPrintableExpression() {
    return getConfig().getPrintable();
  }

  public String getLabel() {
    IMethodHandle label = getConfig().getLabel();
    String result = "";
    if (label != null) {
      Object value = label.invoke(this);
      // A missing label handle or a null value gives an empty string.
      if (value != null)
        result = value.toString();
    }
    return result;
  }

  protected AbstractPrintChoiceWidgetConfig getConfig() {
    //noinspection unchecked
    return (AbstractPrintChoiceWidgetConfig) getCompiledElement();
  }
}
