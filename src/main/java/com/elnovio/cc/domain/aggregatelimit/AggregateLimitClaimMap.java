/*
 * A per-bundle lookup cache linking claim infos, claims and aggregate limits in both directions.
 * Each direction is computed on first request and stored in its own HashMap as an immutable set.
 * Later calls for the same bean therefore return the cached set even if the underlying data has
 * changed since. Every lookup first checks that the bean belongs to the bundle given at
 * construction. Claims are resolved through their claim info, and the claims for a limit are
 * loaded from that bundle by key.
 */
package com.elnovio.cc.domain.aggregatelimit;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.elnovio.cc.system.entity.ArrayForeignKeyLoader;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.AggregateLimit;
import entity.Claim;
import entity.ClaimInfo;
import entity.KeyableBean;
import entity.PeriodPolicy;
import entity.PolicyPeriod;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class AggregateLimitClaimMap {

  /**
   * 
   * Creates a <code>AggregateLimitClaimMap</code> over a <code>Bundle</code>
   *
   * @param bundle The bundle over which the lookup cache instance should be constructed
   */
  public AggregateLimitClaimMap( final Bundle bundle ) {
    _bundle = Preconditions.checkNotNull( bundle, "bundle must not be null" );
  }

  public boolean isClaimInfoInAggregateLimit( final ClaimInfo claimInfo ) {
    return !aggregateLimitsForClaimInfo( claimInfo ).isEmpty();
  }


  public Set<AggregateLimit> aggregateLimitsForClaimInfo( final ClaimInfo claimInfo ) {
    bundleCheck( claimInfo );
    // An empty set is stored for a claim info that is in no limit, so a repeat call is still a
    // cache hit rather than a recomputation.
    if( !_aggregateLimitsByClaimInfo.containsKey( claimInfo ) ) {
      findAggregateLimitsFor( claimInfo );
    }
    return _aggregateLimitsByClaimInfo.get( claimInfo );
  }

  public boolean isClaimInAggregateLimit( final Claim claim ) {
    return !aggregateLimitsForClaim( claim ).isEmpty();
  }

  public Set<AggregateLimit> aggregateLimitsForClaim( final Claim claim ) {
    // A claim without an available claim info is in no aggregate limit
    if( !InternalMethods.asClaimInternal( claim ).isClaimInfoAvailable() ) {
      return Collections.emptySet();
    }
    return aggregateLimitsForClaimInfo( claim.getClaimInfo() );
  }


  public Set<ClaimInfo> claimInfosForAggregateLimit( final AggregateLimit aggregateLimit ) {
    bundleCheck( aggregateLimit );
    if( !_claimInfosByAggregateLimit.containsKey( aggregateLimit ) ) {
      findClaimInfosFor( aggregateLimit );
    }
    return _claimInfosByAggregateLimit.get( aggregateLimit );
  }

  private void bundleCheck( final KeyableBean bean ) {
    if (bean == null) throw new NullPointerException("argument cannot be null");
    // This is an identity comparison, so a bean from another bundle is rejected even if it stands
    // for the same record; this keeps cached sets tied to this bundle's instances.
    if (bean.getBundle() != _bundle) throw new IllegalArgumentException(bean + " is not in this map's bundle");
  }

  private void findAggregateLimitsFor( final ClaimInfo claimInfo ) {
    final ImmutableSet.Builder<AggregateLimit> builder = ImmutableSet.builder();
    // Unions the limits of every policy period reached through the claim info's period policies.
    // ImmutableSet drops duplicates, so two period policies pointing at one period with limits A
    // and B still give {A, B}.
    for( final PeriodPolicy periodPolicy : InternalMethods.asClaimInfoInternal( claimInfo ).getPeriodPolicies() ) {
      final PolicyPeriod policyPeriod = periodPolicy.getPolicyPeriod();
      if( policyPeriod != null ) {
        for( final AggregateLimit aggregateLimit : policyPeriod.getAggregateLimits() ) {
          builder.add( aggregateLimit );
        }
      }
    }
    _aggregateLimitsByClaimInfo.put( claimInfo, builder.build() );
  }

  private void findClaimInfosFor( final AggregateLimit aggregateLimit ) {
    final ImmutableSet.Builder<ClaimInfo> builder = ImmutableSet.builder();

    final PolicyPeriod policyPeriod = aggregateLimit.getPolicyPeriod();
    if( policyPeriod != null ) {
      // Collects the claim info linked from each of the period's policies through the PeriodPolicy
      // CLAIMINFO link property.
      builder.addAll( ArrayForeignKeyLoader.load( policyPeriod.getPolicies(), (ILinkPropertyInfo) PeriodPolicy.CLAIMINFO_PROP.get() ) );
    }
    _claimInfosByAggregateLimit.put( aggregateLimit, builder.build() );
  }


  public Set<Claim> claimsForAggregateLimit( final AggregateLimit aggregateLimit ) {
    final Set<Key> keysOfClaims = Sets.newHashSet();
    for( final ClaimInfo claimInfo : claimInfosForAggregateLimit( aggregateLimit ) ) {
      // Archived claim infos are skipped. Unlike the other lookups, this result is not cached, so
      // each call reloads the claims from the bundle by key.
      if( !InternalMethods.asClaimInfoInternal( claimInfo ).isArchived() ) {
        keysOfClaims.add( InternalMethods.asClaimInfoInternal( claimInfo ).getClaimID() );
      }
    }
    return ImmutableSet.copyOf( com.elnovio.pl.system.internal.InternalMethods.asBundleInternal( _bundle ).loadBeans( keysOfClaims ) );
  }

  private final Bundle _bundle;
  private final Map<ClaimInfo, Set<AggregateLimit>> _aggregateLimitsByClaimInfo = Maps.newHashMap();
  private final Map<AggregateLimit, Set<ClaimInfo>> _claimInfosByAggregateLimit = Maps.newHashMap();
}
