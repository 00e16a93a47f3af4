// Stand-in for the host platform's NoteBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

public class NoteBaseImpl {
  public NoteBaseImpl() {}
  private com.elnovio.commons.entity.Bean relatedToValue; // backs getRelatedTo/setRelatedTo
  public <T> T getAuthorID() { return null; }
  public com.elnovio.commons.entity.Key getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0, boolean p1) { return null; }
  public com.elnovio.commons.entity.Bean getRelatedTo() { return relatedToValue; } /*pinned*/
  public boolean isNew() { return false; }
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void setBody(java.lang.String p0) {} /*pinned*/
  public void setFieldValue(java.lang.Object p0, com.elnovio.commons.entity.Key p1) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
  public void setRelatedTo(com.elnovio.commons.entity.Bean p0) { relatedToValue = p0; } /*pinned*/
}
