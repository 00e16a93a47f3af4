/*
 * Adds internal accessors to the litigation status line contract: a load command ID setter and raw
 * key access to the owning matter.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface LitStatusTypeLineInternalStubI
  extends LitStatusTypeLineStubI, ExtractableInternal, RetireableInternal
{
  public void setLoadCommandID(Long loadCommandID);
  
  public Key getMatterID();
  
  public void setMatterID(Key matterID);
}
