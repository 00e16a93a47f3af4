/*
 * Proxy for an entity.FacProportionalRIAgreement owner, built on ProportionalRIAgreementImpl and
 * so on RIAgreementImpl for delete, setClaim and beforeUpdate; getOwner only casts the owner to
 * this entity type.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import gw.cc.reinsurance.entity.FacProportionalRIAgreement;

/**
 * Contains business logic methods for FacProportionalRIAgreement
 */
public class FacProportionalRIAgreementImpl extends ProportionalRIAgreementImpl implements FacProportionalRIAgreement {
  public FacProportionalRIAgreementImpl(entity.FacProportionalRIAgreement owner) {
    super(owner);
  }


  @Override
  protected entity.FacProportionalRIAgreement getOwner() {
    return (entity.FacProportionalRIAgreement) super.getOwner();
  }
  
}
