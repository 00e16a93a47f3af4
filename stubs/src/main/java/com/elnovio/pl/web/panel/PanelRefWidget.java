// Stand-in for the host platform's PanelRefWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel;

public class PanelRefWidget {
  public PanelRefWidget() {}
  public com.elnovio.pl.web.panel.Def getDef() { return null; }
}
