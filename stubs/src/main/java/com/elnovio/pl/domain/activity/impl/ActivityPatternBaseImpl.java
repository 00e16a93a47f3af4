// Stand-in for the host platform's ActivityPatternBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public class ActivityPatternBaseImpl {
  public ActivityPatternBaseImpl() {}
  public <T> T getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Object p1) {}
}
