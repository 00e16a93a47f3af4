/*
 * Pairs the search-criteria contract with the internal versioning contract without adding any
 * members.
 */
package com.elnovio.cc.domain.claimassoc.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface ClaimAssociationSearchCriteriaInternalStubI extends ClaimAssociationSearchCriteriaStubI, VersionableInternal {
}
