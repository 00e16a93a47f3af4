/*
 * Entity implementation of AggregateLimitRpt that computes limitUsed across all claims of its
 * policy period and finds the ClaimAggregateLimitRpts that belong to it. calculateLimitUsed loads
 * the period's ClaimInfos. For archived claims it takes the stored per-claim amounts, and for the
 * rest it re-sums their transactions. Matching, per-claim transaction summing, limit lookup and
 * currency logic are forwarded to an AggregateLimitRptDelegateImpl built over the same owner.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.elnovio.cc.system.entity.ArrayForeignKeyLoader;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.AggregateLimitRptDelegate;
import entity.Claim;
import entity.ClaimAggregateLimitRpt;
import entity.ClaimInfo;
import entity.PeriodPolicy;
import entity.PolicyPeriod;

import gw.api.financials.CurrencyAmount;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.List;
import java.util.Set;

import typekey.Currency;

import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptDelegateInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asClaimAggregateLimitRptInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asClaimInfoInternal;

public class AggregateLimitRptImpl extends AbstractEditableBeanProxy implements AggregateLimitRptInternal {
  private final AggregateLimitRptDelegateImpl _aggregateLimitRptDelegateDelegate;

  public AggregateLimitRptImpl(AggregateLimitRpt owner) {
    super(owner);
    // Built on the same owner, so the delegate's field reads and matches see this rpt's values.
    _aggregateLimitRptDelegateDelegate = new AggregateLimitRptDelegateImpl(owner);
  }

  @Override
  protected AggregateLimitRpt getOwner() {
    return (AggregateLimitRpt) super.getOwner();
  }

  @Override
  public CurrencyAmount calculateLimitUsed() {
    // The ClaimInfos come from the claim-info link of each policy in the period.
    List<ClaimInfo> claimInfos = ArrayForeignKeyLoader.load(getPolicyPeriod().getPolicies(),
        (ILinkPropertyInfo) PeriodPolicy.CLAIMINFO_PROP.get());
    Set<ClaimAggregateLimitRpt> matchingClaimRpts = getMatchingClaimAggregateLimitRpts();

    // note that for archived claims, we go off their ClaimAggregateLimitRpts. For non-archived claims, we scan for the
    // relevant Transactions
    CurrencyAmount used = null;
    // Non-archived claim IDs are collected so that all those claims load in a single loadBeans
    // call.
    Set<Key> claimIds = Sets.newHashSet();
    for (ClaimInfo claimInfo : claimInfos) {
      // Archived claims are not loaded, so their stored ClaimAggregateLimitRpt amount stands in
      // for their transactions.
      if (asClaimInfoInternal(claimInfo).isArchived()) {
        // archived, so load the claimInfo.claimAggLimitRpt and use that value
        used = addClaimInfoTransactions(used, claimInfo, matchingClaimRpts);
      } else {
        // not archived, record for processing later
        claimIds.add(asClaimInfoInternal(claimInfo).getClaimID());
      }
    }

    // find the transactions that correspond to the non-archived claimInfos
    List<Claim> claims = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).loadBeans(claimIds);
    for (Claim claim : claims) {
      used = addClaimTransactions(used, claim);
    }
    // Null if no claim contributed any amount.
    return used;
  }


  @Override
  public Set<ClaimAggregateLimitRpt> getMatchingClaimAggregateLimitRpts() {
    ImmutableSet.Builder<ClaimAggregateLimitRpt> matches = ImmutableSet.builder();
    // Candidates are drawn only from this policy period; matching also needs the same types and
    // coverage line ID.
    for (ClaimAggregateLimitRpt possibleMatch : getPolicyPeriod().getClaimAggregateLimitRpts()) {
      if (asAggregateLimitRptDelegateInternal(possibleMatch).matches(getOwner())) {
        matches.add(possibleMatch);
      }
    }
    return matches.build();
  }

  @Override
  public ClaimAggregateLimitRpt getClaimAggregateLimitRptFor(ClaimInfo claimInfo) {
    for (ClaimAggregateLimitRpt claimAggregateLimitRpt : claimInfo.getClaimAggregateLimitRpts()) {
      // Both a type/coverage match and the same ClaimInfo ID are required; if none is found, an
      // IllegalStateException is thrown.
      if (asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).matches(getOwner()) &&
          asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).getClaimInfoID().equals(claimInfo.getID())) {
        return claimAggregateLimitRpt;
      }
    }
    throw new IllegalStateException("expected to find a corresponding ClaimAggLimitRpt for this AggLimitRpt for claim " + claimInfo);
  }

  private CurrencyAmount addClaimInfoTransactions(CurrencyAmount used, ClaimInfo claimInfo, Set<ClaimAggregateLimitRpt> claimRpts) {
    for (ClaimAggregateLimitRpt claimRpt : claimRpts) {
      // find the ClaimAggregateLimitRpt of this claim
      if (claimInfo.getID().equals(asClaimAggregateLimitRptInternal(claimRpt).getClaimInfoID())) {
        CurrencyAmount limitUsed = claimRpt.getLimitUsed();
        if (limitUsed != null) {
          return used != null ? used.add(limitUsed) : limitUsed;
        }
      }
    }
    return used;
  }

  public PolicyPeriod getPolicyPeriod() {
    return getOwner().getPolicyPeriod();
  }

  @Override
  public CurrencyAmount addClaimTransactions(CurrencyAmount used, Claim claim) {
    return _aggregateLimitRptDelegateDelegate.addClaimTransactions(used, claim);
  }

  @Override
  public Set<AggregateLimit> getAggregateLimits() {
    return _aggregateLimitRptDelegateDelegate.getAggregateLimits();
  }

  @Override
  public boolean matches(AggregateLimitRptDelegate other) {
    return _aggregateLimitRptDelegateDelegate.matches(other);
  }

  @Override
  public CurrencyAmount getLimitUsedValue() {
    return _aggregateLimitRptDelegateDelegate.getLimitUsedValue();
  }

  @Override
  public Currency getClaimCurrency() {
    return _aggregateLimitRptDelegateDelegate.getClaimCurrency();
  }
}
