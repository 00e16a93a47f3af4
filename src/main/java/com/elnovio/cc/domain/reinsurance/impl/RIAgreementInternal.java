/*
 * Joins the internal agreement stub with the public RIAgreement entity interface and declares no
 * members.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.RIAgreementInternalStubI;

import gw.cc.reinsurance.entity.RIAgreement;

public interface RIAgreementInternal
  extends RIAgreementInternalStubI, RIAgreement
{
}
