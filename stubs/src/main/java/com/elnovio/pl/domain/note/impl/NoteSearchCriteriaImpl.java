// Stand-in for the host platform's NoteSearchCriteriaImpl: only what this project calls, derived from its callers; it keeps its owner.
package com.elnovio.pl.domain.note.impl;

public class NoteSearchCriteriaImpl {
  public NoteSearchCriteriaImpl() {}
  private entity.NoteSearchCriteria owner;
  public NoteSearchCriteriaImpl(entity.NoteSearchCriteria p0) { owner = p0; }
  public void addCriteria(com.elnovio.pl.system.database.TableObject p0) {}
  @SuppressWarnings("unchecked") public <T> T getBundle() { return owner == null ? null : (T) owner.getBundle(); }
  public com.elnovio.pl.domain.activity.impl.ExtensionDelegate getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.note.impl.NoteSearchCriteriaCoreExtMethodsImpl> p0) { return null; }
  protected entity.NoteSearchCriteria getOwner() { return owner; }
  public static java.util.Collection<typekey.NoteSecurityType> getViewableNoteSecurityTypes() { return new java.util.ArrayList<>(); }
  public void initNew() {}
}
