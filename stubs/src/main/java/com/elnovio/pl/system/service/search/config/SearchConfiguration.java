// Stand-in for the host platform's SearchConfiguration: only what this project calls, derived from its callers.
package com.elnovio.pl.system.service.search.config;

public class SearchConfiguration {
  // no search configuration is loaded: each criteria maps onto its target through one plain definition that adds nothing
  private final com.elnovio.pl.system.service.search.config.CriteriaDef criteriaDef = new com.elnovio.pl.system.service.search.config.CriteriaDef();
  public SearchConfiguration() {}
  public com.elnovio.pl.system.service.search.config.CriteriaDef findCriteriaDef(java.lang.Object p0, java.lang.Object p1) { return criteriaDef; }
  public boolean hasCriteriaDef(java.lang.Object p0, java.lang.Object p1) { return false; }
}
