/*
 * Declares lookups for claim snapshots: one snapshot by its own key, all snapshots of a claim key,
 * and all uncompressed snapshots.
 */
package com.elnovio.cc.domain.claim;

import gw.api.database.IQueryBeanResult;
import gw.cc.claim.entity.ClaimSnapshot;
import gw.pl.persistence.core.Key;

public interface ClaimSnapshotFinder {

	public ClaimSnapshot findById(Key claimSnapshotID);

	public IQueryBeanResult<ClaimSnapshot> findByClaim(Key claimID);

	public IQueryBeanResult<ClaimSnapshot> findAllUncompressedSnapshots();
}
