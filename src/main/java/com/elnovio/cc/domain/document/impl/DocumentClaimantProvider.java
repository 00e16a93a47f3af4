/*
 * Adapts a Document to ClaimContactProvider by supplying the document's claim, its CLAIMCONTACT
 * link property and the document itself as the bean, so the claimant accessor can read and write
 * the document's claimant.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;

import entity.Claim;
import entity.Document;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

class DocumentClaimantProvider implements ClaimContactProvider
{
  private Document _document;

  DocumentClaimantProvider( Document document )
  {
    _document = document;
  }

  public Claim getClaim()
  {
    return _document.getClaim();
  }

  public ILinkPropertyInfo getClaimContactProperty()
  {
    return Document.CLAIMCONTACT_PROP.get();
  }

  public Bean getBean()
  {
    return _document;
  }
}
