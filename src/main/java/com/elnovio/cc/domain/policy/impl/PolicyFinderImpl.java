/*
 * Answers policy lookups for the rest of the application once init registers an instance with
 * CCDependencies. Period and aggregate-limit lookups build QueryImpl queries from joins and
 * equality restrictions. Coverage lines come from the coverage's internal methods. Policy
 * retrieval and summary search go through InternalPolicySearch and a remote adapter. Null input,
 * and unsaved input where it is checked, yields null or an empty array before any query runs.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.domain.aggregatelimit.PolicyPeriodGenerator;
import com.elnovio.cc.domain.policy.search.InternalPolicySearch;
import com.elnovio.cc.domain.policy.search.PolicySearchResults;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.logging.CCLoggerCategory;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.ListQueryProcessor;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.query.Finder;

import entity.AggregateLimit;
import entity.Claim;
import entity.ClaimInfo;
import entity.Coverage;
import entity.CoverageLine;
import entity.CoverageLineLimit;
import entity.PeriodPolicy;
import entity.Policy;
import entity.PolicyPeriod;
import entity.PolicyRetrievalResultSet;
import entity.PolicySearchCriteria;
import entity.PolicySummary;

import gw.api.database.IQueryBeanResult;
import gw.api.policy.PolicyFinder;
import gw.api.system.CCConfigParameters;
import gw.entity.IEntityPropertyInfo;
import gw.internal.ext.org.apache.commons.collections.IteratorUtils;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.plugin.policy.search.IPolicySearchAdapter;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;

import typekey.PolicyPeriodType;

public class PolicyFinderImpl extends Finder implements PolicyFinder
{
  /**
   * Registers a fresh instance as the policy finder held by CCDependencies.
   */
  public static void init() {
    CCDependencies.setPolicyFinder( new PolicyFinderImpl() );
  }

  /**
   * Finds a period of the given type whose requested period columns equal the policy's own values,
   * with every other column from PERIODCOLUMNS_ALL compared against null. If the request names one
   * column and the policy holds 42 there, the query demands 42 in that column. If the policy holds
   * null there, no query runs and null is returned.
   */
  public PolicyPeriod findPolicyPeriod(Policy policy, PolicyPeriodType periodType, IEntityPropertyInfo[] periodColumns) {
    if (policy == null) {
      return null;
    }

    Query<PolicyPeriod> q = new QueryImpl(PolicyPeriod.TYPE.get());
    Restriction restriction = q.getPrimaryTableObject().getRestriction();
    restriction.compareEquals(PolicyPeriod.POLICYPERIODTYPE_PROP.get(), periodType, true);
    // Account periods match regardless of policy type; every other period type must also match the
    // policy's type.
    if (!PolicyPeriodType.TC_ACCOUNT.equals(periodType)) {
      restriction.compareEquals(PolicyPeriod.POLICYTYPE_PROP.get(), policy.getPolicyType(), true);
    }

    List<IEntityPropertyInfo> periodColumnList = Arrays.asList(periodColumns);
    for (EntityPropertyInfoReference<?> columnRef : PolicyPeriodGenerator.PERIODCOLUMNS_ALL) {
      final IEntityPropertyInfo periodColumn = columnRef.get();

      if (periodColumnList.contains(periodColumn)) {
        // The value is read from the Policy property of the same name, which must be an entity
        // property or the call fails.
        IPropertyInfo policyProperty = Policy.TYPE.get().getTypeInfo().getProperty(periodColumn.getName());
        if (!(policyProperty instanceof IEntityPropertyInfo)) {
          throw new IllegalArgumentException(periodColumn.getName() + " is not an entity property on " + Policy.TYPE.get());
        }

        Object value = InternalMethods.asPolicyInternal(policy).getRawFieldValue((IEntityPropertyInfo) policyProperty);
        if (value == null) {
          return null; // We only match periods joined on non-null values
        }
        restriction.compareEquals(periodColumn, value, true);
      } else {
        restriction.compareEquals(periodColumn, null, false);
      }
    }

    // Only the first matching row comes back, and the query sets no order, so with several matches
    // the choice is not fixed here.
    return q.getProcessor().getFirstResult();
  }

  /**
   * Collects the periods linked to claims on this policy by walking from PolicyPeriod back to
   * PeriodPolicy, then to ClaimInfo and Claim, and matching Claim.policy to the policy's ID.
   */
  public PolicyPeriod[] getPolicyPeriods(Policy policy ) {
    if (policy == null || policy.isNew()) { // If it is new then the claim doesn't actualy exist
      return new PolicyPeriod[0];
    }

    Query q = new QueryImpl(PolicyPeriod.TYPE.get());
    TableObject policyPeriodPolicy = q.getPrimaryTableObject().reverseJoin(PeriodPolicy.POLICYPERIOD_PROP.get());
    TableObject claimInfoTable = policyPeriodPolicy.join(PeriodPolicy.CLAIMINFO_PROP.get());
    TableObject claimTable = claimInfoTable.join(ClaimInfo.CLAIM_PROP.get());
    claimTable.getRestriction().compareEquals(Claim.POLICY_PROP.get(), policy.getID(), true);

    return (PolicyPeriod[]) IteratorUtils.toArray(q.getProcessor().iterator(), PolicyPeriod.class);
  }

  /**
   * Lists aggregate limits tied to the line through CoverageLineLimit rows whose coverage line is
   * this line's ID.
   */
  public AggregateLimit[] getAggregateLimits(CoverageLine line) {
    if (line == null) {
      return new AggregateLimit[0];
    }

    Query q = new QueryImpl( AggregateLimit.TYPE.get() );
    TableObject limitLine = q.getPrimaryTableObject().reverseJoin( CoverageLineLimit.AGGREGATELIMIT_PROP.get() );
    limitLine.getRestriction().compareEquals( CoverageLineLimit.COVERAGELINE_PROP.get(), line.getID(), true );

    return (AggregateLimit[]) IteratorUtils.toArray( q.getProcessor().iterator(), AggregateLimit.class );
  }

  public CoverageLine[] getCoverageLines( Coverage coverage ) {
    if (coverage == null || coverage.isNew()) { // If it is new then the coverage isn't in the database yet
      return new CoverageLine[0];
    }

    return InternalMethods.asCoverageInternal(coverage).getCoverageLines();
  }

  /**
   * Wraps the summary lookup in a retriever callback, so InternalPolicySearch supplies the remote
   * adapter and turns the returned result set into a Policy. The debug message is built only when
   * debug logging is on.
   */
  public Policy findPolicy(final PolicySummary policySummary) throws PolicyNotFoundException, PolicyNotUniqueException {
    Logger logger = CCLoggerCategory.POLICY_SEARCH_ADAPTER;
    if (logger.isDebugEnabled()) {
      logger.debug("find policy by policySummary: " + policySummary);
    }

    InternalPolicySearch.RemotePolicyRetriever policyRetriever = new InternalPolicySearch.RemotePolicyRetriever() {
      public PolicyRetrievalResultSet retrievePolicy(IPolicySearchAdapter remoteAdapter) throws RemoteException {
        return remoteAdapter.retrievePolicyFromPolicySummary(policySummary);
      }
    };

    return new InternalPolicySearch().retrievePolicy(policyRetriever);
  }

  /**
   * Same flow as the summary lookup, but the adapter retrieves by an existing Policy.
   */
  public Policy findPolicy(final Policy policy) throws PolicyNotFoundException, PolicyNotUniqueException {
    Logger logger = CCLoggerCategory.POLICY_SEARCH_ADAPTER;
    if (logger.isDebugEnabled()) {
      logger.debug("find policy: " + policy);
    }

    InternalPolicySearch.RemotePolicyRetriever policyRetriever = new InternalPolicySearch.RemotePolicyRetriever() {
      public PolicyRetrievalResultSet retrievePolicy(IPolicySearchAdapter remoteAdapter) throws RemoteException {
        return remoteAdapter.retrievePolicyFromPolicy(policy);
      }
    };

    return new InternalPolicySearch().retrievePolicy(policyRetriever);
  }

  /**
   * Wraps the search's summaries in a list-backed query processor without trimming them. When the
   * total count exceeds MaxPolicySearchResults, the result is flagged as capped: with a maximum of
   * 50, a total of 120 sets the flag and a total of exactly 50 does not.
   */
  public IQueryBeanResult<PolicySummary> findPolicySummaries(PolicySearchCriteria criteria) {
      InternalPolicySearch policySearch = new InternalPolicySearch();
      PolicySearchResults results = policySearch.searchPolicies(criteria);

      ListQueryProcessor<PolicySummary> qp = new ListQueryProcessor<PolicySummary>(
        Arrays.asList(results.getPolicySummaries()),
        PolicySummary.TYPE.get());

      int maxResults = ((Integer) CCConfigParameters.MaxPolicySearchResults.getValue()).intValue();

      if (results.getTotalResultCount() > maxResults) {
        qp.setResultsCapped(true);
      }

      return qp;
  }
}
