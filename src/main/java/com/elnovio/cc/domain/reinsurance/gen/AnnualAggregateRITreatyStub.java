/*
 * Abstract base for AnnualAggregateRITreaty that adds nothing and passes the owning entity
 * straight to NonProportionalRIAgreementImpl.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.NonProportionalRIAgreementImpl;

public abstract class AnnualAggregateRITreatyStub extends NonProportionalRIAgreementImpl implements AnnualAggregateRITreatyInternalStubI {
  protected AnnualAggregateRITreatyStub(entity.NonProportionalRIAgreement owner) {
    super(owner);
  }


}
