/*
 * Extends the public Settlement contract with internal members: a load command ID setter and
 * Key-level access to the exposure link. It also brings in the internal extract and retire
 * contracts.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public abstract interface SettlementInternalStubI
  extends SettlementStubI, ExtractableInternal, RetireableInternal
{
  public abstract void setLoadCommandID(Long loadCommandID);
  
  public abstract Key getExposureID();
  
  public abstract void setExposureID(Key exposureID);
}
