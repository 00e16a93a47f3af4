// Stand-in for the host platform's DocumentTemplateSearchCriteriaBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public class DocumentTemplateSearchCriteriaBaseImpl {
  public DocumentTemplateSearchCriteriaBaseImpl() {}
  public <T> T getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Object p1) {}
}
