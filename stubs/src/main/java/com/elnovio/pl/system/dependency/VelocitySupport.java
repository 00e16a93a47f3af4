// Stand-in for the host platform's VelocitySupport: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class VelocitySupport {
  public VelocitySupport() {}
  public com.elnovio.pl.system.velocity.TemplateEngine getNotificationTemplateEngine() { return null; }
}
