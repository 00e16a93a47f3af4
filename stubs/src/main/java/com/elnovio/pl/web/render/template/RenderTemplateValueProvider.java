// Stand-in for the host platform's RenderTemplateValueProvider: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.template;

public class RenderTemplateValueProvider {
  public RenderTemplateValueProvider() {}
}
