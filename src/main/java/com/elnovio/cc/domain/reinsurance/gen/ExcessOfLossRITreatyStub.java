/*
 * Abstract base for ExcessOfLossRITreaty that adds nothing and passes the owning entity straight
 * to NonProportionalRIAgreementImpl.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.NonProportionalRIAgreementImpl;

public abstract class ExcessOfLossRITreatyStub extends NonProportionalRIAgreementImpl implements ExcessOfLossRITreatyInternalStubI {
  protected ExcessOfLossRITreatyStub(entity.NonProportionalRIAgreement owner) {
    super(owner);
  }


}
