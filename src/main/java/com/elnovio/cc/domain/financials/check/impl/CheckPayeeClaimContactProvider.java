/*
 * Adapts a check payee to the claim contact provider contract, so shared claim contact role code
 * can reach the payee's claim, its claim contact link property and the bean that owns that link.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;

import entity.CheckPayee;
import entity.Claim;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

class CheckPayeeClaimContactProvider implements ClaimContactProvider {

  private CheckPayee _checkPayee;

  CheckPayeeClaimContactProvider(CheckPayee checkPayee) {
    _checkPayee = checkPayee;
  }

  public Claim getClaim() {
    // The claim is reached through the payee's check, not stored on the payee itself.
    return _checkPayee.getCheck().getClaim();
  }

  public ILinkPropertyInfo getClaimContactProperty() {
    return CheckPayee.CLAIMCONTACT_PROP.get();
  }

  public Bean getBean() {
    return _checkPayee;
  }
}
