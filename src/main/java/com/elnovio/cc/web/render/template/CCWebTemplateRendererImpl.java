/*
 * Installs a ClaimCenter renderer as the shared web template renderer, with its key set taken from
 * CCWebTemplateKeys in place of the base renderer's.
 */
package com.elnovio.cc.web.render.template;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.render.template.WebTemplateKeys;
import com.elnovio.pl.web.render.template.WebTemplateRendererImpl;

/**
 * Template renderer that supplies the ClaimCenter template keys.
 */
public class CCWebTemplateRendererImpl extends WebTemplateRendererImpl {

  public static void init() {
    // Each call builds a new renderer and hands it to PLDependencies.
    PLDependencies.setWebTemplateRenderer(new CCWebTemplateRendererImpl());
  }

  @Override
  protected WebTemplateKey[] getAllKeys() {
    // Delegates the whole key list to CCWebTemplateKeys.
    return CCWebTemplateKeys.getAllKeys();
  }

}
