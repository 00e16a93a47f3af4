// Stand-in for the host platform's UserSettingsBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class UserSettingsBaseImpl {
  public boolean isEditable() { return false; }
  public UserSettingsBaseImpl() {}
  public <T> T getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public void initNew() {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Object p1) {}
  public void setStartupPage(java.lang.Object p0) {}
}
