// Stand-in for the host platform's TemplateDataConverterImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.plugins.internal;

public class TemplateDataConverterImpl extends com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverter {
  public TemplateDataConverterImpl() {}
  public TemplateDataConverterImpl(java.lang.Class p0) {}
}
