/*
 * Base class for quota-share treaties that adds no fields of its own; all storage and behaviour
 * come from ProportionalRIAgreementImpl, given the owning proportional agreement.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.ProportionalRIAgreementImpl;

public abstract class QuotaShareRITreatyStub extends ProportionalRIAgreementImpl implements QuotaShareRITreatyInternalStubI
{
  protected QuotaShareRITreatyStub(entity.ProportionalRIAgreement owner) {
    super(owner);
  }

}
