// Stand-in for the host platform's BrowserSideActionListener: only what this project calls, derived from its callers.
package com.elnovio.pl.web.action;

public class BrowserSideActionListener {
  public BrowserSideActionListener() {}
  public boolean getJavascript(com.elnovio.pl.web.action.ActionWidget p0) { return false; }
}
