/*
 * Adds raw Key access to the Exposure link of ExposureSynchState, on top of the extractable and
 * versionable internal interfaces.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ExposureSynchStateInternalStubI
    extends ExposureSynchStateStubI, ExtractableInternal, VersionableInternal
{

  public Key getExposureID();
  public void setExposureID( Key value );

}
