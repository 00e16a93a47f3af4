// Stand-in for the host platform's TemplateValueHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.template;

public class TemplateValueHandler {
  public TemplateValueHandler() {}
}
