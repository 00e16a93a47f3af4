// Stand-in for the host platform's TemplateEngine: only what this project calls, derived from its callers.
package com.elnovio.pl.system.velocity;

public class TemplateEngine {
  public TemplateEngine() {}
  public java.lang.String merge(java.lang.String p0, org.apache.velocity.VelocityContext p1) { return null; }
  public org.apache.velocity.VelocityContext newStandardBeanContextInstance(java.lang.Object p0) { return null; }
}
