// Stand-in for the host platform's GWLanguage: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.i18n.config;

public class GWLanguage {
  public GWLanguage() {}
}
