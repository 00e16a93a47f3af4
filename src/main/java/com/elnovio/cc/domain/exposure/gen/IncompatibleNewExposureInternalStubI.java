/*
 * Adds the LoadCommandID setter, absent from the public interface, alongside VersionableInternal.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface IncompatibleNewExposureInternalStubI extends IncompatibleNewExposureStubI, VersionableInternal {

  public abstract void setLoadCommandID(Long value);
}
