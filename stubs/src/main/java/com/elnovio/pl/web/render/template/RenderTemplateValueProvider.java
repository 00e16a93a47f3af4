// Stand-in for the host platform's RenderTemplateValueProvider: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.template;

public class RenderTemplateValueProvider extends com.elnovio.cc.web.calendar.CalendarTemplateValueProvider {
  public RenderTemplateValueProvider() {}
}
