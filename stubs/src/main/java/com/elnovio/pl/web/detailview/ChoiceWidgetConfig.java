// Stand-in for the host platform's ChoiceWidgetConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.detailview;

public class ChoiceWidgetConfig extends com.elnovio.pl.web.config.PCFElementConfig {
  public ChoiceWidgetConfig() {}
  public com.elnovio.pl.web.detailview.ChoiceWidget generatePCFElements() { return null; }
}
