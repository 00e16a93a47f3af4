// Stand-in for the host platform's CheckboxGroupRangeValueWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class CheckboxGroupRangeValueWidget extends com.elnovio.pl.web.widget.Widget {
  public CheckboxGroupRangeValueWidget() {}
  public java.util.List<com.elnovio.pl.web.value.RangeValueOption> getCurrentOptionList() { return new java.util.ArrayList<>(); }
  public java.lang.String getIconFileNameForOption(com.elnovio.pl.web.value.RangeValueOption p0) { return null; }
  public boolean isSelected(java.lang.Object p0) { return false; }
}
