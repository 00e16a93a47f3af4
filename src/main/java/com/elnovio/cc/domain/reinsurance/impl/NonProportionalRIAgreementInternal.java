/*
 * Combines the internal non-proportional agreement stub with the public NonProportionalRIAgreement
 * entity interface and declares no members.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.NonProportionalRIAgreementInternalStubI;

import gw.cc.reinsurance.entity.NonProportionalRIAgreement;

public interface NonProportionalRIAgreementInternal
  extends NonProportionalRIAgreementInternalStubI, NonProportionalRIAgreement
{
}
