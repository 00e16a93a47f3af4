/*
 * Unites the internal facultative excess-of-loss stub with the public FacExcessOfLossRIAgreement
 * entity interface and declares no members.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.FacExcessOfLossRIAgreementInternalStubI;

import gw.cc.reinsurance.entity.FacExcessOfLossRIAgreement;

public interface FacExcessOfLossRIAgreementInternal
  extends FacExcessOfLossRIAgreementInternalStubI, FacExcessOfLossRIAgreement
{
}
