/*
 * Adds raw key access to the owning matter on top of the internal close/reopen and matter
 * close/reopen contracts.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.cc.domain.claim.impl.CloseReopenInfoInternal;

import gw.pl.persistence.core.Key;

public abstract interface MatterCloseReopenInfoInternalStubI
  extends CloseReopenInfoInternal, MatterCloseReopenInfoStubI
{
  public abstract Key getMatterID();
  
  public abstract void setMatterID(Key matterID);
}
