/*
 * Combines the internal agreement-group stub with the public RIAgreementGroup entity interface and
 * declares no members.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.RIAgreementGroupInternalStubI;

import gw.cc.reinsurance.entity.RIAgreementGroup;

public interface RIAgreementGroupInternal
  extends RIAgreementGroupInternalStubI, RIAgreementGroup
{
}
