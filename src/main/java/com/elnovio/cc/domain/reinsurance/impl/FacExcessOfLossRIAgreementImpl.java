/*
 * Proxy for an entity.FacExcessOfLossRIAgreement owner that inherits its delete, claim and update
 * logic from RIAgreementImpl through NonProportionalRIAgreementImpl; getOwner only casts the owner
 * back to this type.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import gw.cc.reinsurance.entity.FacExcessOfLossRIAgreement;

/**
 * Contains business logic methods for FacExcessOfLossRIAgreement
 */
public class FacExcessOfLossRIAgreementImpl extends NonProportionalRIAgreementImpl implements FacExcessOfLossRIAgreement {
  public FacExcessOfLossRIAgreementImpl(entity.FacExcessOfLossRIAgreement owner) {
    super(owner);
  }


  @Override
  protected entity.FacExcessOfLossRIAgreement getOwner() {
    return (entity.FacExcessOfLossRIAgreement) super.getOwner();
  }
  
}
