/*
 * Abstract proxy for the ClaimException entity that maps each accessor onto a property reference
 * from ClaimExceptionStubI and reads or writes it through the inherited field-value methods. The
 * archive partition is the exception: it is routed to the Extractable delegate.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class ClaimExceptionStub extends AbstractVersionableBeanProxy implements ClaimExceptionInternalStubI
{
  public Claim getClaim()
  {
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }

  public void setClaim(Claim value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  public Key getClaimID()
  {
    // Reads the same Claim property as getClaim, but unresolved, so the result is the stored Key
    // or null rather than a Claim; setClaimID writes that same property from a key.
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  public void setClaimID(Key value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  public Date getExCheckTime()
  {
    return (Date) getFieldValue(EXCHECKTIME_PROP.get());
  }

  public void setExCheckTime(Date value)
  {
    setFieldValue(EXCHECKTIME_PROP.get(), value);
  }

  public Long getArchivePartition()
  {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value)
  {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
