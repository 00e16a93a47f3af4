// Stand-in for the host platform's InfoBarWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel;

public class InfoBarWidget {
  public InfoBarWidget() {}
}
