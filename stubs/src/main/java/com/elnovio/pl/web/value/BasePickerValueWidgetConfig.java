// Stand-in for the host platform's BasePickerValueWidgetConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class BasePickerValueWidgetConfig extends com.elnovio.pl.web.config.PCFElementConfig {
  public BasePickerValueWidgetConfig() {}
  public com.elnovio.cc.web.newclaim.VerifiedPolicyNumberValueWidget generatePCFElements() { return null; }
}
