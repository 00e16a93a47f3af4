/*
 * Adds the internal extract and retire interfaces to the public evaluation contract, plus the
 * members kept off the public side. These are a setter for LoadCommandID and Key-based getters and
 * setters for five links. EvaluationStub implements the Key members by reading the raw link value
 * or by writing the same link property that the entity setters use.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface EvaluationInternalStubI extends EvaluationStubI, ExtractableInternal, RetireableInternal
{
  public abstract void setLoadCommandID(Long value);

  public abstract Key getClaimID();

  public abstract void setClaimID(Key value);

  public abstract Key getExposureID();

  public abstract void setExposureID(Key value);

  public abstract Key getClaimContactID();

  public abstract void setClaimContactID(Key value);

  public abstract Key getMatterID();

  public abstract void setMatterID(Key value);

  public abstract Key getServiceRequestID();

  public abstract void setServiceRequestID(Key value);
}
