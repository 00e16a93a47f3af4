/*
 * Adds internal accessors to the budget line contract: a setter for the load command ID, and raw
 * key access to the owning matter.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface BudgetLineInternalStubI
  extends BudgetLineStubI, ExtractableInternal, VersionableInternal
{
  public void setLoadCommandID(Long loadCommandID);
  
  public Key getMatterID();
  
  public void setMatterID(Key matterID);
}
