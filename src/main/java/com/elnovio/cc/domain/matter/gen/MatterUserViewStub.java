/*
 * Exposes a MatterUserView's Claim link both as the Claim entity and as its Key, with all four
 * accessors working on the one property CLAIM_PROP from MatterUserViewStubI.
 */
package com.elnovio.cc.domain.matter.gen;

public abstract class MatterUserViewStub extends com.elnovio.cc.domain.matter.impl.MatterViewImpl implements com.elnovio.cc.domain.matter.gen.MatterUserViewInternalStubI
{

  @Override
  public gw.cc.claim.entity.Claim getClaim() {
    return (gw.cc.claim.entity.Claim)getFieldValue(com.elnovio.cc.domain.matter.gen.MatterUserViewStubI.CLAIM_PROP.get());
  }

  @Override
  public void setClaim(gw.cc.claim.entity.Claim value) {
    setFieldValue(com.elnovio.cc.domain.matter.gen.MatterUserViewStubI.CLAIM_PROP.get(), value);
  }

  @Override
  public gw.pl.persistence.core.Key getClaimID() {
    // getRawFieldValue yields the stored Key rather than the Claim. setClaimID below writes the
    // same property, so it replaces whatever setClaim stored, and the reverse.
    return (gw.pl.persistence.core.Key)getRawFieldValue(com.elnovio.cc.domain.matter.gen.MatterUserViewStubI.CLAIM_PROP.get());
  }

  @Override
  public void setClaimID(gw.pl.persistence.core.Key value) {
    setFieldValue(com.elnovio.cc.domain.matter.gen.MatterUserViewStubI.CLAIM_PROP.get(), value);
  }
}
