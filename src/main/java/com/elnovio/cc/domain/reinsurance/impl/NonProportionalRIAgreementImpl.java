/*
 * Intermediate proxy for an entity.NonProportionalRIAgreement owner, extended here by the
 * excess-of-loss, annual aggregate and per-event classes; it inherits everything from
 * RIAgreementImpl and only narrows getOwner.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import gw.cc.reinsurance.entity.NonProportionalRIAgreement;

/**
 * Contains business logic methods for NonProportionalRIAgreement
 */
public class NonProportionalRIAgreementImpl extends RIAgreementImpl implements NonProportionalRIAgreement {
  public NonProportionalRIAgreementImpl(entity.NonProportionalRIAgreement owner) {
    super(owner);
  }


  @Override
  protected entity.NonProportionalRIAgreement getOwner() {
    return (entity.NonProportionalRIAgreement) super.getOwner();
  }
  
}
