// Stand-in for the host platform's NoteSearchCriteriaBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

/**
 * Each getter here answers null and every other method does nothing, so no criteria or field
 * values are kept.
 */
public class NoteSearchCriteriaBaseImpl {
  public NoteSearchCriteriaBaseImpl() {}
  public void addCriteria(com.elnovio.pl.system.database.TableObject p0) {}
  public entity.Activity getActivity() { return null; }
  public <T> T getBundle() { return null; }
  public com.elnovio.commons.entity.Key getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0, boolean p1) { return null; }
  public java.lang.Boolean getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public typekey.SortByRange getSortBy() { return null; }
  public void initNew() {}
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValue(java.lang.Object p0, com.elnovio.commons.entity.Key p1) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Boolean p1) {}
}
