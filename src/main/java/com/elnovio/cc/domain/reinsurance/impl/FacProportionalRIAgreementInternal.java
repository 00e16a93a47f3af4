/*
 * Unites the internal facultative proportional stub with the public FacProportionalRIAgreement
 * entity interface and declares no members of its own.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.FacProportionalRIAgreementInternalStubI;

import gw.cc.reinsurance.entity.FacProportionalRIAgreement;

public interface FacProportionalRIAgreementInternal
  extends FacProportionalRIAgreementInternalStubI, FacProportionalRIAgreement
{
}
