/*
 * Adapts an evaluation for the ClaimantAccessor that EvaluationImpl builds. It supplies the
 * evaluation's claim, the evaluation itself as the bean, and the evaluation's claim-contact link
 * property.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.Claim;
import entity.Evaluation;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

class EvaluationClaimantProvider implements ClaimContactProvider {
  private Evaluation _evaluation;

  EvaluationClaimantProvider(Evaluation evaluation) {
    _evaluation = evaluation;
  }

  public Claim getClaim() {
    return _evaluation.getClaim();
  }

  public ILinkPropertyInfo getClaimContactProperty() {
    return Evaluation.CLAIMCONTACT_PROP.get();
  }

  public Bean getBean() {
    return _evaluation;
  }
}
