// Stand-in for the host platform's UserGroupStatsBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.statistics.impl;

public class UserGroupStatsBaseImpl {
  public UserGroupStatsBaseImpl() {}
  public java.lang.Integer getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Integer p1) {}
}
