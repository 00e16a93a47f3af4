// Stand-in for the host platform's BarValueWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class BarValueWidget extends com.elnovio.pl.web.value.ValueWidget {
  public BarValueWidget() {}
  public java.lang.String getStatus() { return null; }
}
