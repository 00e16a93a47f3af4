/*
 * Implements the two ExposureClaimantView properties as a keyable-bean proxy, reading and writing
 * each field through its resolved property reference.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.pl.persistence.core.Key;

public abstract class ExposureClaimantViewStub
    extends AbstractKeyableBeanProxy
    implements ExposureClaimantViewInternalStubI
{
  public String getClaimantName()
  {
    return (String)getFieldValueForCodegen(CLAIMANTNAME_PROP.get());
  }

  public void setClaimantName(String value)
  {
    setFieldValueForCodegen(CLAIMANTNAME_PROP.get(), value);
  }

  public Key getClaimID()
  {
    // ClaimID is a column holding a Key, so the raw key is returned rather than a Claim entity.
    return (Key)getFieldValue(CLAIMID_PROP.get());
  }

  public void setClaimID(Key value)
  {
    setFieldValue(CLAIMID_PROP.get(), value);
  }

}
