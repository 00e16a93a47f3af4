// Stand-in for the host platform's Def: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel;

public class Def {
  public Def() {}
  public com.elnovio.pl.web.config.SectionWidget getSharedSection(java.lang.Object p0) { return null; }
}
