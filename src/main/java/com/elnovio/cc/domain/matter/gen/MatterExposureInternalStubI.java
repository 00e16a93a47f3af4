/*
 * Adds internal accessors to the matter exposure contract: a load command ID setter and raw keys
 * for both linked ends, the matter and the exposure.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface MatterExposureInternalStubI
  extends MatterExposureStubI, ExtractableInternal, VersionableInternal
{
  public void setLoadCommandID(Long loadCommandID);
  
  public Key getMatterID();
  
  public void setMatterID(Key matterID);
  
  public Key getExposureID();
  
  public void setExposureID(Key exposureID);
}
