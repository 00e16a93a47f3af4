/*
 * Backs the otherRiskType property with field storage inherited from LocationBasedRUImpl, keyed by
 * the OTHERRISKTYPE_PROP descriptor that LocationMiscRUStubI declares.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.LocationBasedRUImpl;

import gw.cc.policy.typekey.OtherRiskType;

public abstract class LocationMiscRUStub extends LocationBasedRUImpl implements
LocationMiscRUInternalStubI
{
  protected LocationMiscRUStub(entity.LocationBasedRU owner) {
    super(owner);
  }


  // property otherRiskType
    @Override
  public OtherRiskType getOtherRiskType() {
    // The cast needs the stored value to be an OtherRiskType or null, or it throws
    // ClassCastException.
    return (OtherRiskType) getFieldValue(OTHERRISKTYPE_PROP.get());
  }
    @Override
  public void setOtherRiskType(OtherRiskType value) {
    setFieldValue(OTHERRISKTYPE_PROP.get(), value);
  }
  

}
