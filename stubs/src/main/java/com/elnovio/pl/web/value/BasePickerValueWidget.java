// Stand-in for the host platform's BasePickerValueWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class BasePickerValueWidget extends com.elnovio.pl.web.widget.Widget {
  public BasePickerValueWidget() {}
  public BasePickerValueWidget(com.elnovio.cc.web.newclaim.VerifiedPolicyNumberValueWidgetConfig p0) {}
  public <T> T convertPickedValue(java.lang.Object p0) { return null; }
  public boolean isEditable(java.lang.Object p0) { return false; }
}
