// Stand-in for the host platform's InputGroupCheckboxValueWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.detailview.inputs;

public class InputGroupCheckboxValueWidget {
  public InputGroupCheckboxValueWidget() {}
  public boolean getBooleanValue() { return false; }
}
