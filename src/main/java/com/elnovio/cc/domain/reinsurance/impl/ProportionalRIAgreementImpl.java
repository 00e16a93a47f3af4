/*
 * Intermediate proxy for an entity.ProportionalRIAgreement owner, extended by the quota share,
 * surplus and facultative proportional classes; it inherits from RIAgreementImpl and only narrows
 * getOwner.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import gw.cc.reinsurance.entity.ProportionalRIAgreement;

/**
 * Contains business logic methods for ProportionalRIAgreement
 */
public class ProportionalRIAgreementImpl extends RIAgreementImpl implements ProportionalRIAgreement {
  public ProportionalRIAgreementImpl(entity.ProportionalRIAgreement owner) {
    super(owner);
  }


  @Override
  protected entity.ProportionalRIAgreement getOwner() {
    return (entity.ProportionalRIAgreement) super.getOwner();
  }
  
}
