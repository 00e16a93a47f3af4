// Stand-in for the host platform's ActionListener: only what this project calls, derived from its callers.
package com.elnovio.pl.web.action;

public class ActionListener extends com.elnovio.pl.web.action.BrowserSideActionListener {
  public ActionListener() {}
}
