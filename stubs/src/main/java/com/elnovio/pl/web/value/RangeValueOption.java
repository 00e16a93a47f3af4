// Stand-in for the host platform's RangeValueOption: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class RangeValueOption {
  public RangeValueOption() {}
  public <T> T getKey() { return null; }
  public java.lang.String getLabel(com.elnovio.pl.web.widget.Widget p0) { return null; }
  public com.elnovio.pl.web.value.ModelValue getModelValue() { return null; }
}
