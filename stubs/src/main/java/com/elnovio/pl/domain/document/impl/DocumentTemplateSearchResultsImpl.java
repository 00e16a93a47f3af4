// Stand-in for the host platform's DocumentTemplateSearchResultsImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public class DocumentTemplateSearchResultsImpl {
  public DocumentTemplateSearchResultsImpl() {}
  public com.elnovio.cc.domain.document.impl.DocumentTemplateSearchResultsCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.document.impl.DocumentTemplateSearchResultsCoreExtMethodsImpl> p0) { return null; }
}
