/*
 * Base class for proportional agreements that reuses the general agreement implementation, given
 * the owning agreement. It reads and writes ProportionalShare through inherited field access
 * methods, keyed by the property reference declared in ProportionalRIAgreementStubI.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.RIAgreementImpl;

public abstract class ProportionalRIAgreementStub extends RIAgreementImpl implements ProportionalRIAgreementInternalStubI
{
  protected ProportionalRIAgreementStub(entity.RIAgreement owner) {
    super(owner);
  }

  /**
   * Reads the raw stored value of the claim link, cast to Key, instead of going through
   * getFieldValue as the share getter below does.
   */
  public gw.pl.persistence.core.Key getClaimID() {
    return (gw.pl.persistence.core.Key)getRawFieldValue(CLAIM_PROP.get());
  }

  public java.math.BigDecimal getProportionalShare()
  {
    return (java.math.BigDecimal)getFieldValue(PROPORTIONALSHARE_PROP.get());
  }
  
  public void setProportionalShare(java.math.BigDecimal value)
  {
    setFieldValue(PROPORTIONALSHARE_PROP.get(), value);
  }
}
