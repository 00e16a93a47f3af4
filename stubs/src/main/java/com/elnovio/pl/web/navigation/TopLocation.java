// Stand-in for the host platform's TopLocation: only what this project calls, derived from its callers. It keeps its page's messages.
package com.elnovio.pl.web.navigation;

public class TopLocation extends com.elnovio.pl.web.navigation.Location {
  public TopLocation() {}
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  private final com.elnovio.pl.web.widget.WebMessageContext webMessageContext = new com.elnovio.pl.web.widget.WebMessageContext();
  public com.elnovio.pl.web.widget.WebMessageContext getWebMessageContext() { return webMessageContext; }
  public entity.ClaimAssociation newInstance(java.lang.Object p0) { return null; }
}
