// Stand-in for the host platform's InfoBarElementWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel;

public class InfoBarElementWidget extends com.elnovio.pl.web.widget.Widget {
  public InfoBarElementWidget() {}
  public com.elnovio.pl.web.render.html.WebImage getIcon() { return null; }
  public java.lang.String getLabel() { return null; }
}
