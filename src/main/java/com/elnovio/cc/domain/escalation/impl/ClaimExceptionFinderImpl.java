/*
 * Finder for a claim's exception record. init registers it in CCDependencies, which is where the
 * claim exception monitor work queue obtains it. findByClaimId queries ClaimException rows whose
 * claim equals the given key and returns at most one; the work queue treats null as no record yet.
 */
package com.elnovio.cc.domain.escalation.impl;

import com.elnovio.cc.domain.escalation.ClaimExceptionFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.query.Finder;

import entity.ClaimException;

import gw.pl.persistence.core.Key;

public class ClaimExceptionFinderImpl extends Finder implements ClaimExceptionFinder
{
  public static void init()
  {
    CCDependencies.setClaimExceptionFinder( new ClaimExceptionFinderImpl() );
  }

  public ClaimException findByClaimId( Key claimId )
  {
    Query q = new QueryImpl( ClaimException.TYPE.get() );
    q.getPrimaryTableObject().getRestriction().compareEquals( ClaimException.CLAIM_PROP.get(), claimId, true );
    return (ClaimException) q.getProcessor().getAtMostOneRow();
  }
}
