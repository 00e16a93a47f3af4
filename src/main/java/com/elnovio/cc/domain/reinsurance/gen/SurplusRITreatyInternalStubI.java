/*
 * Joins the surplus-treaty stub with the internal proportional agreement contract and declares no
 * members.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.ProportionalRIAgreementInternal;

public interface SurplusRITreatyInternalStubI
  extends SurplusRITreatyStubI, ProportionalRIAgreementInternal
{
}
