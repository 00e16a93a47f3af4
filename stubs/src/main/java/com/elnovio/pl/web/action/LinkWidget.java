// Stand-in for the host platform's LinkWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.action;

public class LinkWidget extends com.elnovio.pl.web.action.ActionWidget {
  public LinkWidget() {}
}
