// Stand-in for the host platform's SumValueWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.cell;

public class SumValueWidget extends com.elnovio.pl.web.value.ValueWidget {
  public SumValueWidget() {}
  public com.elnovio.pl.web.listview.cell.SumValueWidgetConfig getCompiledElement() { return null; }
  public com.elnovio.pl.web.config.types.FormatType getFormatType() { return null; }
  public java.lang.String getLabel() { return null; }
}
