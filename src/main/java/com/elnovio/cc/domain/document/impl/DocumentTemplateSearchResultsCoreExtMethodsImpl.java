/*
 * Extension-methods object bound to an owning DocumentTemplateSearchResults, and the class the
 * generated results stub casts its extension delegate to. The constructor only forwards the owner
 * to the stub superclass.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtMethodsStub;

import gw.pl.document.entity.DocumentTemplateSearchResults;

public class DocumentTemplateSearchResultsCoreExtMethodsImpl extends DocumentTemplateSearchResultsCoreExtMethodsStub implements DocumentTemplateSearchResultsCoreExtInternalMethods
{
  public DocumentTemplateSearchResultsCoreExtMethodsImpl(final DocumentTemplateSearchResults owner)
  {
    super(owner);
  }
}
