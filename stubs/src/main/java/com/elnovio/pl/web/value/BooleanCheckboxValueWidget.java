// Stand-in for the host platform's BooleanCheckboxValueWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class BooleanCheckboxValueWidget extends com.elnovio.pl.web.widget.Widget {
  public BooleanCheckboxValueWidget() {}
  public <T> T getValueLabel() { return null; }
}
