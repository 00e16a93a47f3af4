/*
 * Gives a policy period entity its behaviour by wrapping it as a proxy, so every read and write
 * goes to the owner bean, often through the internal interface casts. The period is linked to
 * policies through PeriodPolicy join beans. addToPolicies creates one for a claim info not yet
 * linked. removeFromPolicies takes one away, and deletes the period when its last policy goes and
 * it has no aggregate limits. The limit checks scan the period's aggregate limits, filtered by
 * value type. beforeRemove refuses while period policies remain, then deletes reports, limits and
 * coverage lines. rebuildAggregateLimits passes the owner to AggregateLimitRptCoordinator in the
 * same bundle.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.PolicyPeriodGenerator;

public class PolicyPeriodImpl extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy implements com.elnovio.pl.system.bundle.RemoveCallback, com.elnovio.cc.domain.aggregatelimit.impl.PolicyPeriodInternal
{
  public PolicyPeriodImpl(entity.PolicyPeriod owner)
  {
    super(owner);
  }

  @Override
  protected entity.PolicyPeriod getOwner()
  {
    return (entity.PolicyPeriod) super.getOwner();
  }

  @Override
  public typekey.Currency getClaimCurrency()
  {
    // The array is read once, so both passes below walk the same period policies in the same
    // order.
    final entity.PeriodPolicy[] periodPolicies = getPolicies();
    gw.pl.persistence.core.Bundle b = getBundle();
    // Prefer claim infos that are already in this bundle
    for (final entity.PeriodPolicy pp : periodPolicies)
    {
      // getBeanInBundle gives null for a claim info that is not held in this bundle, so this pass
      // looks only at claim infos already present and skips any whose currency is null.
      entity.ClaimInfo claimInfo = (entity.ClaimInfo) com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(b).getBeanInBundle(com.elnovio.cc.system.internal.InternalMethods.asPeriodPolicyInternal(pp).getClaimInfoID());
      if (claimInfo != null)
      {
        typekey.Currency curr = claimInfo.getClaimCurrency();
        if (curr != null)
        {
          return curr;
        }
      }
    }

    // Otherwise fall back to the claim info of each period policy
    for (final entity.PeriodPolicy pp : periodPolicies)
    {
      // The first non-null currency in array order wins, reached here through each period policy's
      // claim info relation.
      entity.ClaimInfo claimInfo = pp.getClaimInfo();
      typekey.Currency curr = claimInfo.getClaimCurrency();
      if (curr != null)
      {
        return curr;
      }
    }

    // Null when the period has no policies or none of their claim infos carries a currency.
    return null;
  }

  @Override
  public void beforeRemove()
  {
    // A period that still has policies cannot be removed
    if (getPolicies().length > 0)
    {
      // Checked before removeAssociatedBeans, so nothing is deleted when the removal is refused.
      throw new java.lang.IllegalStateException("A PolicyPeriod cannot be deleted if it has non-retired policies associated with it.");
    }

    removeAssociatedBeans();
  }

  // Adds a policy to this period
  @Override
  public void addToPolicies(entity.Policy policy)
  {
    // Selectively load existing PeriodPolicies before trying to add more
    gw.pl.persistence.core.Key policyClaimInfoID = com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(policy.getClaim()).getClaimInfoID();
    gw.pl.persistence.core.Bundle bundle = getBundle();
    java.util.List<gw.pl.persistence.core.Key> periodPolicyIDs = com.google.common.collect.Lists.newArrayList();
    // Loading is skipped for a temporary period or a new policy; otherwise the IDs come from a
    // database query for PeriodPolicy rows that point at this period, and they are loaded into the
    // bundle in one call before the match loop runs.
    if (!isTemporary() && !policy.isNew())
    {
      for (entity.PeriodPolicy periodPolicy : getPeriodPolicyBeans())
      {
        periodPolicyIDs.add(periodPolicy.getID());
      }
      com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).loadBeans(periodPolicyIDs);
    }

    //If there is no matching PeriodPolicy already, create a new one
    for (entity.PeriodPolicy periodPolicy : getPolicies())
    {
      // The match is on claim info ID, read from the policy's claim with no null guard, so the
      // policy must have a claim; a policy whose claim shares a claim info with an existing entry
      // adds nothing.
      if (com.elnovio.cc.system.internal.InternalMethods.asPeriodPolicyInternal(periodPolicy).getClaimInfoID().equals(policyClaimInfoID))
      {
        //Matching PeriodPolicy already exists, return
        return;
      }
    }

    //No matching PeriodPolicy exists, we will create one
    entity.PeriodPolicy periodPolicy = new entity.PeriodPolicy(getBundle());
    // The new join bean is created in this period's bundle and points at both the policy and the
    // owner period before it is attached.
    periodPolicy.setPolicy(policy);
    periodPolicy.setPolicyPeriod(getOwner());
    // This resolves to the private overload that takes a PeriodPolicy, not to a recursive call of
    // this method.
    addToPolicies(periodPolicy);
  }

  /**
   * Queries the database rather than the in-memory array and returns every PeriodPolicy whose
   * PolicyPeriod column equals this period's ID.
   */
  private gw.api.database.IQueryBeanResult<entity.PeriodPolicy> getPeriodPolicyBeans()
  {
    gw.api.database.Query<entity.PeriodPolicy> query = gw.api.database.Queries.createQuery(entity.PeriodPolicy.TYPE.get());
    query.compare(entity.PeriodPolicy.POLICYPERIOD_PROP.get(), gw.api.database.Relop.Equals, getID());
    return query.select();
  }

  // Removes a policy from this period
  @Override
  public void removeFromPolicies(entity.Policy policy)
  {
    // Null when the policy has no claim; then only the policy ID comparison below can match.
    gw.pl.persistence.core.Key policyClaimInfoID = policy.getClaim() != null ? com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(policy.getClaim()).getClaimInfoID() : null;
    final entity.PeriodPolicy[] policyPeriodPolicies = getPolicies();
    for (final entity.PeriodPolicy periodPolicy : policyPeriodPolicies)
    {
      // Archived entries are never removed; any other entry matches on the same claim info ID or
      // on the policy ID returned by getPolicyID(true).
      if (!com.elnovio.cc.system.internal.InternalMethods.asPeriodPolicyInternal(periodPolicy).isPolicyArchived() && ((policyClaimInfoID != null && com.elnovio.cc.system.internal.InternalMethods.asPeriodPolicyInternal(periodPolicy).getClaimInfoID().equals(policyClaimInfoID)) || policy.getID().equals(com.elnovio.cc.system.internal.InternalMethods.asPeriodPolicyInternal(periodPolicy).getPolicyID(true))))
      {
        if (!getBundle().isReadOnly())
        {
          removeFromPolicies(periodPolicy);

          // The length was taken before the removal, so 1 means the period is now empty; with two
          // policies the period survives.
          if (policyPeriodPolicies.length == 1 && getAggregateLimits().length == 0)
          {
            // The last policy is gone and there are no aggregate limits, so the period itself goes
            getBundle().delete(getOwner());
          }
        }
        else
        {
          // With a read-only bundle the owner is added to the policy's bundle, and the removal
          // runs on that copy, whose entry is found again by policy ID.
          entity.PolicyPeriod policyPeriod = (entity.PolicyPeriod) policy.getBundle().add(getOwner());
          com.elnovio.cc.system.internal.InternalMethods.asPolicyPeriodInternal(policyPeriod).removeFromPolicies(findPeriodPolicy(policyPeriod, policy.getID()));
        }
        // Only the first matching entry is removed.
        break;
      }
    }
  }

  /**
   * Linear search by policy ID over the given period's entries; returns null when none matches.
   */
  private entity.PeriodPolicy findPeriodPolicy(entity.PolicyPeriod policyPeriod, gw.pl.persistence.core.Key policyID)
  {
    for (final entity.PeriodPolicy period : policyPeriod.getPolicies())
    {
      if (period.getPolicy().getID().equals(policyID))
      {
        return period;
      }
    }
    return null;
  }

  @Override
  public boolean hasArchivedClaim()
  {
    // True as soon as one entry is archived; false for a period with no policies.
    for (final entity.PeriodPolicy policy : getPolicies())
    {
      if (com.elnovio.cc.system.internal.InternalMethods.asPeriodPolicyInternal(policy).isPolicyArchived())
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasClaimsWithDifferingCurrencies()
  {
    // Holds the first policy's currency. A null first currency counts as differing, and so does
    // any later currency that is null or unequal: USD, USD, EUR gives true, and an empty period
    // gives false.
    typekey.Currency currency = null;

    for (final entity.PeriodPolicy policy : getPolicies())
    {
      if (currency == null)
      {
        currency = policy.getClaimInfo().getClaimCurrency();
        if(currency == null) {
          return true;
        }
      }
      else if (! currency.equals(policy.getClaimInfo().getClaimCurrency()))
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public java.util.List<entity.ClaimInfo> getArchivedClaims()
  {
    java.util.List<entity.ClaimInfo> results = new java.util.ArrayList<entity.ClaimInfo>();
    for (final entity.PeriodPolicy policy : getPolicies())
    {
      if (com.elnovio.cc.system.internal.InternalMethods.asPeriodPolicyInternal(policy).isPolicyArchived())
      {
        results.add(policy.getClaimInfo());
      }
    }
    return results;
  }

  @Override
  public void setPeriodFields(typekey.PolicyPeriodType periodType, entity.Policy policy, gw.entity.IEntityPropertyInfo[] periodColumns)
  {
    this.setPolicyPeriodType(periodType);
    // The policy's type is cast to the PolicyType typekey stored on the period.
    this.setPolicyType((typekey.PolicyType) policy.getPolicyType());

    // List form, so contains can test each candidate column against the selected ones.
    java.util.List periodColumnList = java.util.Arrays.asList(periodColumns);
    // Copy the selected columns from the policy and clear all others
    for (gw.pl.persistence.type.EntityPropertyInfoReference<?> column : PolicyPeriodGenerator.PERIODCOLUMNS_ALL) {
      final gw.entity.IEntityPropertyInfo columnGet = column.get();
      if (periodColumnList.contains(columnGet)) {
        // Looks up the policy property that has the period column's name; a missing property
        // yields null, fails the instanceof test and reaches the exception.
        gw.lang.reflect.IPropertyInfo policyProperty = policy.getIntrinsicType().getTypeInfo().getProperty(columnGet.getName());
        if (policyProperty instanceof gw.entity.IEntityPropertyInfo) {
          final Object value = com.elnovio.cc.system.internal.InternalMethods.asPolicyInternal(policy).getRawFieldValue((gw.entity.IEntityPropertyInfo) policyProperty);
          this.setFieldValue(columnGet, value);
        } else {
          throw new java.lang.IllegalStateException(columnGet.getName() + " is not an entity property on " + policy.getIntrinsicType());
        }
      } else {
        // Unselected columns are set to null, so passing a single column leaves only that column
        // filled among all period columns.
        this.setFieldValue(columnGet, null);
      }
    }
  }

  @Override
  public boolean isExceedsLimit()
  {
    // The no-argument overloads of the limit checks all default to the LIMIT value type.
    return isExceedsLimit(typekey.AggregateType.TC_LIMIT);
  }

  @Override
  public boolean isExceedsLimit(typekey.AggregateType valueType)
  {
    final entity.AggregateLimit[] limits = getAggregateLimits();
    // A period without limits never exceeds one, and it never counts as within limit either.
    if (limits == null || limits.length == 0) return false;
    for (final entity.AggregateLimit limit : limits)
    {
      // Objects.equal is null-safe, so a limit with no value type matches only a null argument.
      if (com.google.common.base.Objects.equal(limit.getValueType(), valueType))
      {
        // The used amount is passed as a plain amount, or null when none is recorded; a single
        // matching limit returning true decides the result.
        if (com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitInternal(limit).isExceedsLimit(com.elnovio.pl.domain.currency.CurrencyAmountUtil.getAmountOrNull(limit.getLimitUsed())))
        {
          return true;
        }
      }
    }
    return false;

  }

  @Override
  public boolean isWithinLimit(java.math.BigDecimal amount)
  {
    return isWithinLimit(amount, typekey.AggregateType.TC_LIMIT);
  }

  @Override
  public boolean isWithinLimit(java.math.BigDecimal amount, typekey.AggregateType valueType)
  {
    final entity.AggregateLimit[] limits = getAggregateLimits();
    // False here can mean that no limit of this type exists, not only that the amount is too
    // large.
    if (limits == null || limits.length == 0) return false;
    for (final entity.AggregateLimit limit : limits)
    {
      if (com.google.common.base.Objects.equal(limit.getValueType(), valueType))
      {
        if (com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitInternal(limit).isWithinLimit(amount, com.elnovio.pl.domain.currency.CurrencyAmountUtil.getAmountOrNull(limit.getLimitUsed())))
        {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public boolean isWithinPercentOfLimit(java.math.BigDecimal percent)
  {
    return isWithinPercentOfLimit(percent, typekey.AggregateType.TC_LIMIT);
  }

  @Override
  public boolean isWithinPercentOfLimit(java.math.BigDecimal percent, typekey.AggregateType valueType)
  {
    final entity.AggregateLimit[] limits = getAggregateLimits();
    if (limits == null || limits.length == 0) return false;
    for (final entity.AggregateLimit limit : limits)
    {
      if (com.google.common.base.Objects.equal(limit.getValueType(), valueType))
      {
        // Same pattern as isWithinLimit: true when any limit of the given type accepts the
        // percent.
        if (com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitInternal(limit).isWithinPercentOfLimit(percent, com.elnovio.pl.domain.currency.CurrencyAmountUtil.getAmountOrNull(limit.getLimitUsed())))
        {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void removeAssociatedBeans() {
    // Report beans are deleted first, then aggregate limits, then coverage lines, each through
    // this bundle's delete.
    for(final entity.AggregateLimitRpt limitRpt : getAggregateLimitRpts())
    {
      getBundle().delete(limitRpt);
    }

    for(final entity.ClaimAggregateLimitRpt limitRpt : getClaimAggregateLimitRpts())
    {
      getBundle().delete(limitRpt);
    }

    for(final entity.AggregateLimit aggregateLimit : getAggregateLimits())
    {
      getBundle().delete(aggregateLimit);
    }

    for(final entity.CoverageLine coverageLine : getCoverageLines())
    {
      getBundle().delete(coverageLine);
    }
  }

  @Override
  public void removeOrphanedRpts() {
    // A report whose delegate lists no aggregate limits is removed; all others stay.
    for(final entity.AggregateLimitRpt aggregateLimitRpt : getAggregateLimitRpts()) {
      if(com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptDelegateInternal(aggregateLimitRpt).getAggregateLimits().size() == 0) {
        aggregateLimitRpt.remove();
      }
    }

    for(final entity.ClaimAggregateLimitRpt claimAggregateLimitRpt : getClaimAggregateLimitRpts()) {
      if(com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).getAggregateLimits().size() == 0) {
        claimAggregateLimitRpt.remove();
      }
    }
  }

  @Override
  public void removeOrphanedCoverageLines() {
    // Coverage lines follow the same rule: removed only when they hold no aggregate limits.
    for(final entity.CoverageLine coverageLine : getCoverageLines()) {
      if(com.elnovio.cc.system.internal.InternalMethods.asCoverageLineInternal(coverageLine).getAggregateLimits().isEmpty()) {
        coverageLine.remove();
      }
    }
  }

  @Override
  public int rebuildAggregateLimits() {
    // The coordinator works in this period's bundle and its count is returned unchanged; the work
    // queue's processPolicyPeriod builds one the same way.
    com.elnovio.cc.domain.aggregatelimit.rpt.AggregateLimitRptCoordinator aggregateLimitRptCoordinator = new com.elnovio.cc.domain.aggregatelimit.rpt.AggregateLimitRptCoordinator(getBundle());
    return aggregateLimitRptCoordinator.rebuildAggLimitsFor(getOwner());
  }

  /**
   * The private helpers from here on route reads and collection changes through the owner bean or
   * its internal interface.
   */
  private void addToPolicies(entity.PeriodPolicy element) {
    com.elnovio.cc.system.internal.InternalMethods.asPolicyPeriodInternal(getOwner()).addToPolicies(element);
  }

  private void removeFromPolicies(entity.PeriodPolicy element) {
    com.elnovio.cc.system.internal.InternalMethods.asPolicyPeriodInternal(getOwner()).removeFromPolicies(element);
  }

  private entity.PeriodPolicy[] getPolicies() {
    return getOwner().getPolicies();
  }

  private void setPolicyPeriodType(typekey.PolicyPeriodType value) {
    com.elnovio.cc.system.internal.InternalMethods.asPolicyPeriodInternal(getOwner()).setPolicyPeriodType(value);
  }

  private void setPolicyType(typekey.PolicyType value) {
    com.elnovio.cc.system.internal.InternalMethods.asPolicyPeriodInternal(getOwner()).setPolicyType(value);
  }

  private entity.AggregateLimit[] getAggregateLimits() {
    return getOwner().getAggregateLimits();
  }

  private entity.AggregateLimitRpt[] getAggregateLimitRpts() {
    return getOwner().getAggregateLimitRpts();

  }

  private entity.ClaimAggregateLimitRpt[] getClaimAggregateLimitRpts() {
    return getOwner().getClaimAggregateLimitRpts();
  }

  private entity.CoverageLine[] getCoverageLines() {
    return getOwner().getCoverageLines();
  }

}
