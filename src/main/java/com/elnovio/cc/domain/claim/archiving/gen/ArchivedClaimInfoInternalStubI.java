/*
 * Joins the ArchivedClaimInfo contract with the internal versionable interface and adds no
 * members.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface ArchivedClaimInfoInternalStubI extends ArchivedClaimInfoStubI, VersionableInternal {
}
