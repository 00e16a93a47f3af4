// Stand-in for the host platform's TemplateDataConverter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.plugins.internal;

public class TemplateDataConverter {
  public TemplateDataConverter() {}
  public java.lang.String convertBeanToExternal(gw.pl.persistence.core.Bean p0, java.lang.String p1) { return null; }
  public java.lang.String convertBeanToExternal(java.lang.Object p0) { return null; }
}
