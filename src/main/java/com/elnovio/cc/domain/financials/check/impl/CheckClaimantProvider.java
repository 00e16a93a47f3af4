/*
 * Adapts a single Check to the ClaimContactProvider contract: the claim comes from the check, the
 * contact link is the check's ClaimContact property, and the bean to update is the check itself.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;

import entity.Check;
import entity.Claim;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

/**
 * Provides the contact for a claim-related check.
 */
class CheckClaimantProvider implements ClaimContactProvider {
  private Check _check;

  CheckClaimantProvider(Check entity) {
    _check = entity;
  }

  public Claim getClaim() {
    return _check.getClaim();
  }

  public ILinkPropertyInfo getClaimContactProperty() {
    return (ILinkPropertyInfo) Check.CLAIMCONTACT_PROP.get();
  }

  public Bean getBean() {
    return _check;
  }
}
