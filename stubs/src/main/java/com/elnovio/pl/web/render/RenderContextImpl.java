// Stand-in for the host platform's RenderContextImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render;

public class RenderContextImpl {
  public RenderContextImpl() {}
  public RenderContextImpl(java.io.StringWriter p0, java.lang.Object p1) {}
  public void renderTemplate(com.elnovio.cc.web.render.template.WebTemplateKey p0, com.elnovio.cc.web.calendar.CalendarTemplateValueProvider p1) {}
}
