/*
 * Collects, from every bean modified in a bundle, the aggregate-limit reporting work those changes
 * require, then carries that work out on the same bundle. locate() sends each modified bean to a
 * plugin check and to a handler chosen by the bean's root entity type. The handlers only add
 * entries to the pending-work sets, and locate then prunes overlaps between those sets. verify()
 * checks the limits queued for rebuild. process() runs the queued work in a fixed order:
 * coverage-line-limit rebuilds, partial claim rebuilds, whole-limit rebuilds, policy-period
 * cleanup, claim additions, claim removals, full claim rebuilds, and finally incremental
 * transaction updates. Nothing in the class clears the pending sets, so whatever locate gathers
 * stays queued for as long as the instance lives.
 */
package com.elnovio.cc.domain.aggregatelimit.rpt;

import com.google.common.base.Function;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.elnovio.cc.domain.aggregatelimit.AggregateLimitClaimMap;
import com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitRebuilder;
import com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitRptHandler;
import com.elnovio.cc.domain.aggregatelimit.impl.LimitHandler;
import com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.Claim;
import entity.ClaimAggregateLimitRpt;
import entity.ClaimInfo;
import entity.Coverage;
import entity.CoverageLine;
import entity.CoverageLineLimit;
import entity.Exposure;
import entity.KeyableBean;
import entity.PeriodPolicy;
import entity.Policy;
import entity.PolicyPeriod;
import entity.RUCoverage;
import entity.RiskUnit;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.financials.CurrencyAmount;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.plugin.Plugins;
import gw.plugin.financials.IAggregateLimitTransactionPlugin;
import gw.util.Pair;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.commons.lang.ObjectUtils;

import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptDelegateInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asClaimAggregateLimitRptInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asPolicyPeriodInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal;
import static com.elnovio.pl.system.internal.InternalMethods.asBundleInternal;

/**
 * Rebuilds and updates the AggregateLimitRpt and ClaimAggregateLimitRpt beans used to
 * track aggregate limit usage.
 */
public class AggregateLimitRptCoordinator {
  /**
   * The bundle whose modified beans are inspected; new ClaimAggregateLimitRpt beans are created in
   * it and claim transactions are brought into it.
   */
  private Bundle _bundle;
  /**
   * Built over the same bundle. It answers which claims belong to an aggregate limit and which
   * limits a claim falls under, both while scheduling and while rebuilding.
   */
  private AggregateLimitClaimMap _aggregateLimitClaimMap;

  /**
   * Keyed by root entity type, so every subtype of a registered entity reaches the same handler;
   * beans of types with no entry are skipped by the baseline pass.
   */
  private Map<IEntityType, Handler<? extends KeyableBean>> _entity2HandlerMap = Maps.newHashMap();

  // WORK DELAYED UNTIL WE HAVE THE COMPLETE MODEL
  private Set<AggregateLimit> _limitsToBeRebuilt = Sets.newHashSet();
  /**
   * Coverage line limits whose aggregate limit is rebuilt only for that line limit's share, as
   * distinct from the whole-limit rebuilds in the set above.
   */
  private Set<CoverageLineLimit> _coverageLineLimitsToBeRebuilt = Sets.newHashSet();
  /**
   * Policy periods whose orphaned report beans are removed after the rebuilds in process.
   */
  private Set<PolicyPeriod> _policyPeriodsToClean = Sets.newHashSet();
  /**
   * Claims whose report beans are zeroed and recomputed from all of their transactions.
   */
  private Set<Claim> _claimsToBeRebuiltInFull = Sets.newHashSet();
  /**
   * Claims recomputed only against the ClaimAggregateLimitRpts returned by the coverage-line-limit
   * rebuilds.
   */
  private Set<Claim> _claimsToBeRebuiltForSomeCoverageLineLimits = Sets.newHashSet();
  /**
   * Claim/period pairs whose ClaimAggregateLimitRpts are deleted after their usage is subtracted
   * from the matching AggregateLimitRpt.
   */
  private Set<Pair<ClaimInfo, PolicyPeriod>> _claimPolicyPeriodCombinationsToBeRemoved = Sets.newHashSet();
  /**
   * Claim/limit pairs for which any missing ClaimAggregateLimitRpts are created.
   */
  private Set<Pair<Claim, AggregateLimit>> _claimAggLimitCombinationsToBeAdded = Sets.newHashSet();
  /**
   * Transactions grouped by claim for an incremental delta update; the HashMultimap keeps a
   * transaction only once per claim even when several beans queue it.
   */
  private SetMultimap<Claim, Transaction> _claimsToBeUpdated = HashMultimap.create();

  /**
   * The handler map is filled here, so locate can be called right after construction.
   */
  public AggregateLimitRptCoordinator(Bundle bundle) {
    _bundle = bundle;
    _aggregateLimitClaimMap = new AggregateLimitClaimMap(_bundle);

    initMap();
  }

  private void initMap() {
    _entity2HandlerMap.put(Claim.TYPE.get(), new ClaimHandler());
    _entity2HandlerMap.put(Coverage.TYPE.get(), new CoverageHandler());
    _entity2HandlerMap.put(CoverageLine.TYPE.get(), new CoverageLineHandler());
    _entity2HandlerMap.put(CoverageLineLimit.TYPE.get(), new CoverageLineLimitHandler());
    _entity2HandlerMap.put(AggregateLimit.TYPE.get(), new AggLimitChangeHandler());
    _entity2HandlerMap.put(Exposure.TYPE.get(), new ExposureHandler());
    _entity2HandlerMap.put(PeriodPolicy.TYPE.get(), new PeriodPolicyHandler());
    _entity2HandlerMap.put(Transaction.TYPE.get(), new TransactionHandler());
    _entity2HandlerMap.put(TransactionLineItem.TYPE.get(), new TransactionLineItemHandler());
    _entity2HandlerMap.put(RiskUnit.TYPE.get(), new RiskUnitHandler());
    _entity2HandlerMap.put(Policy.TYPE.get(), new PolicyHandler());
  }

  /*
    PHASE 1: Looking through all of the modifications to the entities in this bundle, track which of the
    important cases occur for these entities.  Constitutes the bulk of this code.
   */
  public void locate() {
    // Created on each locate call, so the plugin and its list of relevant types are fetched once
    // per pass.
    PluginHandler pluginHandler = new PluginHandler();

    List<KeyableBean> beans = getAllInsertedUpdatedRemovedBeans();

    // Both passes only add to the pending sets, so which one runs first for a bean does not change
    // what gets queued.
    for (KeyableBean bean : beans) {
      pluginHandler.handleModifiedEntity(bean);
      baselineHandleModifiedEntity(bean);
    }

    // The three pruning steps run only after every bean has been seen, because a later bean can
    // queue the rebuild that makes an earlier entry redundant. Their order matters: pairs dropped
    // by the second step no longer protect a claim/period removal in the third.
    preventUpdateClaimsForClaimsThatWillBeRebuilt();
    preventAddClaimToLimitForLimitsThatWillBeRebuilt();
    preventRemovalOfClaimsFromPolicyPeriodsThatAreReferencedByClaimAggLimitCombinationsToBeAdded();
  }

  /**
   * Drops a claim/period removal when the same pass also adds that claim to a limit on that
   * period. process adds before it removes, and the removal deletes every ClaimAggregateLimitRpt
   * of the claim on the period, so without this step the new rpts would be deleted straight away.
   */
  private void preventRemovalOfClaimsFromPolicyPeriodsThatAreReferencedByClaimAggLimitCombinationsToBeAdded() {
    for(Pair<Claim,AggregateLimit> pair:_claimAggLimitCombinationsToBeAdded) {
      ClaimInfo claimInfo = pair.getFirst().getClaimInfo();
      AggregateLimit aggregateLimit = pair.getSecond();
      PolicyPeriod policyPeriod = aggregateLimit.getPolicyPeriod();
      _claimPolicyPeriodCombinationsToBeRemoved.remove(Pair.make(claimInfo, policyPeriod));
    }
  }


  /**
   * Insert is tested before delete, so a bean that is both new and marked for delete goes to
   * handleInsert. Anything else in the modified list is treated as an update.
   */
  private void baselineHandleModifiedEntity(KeyableBean bean) {
    //noinspection unchecked
    Handler<KeyableBean> handler = (Handler<KeyableBean>)_entity2HandlerMap.get(bean.getIntrinsicType().getRootType());
    if (handler == null)
      return;
    if (isInserted(bean))
      handler.handleInsert(bean);
    else if (isDeleted(bean))
      handler.handleRemove(bean);
    else
      handler.handleUpdate(bean);
  }

  /**
   * A claim in either rebuild set loses its queued transaction updates, so process handles that
   * claim only through its rebuild.
   */
  private void preventUpdateClaimsForClaimsThatWillBeRebuilt() {
    for (Claim claim : _claimsToBeRebuiltInFull) {
      _claimsToBeUpdated.removeAll(claim);
    }

    for (Claim claim : _claimsToBeRebuiltForSomeCoverageLineLimits) {
      _claimsToBeUpdated.removeAll(claim);
    }
  }

  /**
   * Drops additions whose limit is already queued for a whole-limit rebuild. Removal goes through
   * the iterator because the set is changed while it is being walked.
   */
  private void preventAddClaimToLimitForLimitsThatWillBeRebuilt() {
    Iterator<Pair<Claim, AggregateLimit>> iter = _claimAggLimitCombinationsToBeAdded.iterator();
    while(iter.hasNext()) {
      Pair<Claim, AggregateLimit> pair = iter.next();
      if (_limitsToBeRebuilt.contains(pair.getSecond()))
        iter.remove();
    }
  }

  /**
   * Verifies each aggregate limit scheduled to be rebuilt, including the aggregate limits
   * of the coverage line limits scheduled to be rebuilt.
   */
  public void verify() {
    for (AggregateLimit aggregateLimit : _limitsToBeRebuilt) {
      asAggregateLimitInternal(aggregateLimit).verify();
    }
    // Line limits without an aggregate limit are skipped. A limit reached through both loops is
    // verified twice.
    for (CoverageLineLimit coverageLineLimit : getCoverageLineLimitsToBeRebuilt()) {
      AggregateLimit aggregateLimit = coverageLineLimit.getAggregateLimit();
      if (aggregateLimit == null)
        continue;
      asAggregateLimitInternal(aggregateLimit).verify();
    }
  }

  /*
    PHASE 2: Perform the work collected while inspecting the modifications: rebuild limits and
    claims, clean policy periods, add and remove claims, and apply transaction updates.
   */
  public void process() {
    // Gathers the ClaimAggregateLimitRpts that the coverage-line-limit rebuilds return; only these
    // are recomputed for the partially rebuilt claims.
    Set<ClaimAggregateLimitRpt> zeroedClaimAggLimitRpts = Sets.newHashSet();
    for (CoverageLineLimit coverageLineLimit : getCoverageLineLimitsToBeRebuilt()) {
      AggregateLimitRebuilder aggregateLimitRebuilder = new AggregateLimitRebuilder(coverageLineLimit.getAggregateLimit(), _aggregateLimitClaimMap);
      zeroedClaimAggLimitRpts.addAll(aggregateLimitRebuilder.rebuildAggLimitRptsFor(coverageLineLimit));
    }

    // Must come after the loop above because it needs the complete set; each claim picks out only
    // the rpts of its own ClaimInfo.
    for (Claim claim : _claimsToBeRebuiltForSomeCoverageLineLimits) {
      rebuildClaimLimitValuesForSelectedCoverageLineLimits(claim, zeroedClaimAggLimitRpts);
    }

    // AggregateLimitRpts returned by whole-limit rebuilds. A full claim rebuild adds a claim's
    // whole value into these, but only the change in value into any other rpt.
    Set<AggregateLimitRpt> zeroedAggLimitRpts = Sets.newHashSet();
    for (AggregateLimit aggregateLimit : _limitsToBeRebuilt) {
      AggregateLimitRebuilder aggregateLimitRebuilder = new AggregateLimitRebuilder(aggregateLimit, _aggregateLimitClaimMap);
      zeroedAggLimitRpts.addAll(aggregateLimitRebuilder.rebuildLimit());
    }

    // Cleanup follows both rebuild loops and uses every period queued by either kind of rebuild.
    for (PolicyPeriod policyPeriod : _policyPeriodsToClean) {
      asPolicyPeriodInternal(policyPeriod).removeOrphanedRpts();
    }

    // Additions run before removals; locate has already dropped any removal on a period where the
    // same claim is being added to a limit.
    for (Pair<Claim, AggregateLimit> pair : _claimAggLimitCombinationsToBeAdded) {
      addClaimToLimit(pair.getFirst(), pair.getSecond());
    }

    for (Pair<ClaimInfo, PolicyPeriod> pair : _claimPolicyPeriodCombinationsToBeRemoved) {
      removeClaimFromPolicyPeriod(pair.getFirst(), pair.getSecond());
    }
    // Full rebuilds follow the additions, and a claim added to its limits was also queued here, so
    // its new zero-valued rpts receive values.
    for (Claim claim : _claimsToBeRebuiltInFull)
      rebuildClaimLimitValues(claim, zeroedAggLimitRpts, null);
    // Delta updates run last and, after pruning, only for claims that are in neither rebuild set.
    for (Claim claim : _claimsToBeUpdated.keySet())
      updateClaimLimitUsedValues(claim, _claimsToBeUpdated.get(claim));
  }

  /**
   * Rebuilds all of the limits associated with a PolicyPeriod and returns the number of limits rebuilt.
   */
  public int rebuildAggLimitsFor(PolicyPeriod policyPeriod) {
    int limitsRebuilt = 0;
    for (AggregateLimit aggregateLimit : policyPeriod.getAggregateLimits()) {
      limitsRebuilt++;
      // The claims are read from the map before the rebuild, then recomputed only for this
      // period's rpts.
      Set<Claim> claimsToBeRebuilt = _aggregateLimitClaimMap.claimsForAggregateLimit(aggregateLimit);
      AggregateLimitRebuilder rebuilder = new AggregateLimitRebuilder(aggregateLimit, _aggregateLimitClaimMap);
      // Copied into a mutable set so it can be passed to rebuildClaimLimitValues and iterated
      // below.
      Set<AggregateLimitRpt> zeroedAggLimitRpts = Sets.newHashSet(rebuilder.rebuildLimit());
      for (Claim claim : claimsToBeRebuilt) {
        rebuildClaimLimitValues(claim, zeroedAggLimitRpts, policyPeriod);
      }

      // Marking as valid happens only after every claim of the limit has been applied.
      for (AggregateLimitRpt zeroedAggLimitRpt : zeroedAggLimitRpts)
        zeroedAggLimitRpt.setValid(true);
      aggregateLimit.setValid(true);
    }
    // Orphan cleanup runs once, after all of the period's limits are rebuilt.
    asPolicyPeriodInternal(policyPeriod).removeOrphanedRpts();

    // Counts every limit the period returns, including a limit with no claims.
    return limitsRebuilt;
  }

  private List<KeyableBean> getAllInsertedUpdatedRemovedBeans() {
    List<KeyableBean> all = Lists.newArrayList();
    // A new list holds the bundle's modified beans, so locate iterates this list rather than the
    // bundle itself.
    all.addAll(asBundleInternal(_bundle).getModifiedBeans());

    return all;
  }

  private boolean isDeleted(KeyableBean bean) {
    // A bean counts as removed when the bundle has its ID marked for delete.
    return asBundleInternal(_bundle).isForDelete(bean.getID());
  }

  private boolean isInserted(KeyableBean bean) {
    //noinspection deprecation
    return bean.isNew();
  }

  /**
   * These package-private getters return immutable copies, so callers get a snapshot and cannot
   * change the queued work. getClaimsToBeUpdated returns only the claims, not their transactions.
   */
  Set<Claim> getClaimsToBeRebuiltInFull() {
    return ImmutableSet.copyOf(_claimsToBeRebuiltInFull);
  }

  Set<AggregateLimit> getAggregateLimitsToBeRebuilt() {
    return ImmutableSet.copyOf(_limitsToBeRebuilt);
  }

  Set<CoverageLineLimit> getCoverageLineLimitsToBeRebuilt() {
    return ImmutableSet.copyOf(_coverageLineLimitsToBeRebuilt);
  }

  Set<Claim> getClaimsToBeRebuiltForSomeCoverageLineLimits() {
    return ImmutableSet.copyOf(_claimsToBeRebuiltForSomeCoverageLineLimits);
  }

  Set<Pair<ClaimInfo, PolicyPeriod>> getClaimPolicyPeriodPairsToBeRemoved() {
    return ImmutableSet.copyOf(_claimPolicyPeriodCombinationsToBeRemoved);
  }

  Set<Pair<Claim, AggregateLimit>> getClaimAggLimitPairsToBeAdded() {
    return ImmutableSet.copyOf(_claimAggLimitCombinationsToBeAdded);
  }

  Set<Claim> getClaimsToBeUpdated() {
    return ImmutableSet.copyOf(_claimsToBeUpdated.keySet());
  }

  /**
   * For each applicable AggregateLimitRpt of the limit, creates a zeroed ClaimAggregateLimitRpt
   * for the claim. It copies the limit type, value type, policy period, coverage line ID and
   * calculation criteria from that rpt. An rpt that already has one for this ClaimInfo is skipped,
   * so repeat calls create no duplicates. Limit used stays zero until the claim is rebuilt.
   */
  void addClaimToLimit(Claim claim, AggregateLimit aggregateLimit) {
    ClaimInfo claimInfo = claim.getClaimInfo();
    for (AggregateLimitRpt aggregateLimitRpt : asAggregateLimitInternal(aggregateLimit).getApplicableLimitRpts()) {
      if (!alreadyHaveClaimAggregateLimitRpt(aggregateLimitRpt, claimInfo)) {
        ClaimAggregateLimitRpt claimAggregateLimitRpt = new ClaimAggregateLimitRpt(_bundle);
        claimAggregateLimitRpt.setClaimInfo(claimInfo);
        claimAggregateLimitRpt.setLimitType(aggregateLimitRpt.getLimitType());
        claimAggregateLimitRpt.setValueType(aggregateLimitRpt.getValueType());
        claimAggregateLimitRpt.setPolicyPeriod(aggregateLimitRpt.getPolicyPeriod());
        asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).zeroAllAmounts();
        asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).setCoverageLineID(asAggregateLimitRptInternal(aggregateLimitRpt).getCoverageLineID());
        claimAggregateLimitRpt.setAggLimitCalcCriteria(aggregateLimitRpt.getAggLimitCalcCriteria());
      }
    }
  }

  private boolean alreadyHaveClaimAggregateLimitRpt(AggregateLimitRpt aggregateLimitRpt, ClaimInfo claimInfo) {
    for (ClaimAggregateLimitRpt claimAggregateLimitRpt : asAggregateLimitRptInternal(aggregateLimitRpt).getMatchingClaimAggregateLimitRpts()) {
      // Matches by ClaimInfo ID among the claim rpts that the aggregate rpt reports as its own.
      if (claimInfo.getID().equals(asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).getClaimInfoID()))
        return true;
    }
    return false;
  }

  /**
   * Deletes each ClaimAggregateLimitRpt of the claim on the given period after first taking its
   * usage off the matching AggregateLimitRpt. For example, an aggregate rpt at 1000 and a claim
   * rpt at 300 leave the aggregate at 700.
   */
  void removeClaimFromPolicyPeriod(ClaimInfo claimInfo, PolicyPeriod policyPeriod) {
    for (ClaimAggregateLimitRpt claimAggregateLimitRpt : claimInfo.getClaimAggregateLimitRpts()) {
      if (asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).getPolicyPeriodID().equals(policyPeriod.getID())) {
        AggregateLimitRpt aggregateLimitRpt = asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).getMatchingAggregateLimitRpt();
        // When the period has no policies, the aggregate rpt's limit used is set to null instead
        // of being reduced.
        if (policyPeriod.getPolicies().length == 0) {
          asAggregateLimitRptInternal(aggregateLimitRpt).setLimitUsed(null);
        } else {
          CurrencyAmount usedOnClaimRpt = asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).getLimitUsedValue();
          CurrencyAmount usedOnAggLimit = asAggregateLimitRptDelegateInternal(aggregateLimitRpt).getLimitUsedValue();
          asAggregateLimitRptInternal(aggregateLimitRpt).setLimitUsed(usedOnAggLimit.subtract(usedOnClaimRpt));
        }
        claimAggregateLimitRpt.remove();
      }
    }
  }

  /**
   * Returns the bundle's own bean when a transaction with that ID is already there, and otherwise
   * adds it, so the updates below are made on beans held by this bundle.
   */
  private Transaction safeAddToBundle(Transaction transaction) {
    Transaction safeTransaction = (Transaction) asBundleInternal(_bundle).getBeanInBundle(transaction.getID());
    if (safeTransaction == null)
      safeTransaction = _bundle.add(transaction);
    return safeTransaction;
  }


  public void rebuildClaimLimitValues(final Claim claim, Set<AggregateLimitRpt> zeroedAggegateLimitRpts) {
    // Same as passing a null period, which covers the claim's rpts on every period.
    rebuildClaimLimitValues(claim, zeroedAggegateLimitRpts, null);
  }

  /**
   * Unlike the full rebuild, this method neither zeroes the given rpts nor reads their earlier
   * value. It adds each rpt's whole recomputed value onto the matching AggregateLimitRpt. process
   * passes only the rpts returned by the coverage-line-limit rebuilds.
   */
  public void rebuildClaimLimitValuesForSelectedCoverageLineLimits(final Claim claim, Set<ClaimAggregateLimitRpt> claimAggregateLimitRpts) {
    // Iterables.transform is lazy; copying its result into a list means each transaction is looked
    // up in the bundle once rather than on every pass of the loop below.
    List<Transaction> transactions = Lists.newArrayList(
        Iterables.transform(Lists.newArrayList(claim.getTransactionsIterator(false)), new Function<Transaction, Transaction>() {
          @Override
          public Transaction apply(Transaction input) {
            return safeAddToBundle(input);
          }
        }));

    for (ClaimAggregateLimitRpt claimAggregateLimitRpt : claimAggregateLimitRpts) {
      // Skips rpts of other claims, compared by ClaimInfo ID.
      if (!claimAggregateLimitRpt.getClaimInfo().getID().equals(claim.getClaimInfo().getID()))
        continue;

      LimitHandler handler = new AggregateLimitRptHandler(claimAggregateLimitRpt);
      for (Transaction transaction : transactions) {
        if (!handler.isLimitApplies(transaction))
          continue;

        // Component amounts build up for every applicable transaction, even when the limit-used
        // contribution below turns out null.
        asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).updateComponentAmountsViaAccumulation(transaction);

        TransactionBasedFinancialsCalculator calculator = asTransactionInternal(transaction).getLimitUsedCalculator();
        CurrencyAmount contribution = asTransactionInternal(transaction).getLimitUsedDelta(calculator, false, false);
        // A null contribution leaves limit used unchanged and the transaction unmarked.
        if (contribution == null)
          continue;

        CurrencyAmount limitUsed = asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).getLimitUsedValue();
        asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).setLimitUsed(limitUsed.add(contribution));

        asTransactionInternal(transaction).markAsAppliedToAggLimitUsed();
      }

      // The claim rpt's total is added onto the matching aggregate rpt; for example, an aggregate
      // at 500 and a recomputed claim value of 200 give 700.
      AggregateLimitRpt aggregateLimitRpt = asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).getMatchingAggregateLimitRpt();
      CurrencyAmount limitedUsed = asAggregateLimitRptDelegateInternal(aggregateLimitRpt).getLimitUsedValue();
      asAggregateLimitRptInternal(aggregateLimitRpt).setLimitUsed(limitedUsed.add(asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).getLimitUsedValue()));
    }
  }

  /**
   * Zeroes and recomputes each of the claim's ClaimAggregateLimitRpts from all of its
   * transactions, or only those on policyPeriod when one is given. It then corrects the matching
   * AggregateLimitRpt as described below.
   */
  public void rebuildClaimLimitValues(final Claim claim, Set<AggregateLimitRpt> zeroedAggegateLimitRpts, @Nullable PolicyPeriod policyPeriod) {
    List<Transaction> transactions = Lists.newArrayList(
        Iterables.transform(Lists.newArrayList(claim.getTransactionsIterator(false)), new Function<Transaction, Transaction>() {
          @Override
          public Transaction apply(Transaction input) {
            return safeAddToBundle(input);
          }
        }));

    for (ClaimAggregateLimitRpt claimAggregateLimitRpt : claim.getClaimInfo().getClaimAggregateLimitRpts()) {
      if (policyPeriod != null && !asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).getPolicyPeriodID().equals(policyPeriod.getID()))
        continue;
      // Read before zeroing, because the non-zeroed branch below needs the change in value.
      CurrencyAmount originalClaimAggRptLimitUsed = asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).getLimitUsedValue();
      asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).zeroAllAmounts();
      LimitHandler handler = new AggregateLimitRptHandler(claimAggregateLimitRpt);
      for (Transaction transaction : transactions) {
        if (!handler.isLimitApplies(transaction))
          continue;

        asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).updateComponentAmountsViaAccumulation(transaction);

        TransactionBasedFinancialsCalculator calculator = asTransactionInternal(transaction).getLimitUsedCalculator();
        CurrencyAmount contribution = asTransactionInternal(transaction).getLimitUsedDelta(calculator, false, false);
        if (contribution == null)
          continue;

        CurrencyAmount limitUsed = asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).getLimitUsedValue();
        asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).setLimitUsed(limitUsed.add(contribution));

        asTransactionInternal(transaction).markAsAppliedToAggLimitUsed();
      }

      AggregateLimitRpt aggregateLimitRpt = asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).getMatchingAggregateLimitRpt();
      CurrencyAmount limitedUsed = asAggregateLimitRptDelegateInternal(aggregateLimitRpt).getLimitUsedValue();
      // If the aggregate rpt was rebuilt, the claim's full new value is added; otherwise only its
      // change is added. For example, with an old claim value of 300 and a new one of 450, an
      // aggregate at 1000 becomes 1150. A rebuilt aggregate already holding 200 from other claims
      // becomes 650.
      if (zeroedAggegateLimitRpts.contains(aggregateLimitRpt))
        asAggregateLimitRptInternal(aggregateLimitRpt).setLimitUsed(limitedUsed.add(asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).getLimitUsedValue()));
      else {
        CurrencyAmount delta = asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).getLimitUsedValue().subtract(originalClaimAggRptLimitUsed);
        asAggregateLimitRptInternal(aggregateLimitRpt).setLimitUsed(limitedUsed.add(delta));
      }
    }
  }

  /**
   * Applies only the given transactions as deltas to each claim rpt, without zeroing it, and then
   * moves the matching aggregate rpt by the same net change. For example, a claim rpt going from
   * 300 to 350 raises an aggregate at 1000 to 1050.
   */
  void updateClaimLimitUsedValues(final Claim claim, Set<? extends Transaction> transactions) {
    for (ClaimAggregateLimitRpt claimAggregateLimitRpt : claim.getClaimInfo().getClaimAggregateLimitRpts()) {
      CurrencyAmount originalClaimAggRptLimitUsed = asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).getLimitUsedValue();
      LimitHandler handler = new AggregateLimitRptHandler(claimAggregateLimitRpt);
      for (Transaction transaction : transactions) {
        if (!handler.isLimitApplies(transaction))
          continue;

        // Uses the delta form of the component update, which takes the handler, instead of
        // accumulation.
        asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).updateComponentAmountsViaDeltas(handler, transaction);

        // The delta is computed against this particular rpt; null means no change and leaves the
        // transaction unmarked.
        CurrencyAmount delta = asTransactionInternal(transaction).getLimitUsedDelta(claimAggregateLimitRpt);
        if (delta == null)
          continue;

        CurrencyAmount limitUsed = asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).getLimitUsedValue();
        asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).setLimitUsed(limitUsed.add(delta));

        asTransactionInternal(transaction).markAsAppliedToAggLimitUsed();
      }

      AggregateLimitRpt aggregateLimitRpt = asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).getMatchingAggregateLimitRpt();
      CurrencyAmount globalAggLimitUsed = asAggregateLimitRptDelegateInternal(aggregateLimitRpt).getLimitUsedValue();

      CurrencyAmount delta = asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).getLimitUsedValue().subtract(originalClaimAggRptLimitUsed);
      asAggregateLimitRptInternal(aggregateLimitRpt).setLimitUsed(globalAggLimitUsed.add(delta));
    }
  }

  /**
   * A whole-limit rebuild also queues every claim of the limit for a full rebuild and the limit's
   * current period for cleanup.
   */
  private void scheduleAggLimitRebuild(AggregateLimit bean) {
    _limitsToBeRebuilt.add(bean);
    _claimsToBeRebuiltInFull.addAll(_aggregateLimitClaimMap.claimsForAggregateLimit(bean));
    scheduleCleanPolicyPeriod(bean.getPolicyPeriod());
  }

  private void scheduleCleanPolicyPeriod(PolicyPeriod policyPeriod) {
    _policyPeriodsToClean.add(policyPeriod);
  }

  void scheduleClaimRebuild(Claim claim) {
    _claimsToBeRebuiltInFull.add(claim);
  }

  private void scheduleClaimRemovalForAggLimitsIn(ClaimInfo claimInfo, PolicyPeriod policyPeriod) {
    _claimPolicyPeriodCombinationsToBeRemoved.add(Pair.make(claimInfo, policyPeriod));
  }

  /**
   * The claim is paired with every limit the map reports for it, then fully rebuilt so that the
   * new rpts receive values.
   */
  private void scheduleAddClaimToLimitsAndRebuildClaim(Claim claim) {
    for (AggregateLimit aggregateLimit : _aggregateLimitClaimMap.aggregateLimitsForClaim(claim))
      _claimAggLimitCombinationsToBeAdded.add(Pair.make(claim, aggregateLimit));
    scheduleClaimRebuild(claim);
  }

  private void scheduleClaimUpdate(Transaction transaction) {
    // Grouped under the transaction's claim; every caller checks beforehand that this claim is not
    // null.
    _claimsToBeUpdated.put(transaction.getClaim(), transaction);
  }

  /*
    Helper "detectors" of various cases, one per root entity type.
   */
  private interface Handler<T extends KeyableBean> {
    void handleInsert(T bean);

    void handleUpdate(T bean);

    void handleRemove(T bean);
  }


  /**
   * A new claim that is in an aggregate limit is fully rebuilt. An updated one is rebuilt only
   * when its loss date or reported date changed. Removal does nothing.
   */
  private class ClaimHandler implements Handler<Claim> {
    public void handleInsert(Claim claim) {
      if (_aggregateLimitClaimMap.isClaimInAggregateLimit(claim))
        scheduleClaimRebuild(claim);
    }

    public void handleUpdate(Claim claim) {
      if (!_aggregateLimitClaimMap.isClaimInAggregateLimit(claim))
        return;

      if (claim.isFieldChanged(Claim.LOSSDATE_PROP.get()) || claim.isFieldChanged(Claim.REPORTEDDATE_PROP.get())) {
        scheduleClaimRebuild(claim);
      }
    }

    public void handleRemove(Claim bean) {
    }
  }

  private class CoverageHandler implements Handler<Coverage> {
    /** Whether any Exposure on this Claim uses the Coverage */
    private boolean isUsedByExposure(Claim claim, Coverage coverage) {
      if (claim == null)
        return false;

      for (Exposure exposure : claim.getExposures()) {
        if (ObjectUtils.equals(exposure.getCoverage(), coverage))
          return true;
      }
      return false;
    }

    /**
     * Returns null when the coverage has no policy.
     */
    private Claim getClaimFor(Coverage coverage) {
      Policy policy = coverage.getPolicy();
      if (policy == null)
        return null;
      return policy.getClaim();
    }

    public void handleInsert(Coverage coverage) {
      handleModification(coverage);
    }

    private void handleModification(Coverage coverage) {
      Claim claim = getClaimFor(coverage);
      if (claim == null)
        return;
      if (!_aggregateLimitClaimMap.isClaimInAggregateLimit(claim))
        return;

      if (isUsedByExposure(claim, coverage))
        scheduleClaimRebuild(claim);
    }

    public void handleUpdate(Coverage coverage) {
      // Only a change to the TYPE property counts; changes to other fields are ignored.
      if (coverage.isFieldChanged(Coverage.TYPE_PROP.get())) {
        handleModification(coverage);
      }

    }

    public void handleRemove(Coverage bean) {
      // Handled the same way as an insert.
      handleModification(bean);
    }
  }

  /**
   * An update, whatever field changed, queues a partial rebuild for each of the line's limits that
   * has an aggregate limit. Inserts and removals do nothing.
   */
  private class CoverageLineHandler implements Handler<CoverageLine> {
    public void handleInsert(CoverageLine coverageLine) {
    }

    public void handleUpdate(CoverageLine coverageLine) {
      for (CoverageLineLimit coverageLineLimit : coverageLine.getCoverageLineLimits()) {
        AggregateLimit aggregateLimit = coverageLineLimit.getAggregateLimit();
        if (aggregateLimit != null)
          scheduleCoverageLineLimitRebuild(coverageLineLimit);
      }
    }

    public void handleRemove(CoverageLine coverageLine) {
    }
  }

  /**
   * Inserts and updates queue a partial rebuild. A removal instead queues a whole-limit rebuild of
   * its aggregate limit, unless that limit is missing or retired.
   */
  private class CoverageLineLimitHandler implements Handler<CoverageLineLimit> {

    public void handleInsert(CoverageLineLimit bean) {
      scheduleCoverageLineLimitRebuild(bean);
    }

    public void handleUpdate(CoverageLineLimit bean) {
       scheduleCoverageLineLimitRebuild(bean);
    }

    public void handleRemove(CoverageLineLimit bean) {
      AggregateLimit aggregateLimit = bean.getAggregateLimit();
      if (aggregateLimit == null || aggregateLimit.isRetired())
        return;

      scheduleAggLimitRebuild(aggregateLimit);
    }
  }

  private void scheduleCoverageLineLimitRebuild(CoverageLineLimit bean) {
    // Does nothing without an aggregate limit. Otherwise it queues the line limit, every claim of
    // its aggregate limit for a partial rebuild, and the limit's period for cleanup.
    AggregateLimit aggregateLimit = bean.getAggregateLimit();
    if (aggregateLimit != null) {
      _coverageLineLimitsToBeRebuilt.add(bean);
      _claimsToBeRebuiltForSomeCoverageLineLimits.addAll(_aggregateLimitClaimMap.claimsForAggregateLimit(bean.getAggregateLimit()));
      scheduleCleanPolicyPeriod(aggregateLimit.getPolicyPeriod());
    }
  }

  private class AggLimitChangeHandler implements Handler<AggregateLimit> {
    /**
     * Only a change to one of these four properties leads to a rebuild; other edits to the limit
     * are ignored.
     */
    Set<IEntityPropertyInfo> _sensitiveProperties = ImmutableSet.of(AggregateLimit.LIMITTYPE_PROP.get(),
        AggregateLimit.VALUETYPE_PROP.get(), AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get(), AggregateLimit.POLICYPERIOD_PROP.get());

    public void handleInsert(AggregateLimit aggregateLimit) {
      scheduleAggLimitRebuild(aggregateLimit);
    }

    private boolean containsAnySensitiveProperties(Collection<IEntityPropertyInfo> setOfChangedFields) {
      for (IEntityPropertyInfo changedField : setOfChangedFields) {
        if (isSensitiveProperty(changedField))
          return true;
      }
      return false;
    }

    private boolean isSensitiveProperty(IEntityPropertyInfo property) {
      return _sensitiveProperties.contains(property);
    }

    public void handleUpdate(AggregateLimit aggregateLimit) {
      if (containsAnySensitiveProperties(aggregateLimit.getChangedProperties())) {
        scheduleAggLimitRebuild(aggregateLimit);
        if (aggregateLimit.isFieldChanged(AggregateLimit.POLICYPERIOD_PROP.get())) {
          // The original period is loaded from its key and cleaned as well, alongside the current
          // period that scheduleAggLimitRebuild already queued.
          Key policyPeriodId = (Key)aggregateLimit.getOriginalValue(AggregateLimit.POLICYPERIOD_PROP.get());
          if (policyPeriodId != null)
            scheduleCleanPolicyPeriod((PolicyPeriod)_bundle.loadBean(policyPeriodId));
        }
      }
    }

    /**
     * Removal of an aggregate limit queues nothing.
     */
    public void handleRemove(AggregateLimit bean) {
    }
  }

  private class ExposureHandler implements Handler<Exposure> {
    public void handleInsert(Exposure bean) {
    }

    /**
     * Only changes to the coverage-related fields of an exposure rebuild its claim. Any removal of
     * an exposure does, if the claim is in a limit.
     */
    public void handleUpdate(Exposure exposure) {
      Claim claim = exposure.getClaim();
      if (claim == null || !_aggregateLimitClaimMap.isClaimInAggregateLimit(claim))
        return;

      if (exposure.isFieldChanged(Exposure.PRIMARYCOVERAGE_PROP.get()) || exposure.isFieldChanged(Exposure.COVERAGE_PROP.get()) || exposure.isFieldChanged(Exposure.COVERAGESUBTYPE_PROP.get()))
        scheduleClaimRebuild(claim);
    }

    public void handleRemove(Exposure exposure) {
      Claim claim = exposure.getClaim();
      if (claim == null || !_aggregateLimitClaimMap.isClaimInAggregateLimit(claim))
        return;

      scheduleClaimRebuild(claim);
    }
  }

  private class PeriodPolicyHandler implements Handler<PeriodPolicy> {
    /**
     * Linking a policy to a claim in a limit adds the claim to that claim's limits and queues a
     * full rebuild.
     */
    public void handleInsert(PeriodPolicy periodPolicy) {
      Claim claim = getClaimFor(periodPolicy);
      if (claim == null || !_aggregateLimitClaimMap.isClaimInAggregateLimit(claim))
        return;

      scheduleAddClaimToLimitsAndRebuildClaim(claim);
    }

    public void handleUpdate(PeriodPolicy periodPolicy) {
      ClaimInfo claimInfo = periodPolicy.getClaimInfo();
      if (claimInfo == null)
        return;

      PolicyPeriod currentPolicyPeriod = periodPolicy.getPolicyPeriod();
      if (currentPolicyPeriod == null)
        return;

      // The period before the change is loaded from its original key. Nothing happens when it is
      // missing or equals the current one.
      PolicyPeriod priorPolicyPeriod = (PolicyPeriod)_bundle.loadBean((Key)periodPolicy.getOriginalValue(PeriodPolicy.POLICYPERIOD_PROP.get()));
      if (priorPolicyPeriod == null)
        return;

      if (ObjectUtils.equals(currentPolicyPeriod, priorPolicyPeriod)) {
        return;
      }
      // The claim's rpts on the earlier period are removed, and the claim is rebuilt against its
      // current links.
      scheduleClaimRemovalForAggLimitsIn(claimInfo, priorPolicyPeriod);
      scheduleClaimRebuild(claimInfo.getClaim());
    }

    public void handleRemove(PeriodPolicy periodPolicy) {
      ClaimInfo claimInfo = periodPolicy.getClaimInfo();
      if (claimInfo == null)
        return;

      PolicyPeriod policyPeriod = periodPolicy.getPolicyPeriod();
      if (policyPeriod == null)
        return;

      // Removal only deletes the claim's rpts on that period; no rebuild is queued.
      scheduleClaimRemovalForAggLimitsIn(claimInfo, periodPolicy.getPolicyPeriod());
    }

    private Claim getClaimFor(PeriodPolicy periodPolicy) {
      ClaimInfo claimInfo = periodPolicy.getClaimInfo();
      return claimInfo == null ? null : claimInfo.getClaim();
    }
  }

  private class TransactionHandler implements Handler<Transaction> {
    private void handleChange(Transaction bean) {
      Claim claim = getClaimFor(bean);
      if (claim == null || !_aggregateLimitClaimMap.isClaimInAggregateLimit(claim))
        return;

      scheduleClaimUpdate(bean);
    }

    private Claim getClaimFor(Transaction bean) {
      return bean.getClaim();
    }

    public void handleInsert(Transaction bean) {
      handleChange(bean);
    }

    /**
     * A change to the reserve line forces a full rebuild. Any other change, like an insert or a
     * removal, queues only a delta update.
     */
    public void handleUpdate(Transaction bean) {
      Claim claim = getClaimFor(bean);
      if (claim == null || !_aggregateLimitClaimMap.isClaimInAggregateLimit(claim))
        return;

      if (reserveLineChanged(bean))
        scheduleClaimRebuild(claim);
      else
        scheduleClaimUpdate(bean);
    }

    private boolean reserveLineChanged(Transaction transaction) {
      return transaction.isFieldChanged(Transaction.RESERVELINE_PROP.get());
    }

    public void handleRemove(Transaction bean) {
      handleChange(bean);
    }
  }

  private class TransactionLineItemHandler implements Handler<TransactionLineItem> {
    /**
     * Every change to a line item queues its parent transaction for a delta update, including one
     * with no transaction, whose claim lookup returns null.
     */
    private void handleChange(TransactionLineItem bean) {
      Claim claim = getClaimFor(bean);
      if (claim == null || !_aggregateLimitClaimMap.isClaimInAggregateLimit(claim))
        return;

      scheduleClaimUpdate(bean.getTransaction());
    }

    private Claim getClaimFor(TransactionLineItem bean) {
      Transaction transaction = bean.getTransaction();
      if (transaction == null)
        return null;
      return transaction.getClaim();
    }

    public void handleInsert(TransactionLineItem bean) {
      handleChange(bean);
    }

    public void handleUpdate(TransactionLineItem bean) {
      handleChange(bean);
    }

    public void handleRemove(TransactionLineItem bean) {
      handleChange(bean);
    }
  }

  private class RiskUnitHandler implements Handler<RiskUnit> {
    public void handleInsert(RiskUnit bean) {
    }

    public void handleUpdate(RiskUnit bean) {
      // Only a change to the risk unit number counts; each of its coverages then goes through the
      // same rule as a changed Coverage.
      if (!bean.isFieldChanged(RiskUnit.RUNUMBER_PROP.get()))
        return;

      // CoverageHandler holds no state, so a fresh instance behaves like the one in the map.
      CoverageHandler coverageHandler = new CoverageHandler();
      for (RUCoverage ruCoverage : bean.getCoverages()) {
        coverageHandler.handleModification(ruCoverage);
      }
    }

    public void handleRemove(RiskUnit bean) {
    }
  }

  private class PolicyHandler implements Handler<Policy> {
    public void handleInsert(Policy bean) {
    }

    public void handleUpdate(Policy bean) {
      Claim claim = bean.getClaim();
      if (claim == null || !_aggregateLimitClaimMap.isClaimInAggregateLimit(claim))
        return;

      // Only a change to the effective or expiration date rebuilds the claim.
      if (bean.isFieldChanged(Policy.EFFECTIVEDATE_PROP.get()) || bean.isFieldChanged(Policy.EXPIRATIONDATE_PROP.get()))
        scheduleClaimRebuild(claim);
    }

    public void handleRemove(Policy bean) {
    }
  }

  private class PluginHandler {
    /**
     * Both fields are set when the handler is built, so the plugin's type list is read once per
     * locate call.
     */
    private final IAggregateLimitTransactionPlugin _plugin = Plugins.get(IAggregateLimitTransactionPlugin.class);
    private final Set<IEntityType> _typesWhichAffectApplicability = _plugin.typesWhichAffectApplicability();

    /**
     * When the plugin returns a claim, that claim is fully rebuilt without the
     * isClaimInAggregateLimit check that the baseline handlers make.
     */
    public void handleModifiedEntity(KeyableBean modifiedEntity) {
      if (mayAffectApplicability(modifiedEntity)) {
        final Claim claim = _plugin.claimWithChangedTransactionApplicability(modifiedEntity);
        if (claim != null)
          scheduleClaimRebuild(claim);
      }
    }

    /**
     * Walks from the bean's own type up its supertypes and returns true at the first type the
     * plugin lists. A subtype of a listed type therefore matches, and the walk returns false once
     * the supertype is not an entity type.
     */
    private boolean mayAffectApplicability(KeyableBean modifiedEntity) {
      IEntityType type = modifiedEntity.getIntrinsicType();
      while (!_typesWhichAffectApplicability.contains(type)) {
        final IType supertype = type.getSupertype();
        if (!(supertype instanceof IEntityType))
          return false;
        type = (IEntityType) supertype;
      }
      return true;
    }
  }

}
