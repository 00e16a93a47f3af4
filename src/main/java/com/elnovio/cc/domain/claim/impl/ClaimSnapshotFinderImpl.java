/*
 * Looks up ClaimSnapshot rows by id, by owning claim, or by a COMPRESSED value that is null or
 * false, building the queries with QueryImpl. Instances are made only through init, which hands
 * one to CCDependencies.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.ClaimSnapshotFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.entity.Keyable;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.query.Finder;

import gw.api.database.IQueryBeanResult;
import gw.cc.claim.entity.ClaimSnapshot;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;

/**
 * Finder class for {@link ClaimSnapshot} instances.
 */
public class ClaimSnapshotFinderImpl extends Finder implements ClaimSnapshotFinder {

  /**
   * Registers a new finder instance with {@link CCDependencies}.
   */
  public static void init() {
    CCDependencies.setClaimSnapshotFinder(new ClaimSnapshotFinderImpl());
  }

  // Only used internally, initialization must be done via init()
  ClaimSnapshotFinderImpl() {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ClaimSnapshot findById(Key id) {
    // The ID property is looked up for the key's own type, so a null id fails with a
    // NullPointerException before any query runs.
    return (ClaimSnapshot) baseFindById(id, Keyable.ID_DYNPROP.get(id.getType()));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IQueryBeanResult<ClaimSnapshot> findByClaim(Key claimId) {
    // A temporary key produces a message for Assert.check and a committed key produces null. A
    // null claimId throws a NullPointerException here.
    Assert.check(claimId.isTemporary() ? "Cannot load snapshots for an uncommitted claim!" : null);

    Query<ClaimSnapshot> q = new QueryImpl<ClaimSnapshot>(entity.ClaimSnapshot.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(entity.ClaimSnapshot.CLAIM_PROP.get(), claimId, true);
    return q.getProcessor();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IQueryBeanResult<ClaimSnapshot> findAllUncompressedSnapshots() {
    Query<ClaimSnapshot> query = new QueryImpl<ClaimSnapshot>(entity.ClaimSnapshot.TYPE.get());

    // Separate or-restrictions compare COMPRESSED with null and with FALSE, because an equality
    // test on FALSE alone would not match rows where the column was never set.
    query.getPrimaryTableObject().getRestriction()
      .createOrRestriction().compareEquals(entity.ClaimSnapshot.COMPRESSED_PROP.get(), null, false);
    query.getPrimaryTableObject().getRestriction()
      .createOrRestriction().compareEquals(entity.ClaimSnapshot.COMPRESSED_PROP.get(), Boolean.FALSE, false);

    return query.getProcessor();
  }
}
