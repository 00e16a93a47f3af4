// Stand-in for the host platform's TopLocation: only what this project calls, derived from its callers. It keeps its page's messages and its bundle, where the location makes new beans.
package com.elnovio.pl.web.navigation;

public class TopLocation extends com.elnovio.pl.web.navigation.Location {
  public TopLocation() {}
  private final gw.pl.persistence.core.Bundle bundle = new com.elnovio.pl.system.bundle.EntityBundleImpl();
  public gw.pl.persistence.core.Bundle getBundle() { return bundle; }
  private final com.elnovio.pl.web.widget.WebMessageContext webMessageContext = new com.elnovio.pl.web.widget.WebMessageContext();
  public com.elnovio.pl.web.widget.WebMessageContext getWebMessageContext() { return webMessageContext; }
}
