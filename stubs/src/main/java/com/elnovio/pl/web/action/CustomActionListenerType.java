// Stand-in for the host platform's CustomActionListenerType: only what this project calls, derived from its callers.
package com.elnovio.pl.web.action;

public class CustomActionListenerType {
  public static com.elnovio.pl.web.action.CustomActionListenerType PrintToolbarButton = null;
  public CustomActionListenerType() {}
}
