// Stand-in for the host platform's WebController: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class WebController {
  public WebController() {}
  public com.elnovio.pl.system.dependency.Request getRequest() { return null; }
  public com.elnovio.cc.web.controller.CCWebSession getSession() { return null; }
}
