// Stand-in for the host platform's LabeledValue: only what this project calls, derived from its callers.
package com.elnovio.pl.web.widget;

public class LabeledValue {
  public LabeledValue() {}
  public LabeledValue(java.lang.Object p0, java.lang.Object p1) {}
}
