// Stand-in for the host platform's SearchConfiguration: only what this project calls, derived from its callers.
package com.elnovio.pl.system.service.search.config;

public class SearchConfiguration {
  public SearchConfiguration() {}
  public com.elnovio.pl.system.service.search.config.CriteriaDef findCriteriaDef(java.lang.Object p0, java.lang.Object p1) { return null; }
  public boolean hasCriteriaDef(java.lang.Object p0, java.lang.Object p1) { return false; }
}
