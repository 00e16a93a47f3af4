/*
 * Wraps the configured policy search adapter plugin and turns its raw answers into checked results
 * for two operations. retrievePolicy passes the adapter to a caller-supplied
 * RemotePolicyRetriever, wraps any failure of that call in a PluginException, and hands the
 * returned set to getPolicyFromRetrievalResultSet. That method rejects missing, non-unique or
 * constraint-breaking policies, normalizes currency and the vehicle and property totals, and only
 * then marks the policy verified. searchPolicies calls the adapter's search and requires a
 * non-null result with a non-null ResultsCapped flag; processResultLimits then records the total
 * count and trims summaries to the MaxPolicySearchResults setting. Both public methods throw a
 * PluginException up front when the plugin is not enabled.
 */
package com.elnovio.cc.domain.policy.search;

import com.elnovio.cc.domain.aggregatelimit.PolicyPeriodUtil;
import com.elnovio.cc.domain.policy.exception.PolicyViolatesConstraintsException;
import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.integration.plugins.internal.InternalPluginWrapper;
import com.elnovio.pl.system.webservices.XMLDataConversionException;

import entity.Coverage;
import entity.Policy;
import entity.PolicyRetrievalResultSet;
import entity.PolicySearchCriteria;
import entity.PolicySearchResultSet;
import entity.PolicySummary;

import gw.api.system.CCConfigParameters;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CurrencyUtil;
import gw.plugin.policy.search.IPolicySearchAdapter;

import java.rmi.RemoteException;

import org.apache.commons.lang.ArrayUtils;

import typekey.Currency;

public class InternalPolicySearch extends InternalPluginWrapper {

	public InternalPolicySearch() {
		// The logger category and the adapter interface passed here are what getPlugin,
		// isPluginEnabled and getLogger below work with.
		super(CCLoggerCategory.POLICY_SEARCH_ADAPTER, IPolicySearchAdapter.class);
	}

	/**
	 * The callback decides which adapter call is made, so one validation path serves any kind of
	 * retrieval. PolicyNotFoundException and PolicyNotUniqueException come only from the result
	 * checks, not from the adapter call.
	 */
	public Policy retrievePolicy(RemotePolicyRetriever remotePolicyRetriever) throws PolicyNotFoundException, PolicyNotUniqueException {
		if (!this.isPluginEnabled()) {
			if (getLogger().isDebugEnabled()) {
				getLogger().debug("remote adapter is not not configured");
			}
			throw new PluginException("A remote adapter is not available for PolicySearch");
		}

		try {
			getLogger().trace("entering: retrievePolicy");
			IPolicySearchAdapter remoteAdapter = (IPolicySearchAdapter) this.getPlugin();
			PolicyRetrievalResultSet remoteResultSet;
			// Every Throwable from the adapter, checked or not, is rethrown as a PluginException
			// with the cause kept, so callers see one failure type for adapter errors.
			try {
				remoteResultSet = remotePolicyRetriever.retrievePolicy(remoteAdapter);
			} catch (Throwable t) {
				if (getLogger().isDebugEnabled()) {
					getLogger().debug("failed: ", t);
				}
				throw new PluginException("The remote Policy adapter failed during execution. ", t);
			}

			// This runs outside the inner try, so not-found, not-unique and constraint exceptions
			// reach the caller unwrapped.
			return getPolicyFromRetrievalResultSet(remoteResultSet);
		} finally {
			getLogger().trace("leaving: retrievePolicy");
		}
	}

	private Policy getPolicyFromRetrievalResultSet(PolicyRetrievalResultSet remoteResultSet) throws PolicyNotFoundException, PolicyNotUniqueException {
		if (remoteResultSet == null || remoteResultSet.getResult() == null) {
			if (getLogger().isDebugEnabled()) {
				getLogger().debug("received NULL");
			}

			throw new PolicyNotFoundException("The remote Policy adapter returned a NULL result for retrievePolicy()");
		}
		
		if (getLogger().isDebugEnabled()) {
			getLogger().debug("received PolicyNumber: " + remoteResultSet.getResult().getPolicyNumber());
		}

		Policy importedPolicy = remoteResultSet.getResult();

		// A null flag counts as unique; only an explicit true rejects the result.
		Boolean resultNotUnique = remoteResultSet.isNotUnique();
		if (resultNotUnique != null && resultNotUnique) {
			if (getLogger().isDebugEnabled()) {
				getLogger().debug("result marked not unique");
			}

			throw new PolicyNotUniqueException();
		}

		if (importedPolicy == null) {
			if (getLogger().isDebugEnabled()) {
				getLogger().debug("unable to convert returned data");
			}

			throw new XMLDataConversionException("The internal Policy adapter was unable to convert the Policy data; a NULL Policy was returned from the DataConverter.");
		}

		Currency importedPolicyCurrency = importedPolicy.getCurrency();
		// In multi-currency mode a policy must carry its own currency. In single-currency mode a
		// missing currency is filled with the default, and any other currency is rejected.
		if (CurrencyUtil.isMultiCurrencyMode()) {
			if (importedPolicyCurrency == null) {
				throw new PolicyViolatesConstraintsException(CCDisplayKeys.Java_PolicyItemHandler_NullCurrencyInMulticurrency);
			}
		} else {
			Currency defaultCurrency = CurrencyUtil.getDefaultCurrency();
			if (importedPolicyCurrency == null) {
				// be nice if null and set the value
				importedPolicy.setCurrency(defaultCurrency);
			} else if (!importedPolicyCurrency.equals(defaultCurrency)) {
				throw new PolicyViolatesConstraintsException(CCDisplayKeys.Java_PolicyItemHandler_NonDefaultCurrencyInSingleCurrency, importedPolicyCurrency, defaultCurrency);
			}
		}

		// This must follow the currency step above, so coverages without a currency inherit the
		// policy's resolved currency and not null.
		ensureCurrencyIsSetForAllCoverages(importedPolicy);

		// When the setting is on, -1 replaces whatever the adapter sent. Otherwise a count below
		// the vehicles array only logs a warning, e.g. TotalVehicles 2 with 3 vehicles returned.
		if ((Boolean) CCConfigParameters.IgnorePolicyTotalVehiclesValue.getValue()) {
			importedPolicy.setTotalVehicles(-1);
		} else {
			// validate TotalVehicles...(with a simple warning)
			Integer totalVehicles = importedPolicy.getTotalVehicles();
			if (totalVehicles != null && totalVehicles.intValue() < importedPolicy.getVehicles().length) {
				getLogger().warn("The imported Policy (#: " + importedPolicy.getPolicyNumber()
						+ ") had a TotalVehicles value less than the number of vehicles returned. TotalVehicles must be greater than or equal to the number of vehicles returned. The Policy Vehicles titles in the UI will probably appear to be incorrect.");
			}
		}

		// Same rule as for vehicles, applied to TotalProperties against the properties array.
		if ((Boolean) CCConfigParameters.IgnorePolicyTotalPropertiesValue.getValue()) {
			importedPolicy.setTotalProperties(-1);
		} else {
			// validate TotalProperties...(with a simple warning)
			Integer totalProperties = importedPolicy.getTotalProperties();
			if (totalProperties != null && totalProperties.intValue() < importedPolicy.getProperties().length) {
				getLogger().warn("The imported Policy (#: " + importedPolicy.getPolicyNumber()
						+ ") had a TotalProperties value less than the number of properties returned. TotalProperties must be greater than or equal to the number of properties returned. The Policy Properties (or Locations) titles in the UI will probably appear to be incorrect.");
			}
		}

		if (!PolicyPeriodUtil.instance().validatePolicyPeriods(importedPolicy)) {
			throw new PolicyViolatesConstraintsException(CCDisplayKeys.Java_PolicyItemHandler_InvalidPolicyPeriod);
		}

		// Reached only after every check above has passed, so a verified policy has passed
		// currency and policy-period validation.
		importedPolicy.setVerified(Boolean.TRUE);

		return importedPolicy;
	}

	private void ensureCurrencyIsSetForAllCoverages(Policy policy) {
		for (Coverage coverage : policy.getAllCoverages()) {
			if (coverage.getCurrency() == null) {
				coverage.setCurrency(policy.getCurrency());
			}
		}
	}

	/**
	 * The returned total count may exceed the number of summaries when the remote system or the
	 * local maximum cut the list.
	 */
	public PolicySearchResults searchPolicies(PolicySearchCriteria criteria) {
		if (!this.isPluginEnabled()) {
			if (getLogger().isDebugEnabled()) {
				getLogger().debug("A remote adapter is not configured");
			}
			throw new PluginException("A remote adapter is not configured for PolicySearch");
		}

		try {
			getLogger().trace("entering: searchPolicies");

			PolicySearchResults results = new PolicySearchResults();
			PolicySearchResultSet externalResults;
			IPolicySearchAdapter remoteAdapter = (IPolicySearchAdapter) this.getPlugin();

			if (getLogger().isDebugEnabled()) {
				getLogger().debug("Criteria used for searchPolicies(): " + criteria.getDisplayName());
			}

			try {
				externalResults = remoteAdapter.searchPolicies(criteria);
			} catch (Throwable t) {
				if (getLogger().isDebugEnabled()) {
					getLogger().debug("failed searching for policies.", t);
				}

				throw new PluginException("The remote Policy adapter failed searching for policies.", t);
			}

			// A null result set is treated as an adapter failure, not as an empty search.
			if (externalResults == null) {
				if (getLogger().isDebugEnabled()) {
					getLogger().debug("received a NULL result from adapter for searchPolicies()");
				}

				throw new PluginException("The remote Policy adapter returned a NULL result for searchPolicies()", new NullPointerException());
			}

			// This check guarantees that ResultsCapped is non-null before processResultLimits
			// reads it.
			validateExternalResults(externalResults);

			int maxResults = ((Integer) CCConfigParameters.MaxPolicySearchResults.getValue()).intValue();
			processResultLimits(externalResults, results, maxResults);

			return results;
		} finally {
			getLogger().trace("leaving: searchPolicies");
		}
	}

	/**
	 * The total count is set from the untrimmed data before trimming, so it reflects what the
	 * remote system reported rather than what is kept.
	 */
	protected void processResultLimits(PolicySearchResultSet externalResults, PolicySearchResults results, int maxResults) {
		// deal with setting the result counts
		int numResultsReturned = (externalResults.getSummaries() != null) ? externalResults.getSummaries().length : 0;
		// A null flag is read as not capped, which matters only when this method is called without
		// validateExternalResults.
		boolean resultsCapped = (externalResults.isResultsCapped() != null) && externalResults.isResultsCapped().booleanValue();
		if (resultsCapped) {
			// When the remote system capped its results, the total is its uncapped count, or -1 if
			// it gave none. Otherwise the total is simply the number of summaries received.
			int totalResults = (externalResults.getUncappedResultCount() != null) ? externalResults.getUncappedResultCount().intValue() : -1;
			getLogger().warn("The results from the remote PolicySearch plugin were capped by the remote system.  " + "The uncapped result count was "
					+ ((totalResults == -1) ? "undefined" : Integer.toString(totalResults)) + " and the actual number returned was " + numResultsReturned);
			results.setTotalResultCount(totalResults);
		} else {
			results.setTotalResultCount(numResultsReturned);
		}

		if (getLogger().isDebugEnabled()) {
			getLogger().debug("The PolicySearch plugin returned " + numResultsReturned + " results");
		}

		PolicySummary[] summaries = externalResults.getSummaries();
		// Example: 600 summaries with a maximum of 500 keeps indexes 0 to 499, while the total
		// count set above stays 600. A null summaries array gives 0 returned and is passed through
		// unchanged.
		if (numResultsReturned > maxResults) {
			// then we trim the excess...
			getLogger().warn("The PolicySearch plugin returned " + numResultsReturned + " results. More than " + maxResults + ". Only " + maxResults + " will be returned");

			summaries = (PolicySummary[]) ArrayUtils.subarray(summaries, 0, maxResults);
		}
		results.setPolicySummaries(summaries);

		if (getLogger().isDebugEnabled()) {
			getLogger().debug(
					"The PolicySearch plugin successfully returned " + (summaries != null ? summaries.length : 0) + " policies" + " out of " + numResultsReturned
							+ ". The rest were discared");
		}
	}

	/**
	 * Only the ResultsCapped flag is required here; null summaries are tolerated and counted as
	 * zero.
	 */
	private void validateExternalResults(PolicySearchResultSet externalResults) {
		// validate ResultsCapped
		if (externalResults.isResultsCapped() == null) {
			throw new PluginException("The PolicySearch plugin returned a result set, but the ResultsCapped Boolean field was null", new NullPointerException());
		}
	}

	/**
	 * Lets a caller choose the adapter operation that fetches one policy, while the wrapper
	 * supplies the adapter and handles failures and validation.
	 */
	public static abstract interface RemotePolicyRetriever {
		public abstract PolicyRetrievalResultSet retrievePolicy(IPolicySearchAdapter policySearchAdapter) throws RemoteException;
	}

}
