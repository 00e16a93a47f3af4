/*
 * Abstract base for surplus treaties that reuses the proportional agreement implementation under
 * the internal surplus interface.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.ProportionalRIAgreementImpl;

public abstract class SurplusRITreatyStub
  extends ProportionalRIAgreementImpl
  implements SurplusRITreatyInternalStubI
{
  protected SurplusRITreatyStub(entity.ProportionalRIAgreement owner) {
    super(owner);
  }

}
