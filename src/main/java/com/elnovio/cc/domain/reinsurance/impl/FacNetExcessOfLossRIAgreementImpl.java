/*
 * Proxy for an entity.FacNetExcessOfLossRIAgreement owner; it adds nothing beyond what
 * RIAgreementImpl supplies through NonProportionalRIAgreementImpl, and its getOwner override only
 * narrows the returned owner to this entity type.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import gw.cc.reinsurance.entity.FacNetExcessOfLossRIAgreement;

/**
 * Contains business logic methods for FacNetExcessOfLossRIAgreement
 */
public class FacNetExcessOfLossRIAgreementImpl extends NonProportionalRIAgreementImpl implements FacNetExcessOfLossRIAgreement {
  public FacNetExcessOfLossRIAgreementImpl(entity.FacNetExcessOfLossRIAgreement owner) {
    super(owner);
  }


  @Override
  protected entity.FacNetExcessOfLossRIAgreement getOwner() {
    return (entity.FacNetExcessOfLossRIAgreement) super.getOwner();
  }
  
}
