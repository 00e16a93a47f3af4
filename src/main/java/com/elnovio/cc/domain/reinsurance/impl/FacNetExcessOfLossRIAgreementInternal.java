/*
 * Combines the internal facultative net excess-of-loss stub with the public
 * FacNetExcessOfLossRIAgreement entity interface and declares no members.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.FacNetExcessOfLossRIAgreementInternalStubI;

import gw.cc.reinsurance.entity.FacNetExcessOfLossRIAgreement;

public interface FacNetExcessOfLossRIAgreementInternal
  extends FacNetExcessOfLossRIAgreementInternalStubI, FacNetExcessOfLossRIAgreement
{
}
