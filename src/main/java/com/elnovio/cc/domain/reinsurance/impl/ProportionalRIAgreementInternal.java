/*
 * Joins the internal proportional stub with the public ProportionalRIAgreement interface; the
 * surplus-treaty internal stub builds on it.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.ProportionalRIAgreementInternalStubI;

import gw.cc.reinsurance.entity.ProportionalRIAgreement;

public interface ProportionalRIAgreementInternal
  extends ProportionalRIAgreementInternalStubI, ProportionalRIAgreement
{
}
