// Stand-in for the host platform's NoteTemplateSearchCriteriaImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

public class NoteTemplateSearchCriteriaImpl {
  public NoteTemplateSearchCriteriaImpl() {}
  public NoteTemplateSearchCriteriaImpl(entity.NoteTemplateSearchCriteria p0) {}
  public com.elnovio.pl.domain.activity.impl.ExtensionDelegate getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.note.impl.NoteTemplateSearchCriteriaCoreExtMethodsImpl> p0) { return null; }
}
