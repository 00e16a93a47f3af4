// Stand-in for the host platform's WebTemplateRendererImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.template;

public class WebTemplateRendererImpl {
  public WebTemplateRendererImpl() {}
  protected com.elnovio.cc.web.render.template.WebTemplateKey[] getAllKeys() { return null; } /*pinned*/
}
