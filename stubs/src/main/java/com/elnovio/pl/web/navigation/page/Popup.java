// Stand-in for the host platform's Popup: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation.page;

public class Popup {
  public Popup() {}
}
