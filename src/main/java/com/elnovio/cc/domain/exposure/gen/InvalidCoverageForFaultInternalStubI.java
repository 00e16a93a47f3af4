/*
 * Adds a LoadCommandID setter and versionable internals to the read-only fault-coverage interface.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface InvalidCoverageForFaultInternalStubI
  extends InvalidCoverageForFaultStubI, VersionableInternal
{
  public void setLoadCommandID(final Long invoked);
}
