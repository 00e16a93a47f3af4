// Stand-in for the host platform's CriteriaDef: only what this project calls, derived from its callers.
package com.elnovio.pl.system.service.search.config;

public class CriteriaDef {
  public CriteriaDef() {}
  public void addToRestriction(java.lang.Object p0, java.lang.Object p1) {}
  public void initializeCriteria(java.lang.Object p0) {}
  public boolean isSet(java.lang.Object p0) { return false; }
  public <T> T relevantPropertiesSetInCriteria(entity.CCNameCriteria p0) { return null; }
}
