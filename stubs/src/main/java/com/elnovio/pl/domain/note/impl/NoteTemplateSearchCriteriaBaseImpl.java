// Stand-in for the host platform's NoteTemplateSearchCriteriaBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

public class NoteTemplateSearchCriteriaBaseImpl {
  public NoteTemplateSearchCriteriaBaseImpl() {}
  public com.elnovio.cc.domain.claim.tl.LossType getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public void setFieldValueForCodegen(java.lang.Object p0, com.elnovio.cc.domain.claim.tl.LossType p1) {}
}
