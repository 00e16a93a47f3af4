/*
 * A plain class holding no state, with only a no-argument constructor.
 */
package com.elnovio.cc.web.render.template;

public class WebTemplateKey {
  public WebTemplateKey() {}
}
