/*
 * Extends the parameter-set contract and RetireableInternal with a setter for LoadCommandID, which
 * WCBenefitParameterSetStub implements.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface WCBenefitParameterSetInternalStubI
  extends WCBenefitParameterSetStubI, RetireableInternal
{
  public abstract void setLoadCommandID( Long val );
}
