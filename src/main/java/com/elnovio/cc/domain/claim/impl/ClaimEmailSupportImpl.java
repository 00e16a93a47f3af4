/*
 * Email support for a claim: the owner bean is returned cast to Claim, and no exposure is
 * supplied.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.email.CCEmailSupportImplBase;

import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;

public class ClaimEmailSupportImpl extends CCEmailSupportImplBase {
  public ClaimEmailSupportImpl(KeyableBean owner) {
    super(owner);
  }

  protected Exposure getExposure() { return null; }

  protected Claim getClaim() { return (Claim) _owner; }
}
