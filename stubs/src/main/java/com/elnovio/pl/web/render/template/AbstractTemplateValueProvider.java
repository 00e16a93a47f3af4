// Stand-in for the host platform's AbstractTemplateValueProvider: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.template;

public class AbstractTemplateValueProvider extends com.elnovio.pl.web.render.template.RenderTemplateValueProvider {
  public AbstractTemplateValueProvider() {}
  public void registerTag(java.lang.String p0, java.lang.Object p1) {}
}
