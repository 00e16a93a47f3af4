/*
 * Extension-methods object bound to an owning DocumentSearchResult. Its constructor only passes
 * that owner to the stub superclass and adds no behaviour.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentSearchResultCoreExtMethodsStub;

import gw.pl.document.entity.DocumentSearchResult;

public class DocumentSearchResultCoreExtMethodsImpl extends DocumentSearchResultCoreExtMethodsStub implements DocumentSearchResultCoreExtInternalMethods
{
  public DocumentSearchResultCoreExtMethodsImpl(final DocumentSearchResult owner)
  {
    super(owner);
  }
}
