// Stand-in for the host platform's HistoryBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.history.impl;

public class HistoryBaseImpl {
  public HistoryBaseImpl() {}
  private java.lang.Object descriptionValue; // backs getDescription/setDescription
  public <T> T getCustomType() { return null; }
  public <T> T getDescription() { return (T) descriptionValue; }
  public com.elnovio.commons.entity.Key getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0, boolean p1) { return null; }
  public <T> T getRuleUID() { return null; }
  public <T> T getType() { return null; }
  public <T> T getUserID() { return null; }
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void setDescription(java.lang.String p0) { descriptionValue = p0; }
  public void setFieldValue(java.lang.Object p0, com.elnovio.commons.entity.Key p1) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
}
