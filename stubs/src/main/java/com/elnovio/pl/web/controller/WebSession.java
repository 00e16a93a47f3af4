// Stand-in for the host platform's WebSession: only what this project calls, derived from its callers.
package com.elnovio.pl.web.controller;

public class WebSession {
  public WebSession() {}
  public WebSession(com.elnovio.pl.web.navigation.Navigator p0) {}
}
