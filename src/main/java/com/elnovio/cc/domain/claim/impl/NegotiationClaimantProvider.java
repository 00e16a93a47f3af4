/*
 * Lets a Negotiation serve as a ClaimContactProvider, supplying its claim, itself as the bean, and
 * the Negotiation claim-contact link property.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.Claim;
import entity.Negotiation;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

class NegotiationClaimantProvider implements ClaimContactProvider {

  /**
   * Set only by the constructor; each getter reads from it.
   */
  private Negotiation _negotiation;

  NegotiationClaimantProvider(Negotiation negotiation) {

    _negotiation = negotiation;
  }

  @Override
  public Claim getClaim() {

    return _negotiation.getClaim();
  }

  @Override
  public ILinkPropertyInfo getClaimContactProperty() {
    return (ILinkPropertyInfo) Negotiation.CLAIMCONTACT_PROP.get();
  }

  @Override
  public Bean getBean() {
    return _negotiation;
  }

}
