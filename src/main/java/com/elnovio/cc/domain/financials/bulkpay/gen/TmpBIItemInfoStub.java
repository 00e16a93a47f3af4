/*
 * Implements the TmpClaimID accessors on a keyable bean proxy, reading and writing the field
 * through TMPCLAIMID_PROP and casting the stored value to Long.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

public abstract class TmpBIItemInfoStub
    extends AbstractKeyableBeanProxy
    implements TmpBIItemInfoInternalStubI
  {
    @Override
    public Long getTmpClaimID()
    {
      return (Long)getFieldValue(TMPCLAIMID_PROP.get());
    }
    
    @Override
    public void setTmpClaimID(Long value)
    {
      setFieldValue(TMPCLAIMID_PROP.get(), value);
    }
  }
