/*
 * Widens the ExposureText contract for internal callers. It adds a setter for LoadCommandID, which
 * the public interface only reads, and the Exposure link in key form.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface ExposureTextInternalStubI extends ExposureTextStubI, ExtractableInternal, VersionableInternal
{
  public void setLoadCommandID(java.lang.Long value);
  
  public gw.pl.persistence.core.Key getExposureID();
  
  public void setExposureID(gw.pl.persistence.core.Key value);
  
}
