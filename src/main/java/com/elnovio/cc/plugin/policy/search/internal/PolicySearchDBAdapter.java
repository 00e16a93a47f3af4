/*
 * Database-backed policy search adapter built on the demo adapter. Both retrieval overloads use
 * one helper, which queries by policy number and loss date inside a system transaction and returns
 * the earliest-created match. searchPolicies runs the criteria query ordered by create time and
 * keeps one verified policy per number, up to the configured cap, then turns them into summaries.
 * internalConvertPolicyData reloads a policy by ID into a new bundle and deep-copies it with
 * PolicySearchAdapterUtils. Any TransactionException is rethrown as a ServiceException.
 */
package com.elnovio.cc.plugin.policy.search.internal;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.impl.ResultSetChunkingProcessor;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.ServiceException;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.transaction.SystemServiceTransaction;

import entity.Contact;
import entity.Policy;
import entity.PolicyRetrievalResultSet;
import entity.PolicySearchCriteria;
import entity.PolicySearchResultSet;
import entity.PolicySummary;

import gw.api.database.IQueryBeanResult;
import gw.api.policy.PolicyFinder;
import gw.api.system.server.Runlevel;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.GWRunnable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.ContactRole;

public class PolicySearchDBAdapter extends PolicySearchDemoAdapter
{
  /**
   * Has an empty body, so any parameters passed in are ignored.
   */
  public void setParameters(Map params)
  {
  }

  /**
   * Use the Elnovio query API to find an internal {@link entity.Policy policy} matching the
   * policy number and effective date of the given summary.
   *
   * @param policySummary search critera
   * @return result of the search, either one result or no result
   */
  @Override
  public final PolicyRetrievalResultSet internalRetrievePolicy(PolicySummary policySummary)
  {
    final String policyNumber = policySummary.getPolicyNumber();
    final Date effectiveDate = policySummary.getEffectiveDate();
    return internalRetrievePolicyHelper(policyNumber, effectiveDate);
  }

  @Override
  protected PolicyRetrievalResultSet internalRetrievePolicy(Policy policy)
  {
    final String policyNumber = policy.getPolicyNumber();
    final Date effectiveDate = policy.getEffectiveDate();
    return internalRetrievePolicyHelper(policyNumber, effectiveDate);
  }

  private PolicyRetrievalResultSet internalRetrievePolicyHelper(final String policyNumber, final Date effectiveDate)
  {
    // An anonymous class can only capture final locals, so the result is passed out through a
    // one-element array.
    final List<Policy>[] holder = new List[1]; // lets the anonymous runnable hand back its result

    try
    {
      GWRunnable op = new GWRunnable()
      {
        @Override
        public void run() throws Exception
        {
          final PolicySearchCriteria psc = new PolicySearchCriteria(new EntityBundleImpl());
          psc.setPolicyNumber(policyNumber);
          // The policy's effective date is used as the criteria's loss date.
          psc.setLossDate(effectiveDate);

          holder[0] = InternalMethods.asPolicySearchCriteriaInternal(psc).makeQuery().getProcessor().getResultsAsList();
        }
      };
      // The query runs inside a SystemServiceTransaction, and holder[0] is read only after this
      // call returns.
      ServerDependencies.getTransactionManager().executeInJoinedThread(new SystemServiceTransaction(op), null);
    }
    catch (TransactionException e)
    {
      throw new ServiceException(e.getMessage(), e);
    }
    Bundle bundle = new EntityBundleImpl();
    PolicyRetrievalResultSet results = new PolicyRetrievalResultSet(bundle);
    // Set to FALSE even when several policies match; only the first one after sorting is returned.
    results.setNotUnique(Boolean.FALSE);
    final List<Policy> policies = holder[0];
    if (policies.size() > 1)
    {
      // with several matches, the earliest created one is used
      Collections.sort((List) policies, PolicyFinder.EARLIEST_CREATED_FIRST);
    }
    if (policies.size() > 0)
    {
      final Policy importedPolicy = policies.get(0);
      results.setResult(importedPolicy);
    }
    else
    {
      // When nothing matches, the result set holds a null result rather than failing.
      results.setResult(null);
    }
    return results;
  }

  @Override
  public final PolicySearchResultSet searchPolicies(final PolicySearchCriteria criteria)
  {
    final PolicySearchResultSet[] resultSetHolder = new PolicySearchResultSet[1];
    final Map<String, Policy> policyNumberMap = new HashMap<String, Policy>();
    final Set<String> unverifiedPolicyNumberSet = new HashSet<String>();
    try
    {
      GWRunnable op = new GWRunnable()
      {
        @Override
        public void run() throws Exception
        {
          IQueryBeanResult<Policy> queryResult =
                  InternalMethods.asPolicySearchCriteriaInternal(criteria).makeQuery().getProcessor();
          com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(queryResult)
                  .setChunkingProcessor(new ResultSetChunkingProcessor(PolicySearchAdapterUtils.MAX_INTERNAL_POLICIES_TO_READ));
          com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(queryResult)
                  .orderBy(new QueryColumnBeanPath("Policy.CreateTime")); // ascending

          Bundle entityBundle = new EntityBundleImpl();
          for (Policy policy : queryResult)
          {
            // Stops once cap distinct numbers are kept: with a cap of 50, the loop breaks before
            // the 51st.
            if (policyNumberMap.size() >= PolicySearchAdapterUtils.MAX_INTERNAL_POLICIES_TO_READ)
            {
              break;
            }
            String policyNumber = policy.getPolicyNumber();
            // Once a number is seen unverified, later rows with that number are skipped. For
            // example, rows B (unverified) then B (verified) keep no B. A number already kept
            // stays kept if an unverified row follows.
            if (!policy.isVerified() || unverifiedPolicyNumberSet.contains(policyNumber))
            {
              unverifiedPolicyNumberSet.add(policyNumber);
              continue;
            }
            if (!policyNumberMap.containsKey(policyNumber))
            {
              policyNumberMap.put(policyNumber, entityBundle.add(policy));
            }
          }
          List<Policy> list = new ArrayList<Policy>();
          list.addAll(policyNumberMap.values());
          // Reaching the cap skips both sorting and contact lookup. With a cap of 50, keeping 49
          // policies sorts them by insured, but keeping 50 leaves them in HashMap iteration order.
          boolean resolveContacts = list.size() < PolicySearchAdapterUtils.MAX_INTERNAL_POLICIES_TO_READ;
          if (resolveContacts)
          {
            Collections.sort(list, new PolicySearchAdapterUtils.PolicyInsuredComparator());
          }
          resultSetHolder[0] = convertPolicies(list, resolveContacts);
        }
      };
      ServerDependencies.getTransactionManager().execute(new SystemServiceTransaction(op));
    }
    catch (final TransactionException e)
    {
      throw new ServiceException(e.getMessage(), e);
    }
    return resultSetHolder[0];
  }

  @Override
  public Policy internalConvertPolicyData(final Policy data)
  {
    Bundle bundle = new EntityBundleImpl();
    // Loads a fresh instance by ID into a new bundle before cloning, instead of cloning the passed
    // bean itself.
    Policy data2 = (Policy) bundle.loadBean(data.getID());
    return PolicySearchAdapterUtils.deepClonePolicy(data2);
  }

  @Override
  public Runlevel getRequiredRunlevel()
  {
    return Runlevel.MULTIUSER;
  }

  private PolicySearchResultSet convertPolicies(final List<Policy> policies, final boolean resolveContacts)
  {
    Bundle summaryBundle = new EntityBundleImpl();
    PolicySearchResultSet results = new PolicySearchResultSet(summaryBundle);
    // This count is the size of the kept list, so it never exceeds the cap.
    results.setUncappedResultCount(policies.size());
    for (Policy policy : policies)
    {
      Contact insured = null;
      if (resolveContacts)
      {
        // Falls back to the policyholder when no insured exists; when contacts are not resolved,
        // insured stays null.
        insured = policy.getContactByRole(ContactRole.TC_INSURED);
        if (insured == null)
        {
          insured = policy.getContactByRole(ContactRole.TC_POLICYHOLDER);
        }
      }
      results.addToSummaries(convertPolicyToSummary(policy, insured));
    }
    return results;
  }
}
