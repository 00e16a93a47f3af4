package com.elnovio.cc.plugin.policy.search;

import com.elnovio.cc.external.entity.Policy;
import com.elnovio.cc.external.entity.PolicyRetrievalResultSet;
import com.elnovio.cc.external.entity.PolicySearchCriteria;
import com.elnovio.cc.external.entity.PolicySearchResultSet;
import com.elnovio.cc.external.entity.PolicySummary;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.rmi.RemoteException;

/**
 * Both retrieve calls return PolicyRetrievalResultSet and differ only by argument type, under
 * distinct Invocation names. The policySearchCriteria parameter is a Policy, not a
 * PolicySearchCriteria. Every call declares RemoteException.
 */
public interface IPolicySearchAdapter extends IPlugin
{

    /**
     * Allow ClaimCenter to contact the policy admin system,
     * and search policies using the given search criteria.
     *
     * @param searchCriteria Policy Search Criteria
     * @return the matching PolicySearchResultSet object
     */
    @Invocation(type=InvocationType.METHOD, name="searchPolicies")
    PolicySearchResultSet searchPolicies(PolicySearchCriteria searchCriteria)
    throws RemoteException;
  
    /**
     * Allow ClaimCenter to contact the policy admin system,
     * and retrieve the policy and related objects using the given Policy object as criteria.
     *
     * @param policySearchCriteria The Policy object, typically with very few values set.
     * @return the PolicyRetrievalResultSet of matching policy
     */
    @Invocation(type=InvocationType.METHOD, name="retrievePolicyFromPolicy")
    PolicyRetrievalResultSet retrievePolicyFromPolicy(Policy policySearchCriteria) 
    throws RemoteException;  
    
    /**
     * Allow ClaimCenter to contact the policy admin system,
     * and retrieve the policy and related objects using the given PolicySummary object as criteria.
     *
     * @param policySummary The PolicySummary object, typically with very few values set.
     * @return the PolicyRetrievalResultSet of matching policy
     */
    @Invocation(type=InvocationType.METHOD, name="retrievePolicyFromPolicySummary")
    PolicyRetrievalResultSet retrievePolicyFromPolicySummary(PolicySummary policySummary)
    throws RemoteException;

}
