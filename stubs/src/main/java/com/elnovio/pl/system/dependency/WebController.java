// Stand-in for the host platform's WebController: only what this project calls, derived from its callers. It keeps one request (the one being served) and the user's session, made on first use by the web session factory the program registers.
package com.elnovio.pl.system.dependency;

public class WebController {
  public WebController() {}
  private final com.elnovio.pl.system.dependency.Request request = new com.elnovio.pl.system.dependency.Request();
  private com.elnovio.pl.web.controller.WebSession session;
  public com.elnovio.pl.system.dependency.Request getRequest() { return request; }
  public synchronized com.elnovio.cc.web.controller.CCWebSession getSession() {
    if (session == null) { session = ((com.elnovio.pl.web.controller.WebSessionFactory) PLDependencies.getWebSessionFactory()).getOrCreateWebSession(request.getRequest()); }
    return (com.elnovio.cc.web.controller.CCWebSession) session;
  }
}
