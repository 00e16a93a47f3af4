/*
 * Adds a LoadCommandID setter and versionable internals to the read-only cause-coverage interface.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface InvalidCoverageForCauseInternalStubI
  extends InvalidCoverageForCauseStubI, VersionableInternal
{
  public void setLoadCommandID(final Long invoked);
}
