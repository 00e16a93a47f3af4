// Stand-in for the host platform's NoteTemplateSearchResultsBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

public class NoteTemplateSearchResultsBaseImpl {
  public NoteTemplateSearchResultsBaseImpl() {}
  public java.lang.String getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.String p1) {}
}
