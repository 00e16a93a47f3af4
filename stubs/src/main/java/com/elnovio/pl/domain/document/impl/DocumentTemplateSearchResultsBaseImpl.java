// Stand-in for the host platform's DocumentTemplateSearchResultsBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public class DocumentTemplateSearchResultsBaseImpl {
  public DocumentTemplateSearchResultsBaseImpl() {}
  public java.lang.String getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.String p1) {}
}
