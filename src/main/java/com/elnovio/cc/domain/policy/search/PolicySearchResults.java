package com.elnovio.cc.domain.policy.search;

import entity.PolicySummary;

/**
 * Holds at most MaxPolicySearchResults summaries plus a total count that may be larger, or -1 when
 * a capped remote search gave no uncapped count.
 */
public class PolicySearchResults {

	// list of policies from the search returned
	private transient PolicySummary[] _policySummaries;

	// number of policies returned by the search.  This can be different from the number in list of policies if the 'maxPolicySearchResults' has been reached
	private int _totalResultCount;

	public PolicySummary[] getPolicySummaries() {
		return _policySummaries;
	}

	public void setPolicySummaries(PolicySummary[] policySummaries) {
		_policySummaries = policySummaries;
	}

	public int getTotalResultCount() {
		return _totalResultCount;
	}

	public void setTotalResultCount(int totalResultCount) {
		_totalResultCount = totalResultCount;
	}

}
