package gw.plugin.policy.search;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Policy;
import entity.PolicyRetrievalResultSet;
import entity.PolicySearchCriteria;
import entity.PolicySearchResultSet;
import entity.PolicySummary;

import gw.lang.PublishInGosu;

import java.rmi.RemoteException;

/**
 * Every call declares RemoteException, so callers must handle failures of the policy system. The
 * two retrieve methods differ only in which object supplies the PolicyNumber. The summary lookup
 * also matches the policy's effective date.
 */
@PublishInGosu
public interface IPolicySearchAdapter extends InternalPlugin
{
  /**
   * Retrieve the current version of the policy information associated with the given PolicySummary using PolicySummary.PolicyNumber.
   *
   * @param policySummary the policy summary with the policy number of the policy to be retrieved
   * @return a PolicyRetrievalResultSet with the result of the policy retrieval
   *
   * @throws java.rmi.RemoteException
   */
  public PolicyRetrievalResultSet retrievePolicyFromPolicySummary( PolicySummary policySummary )
  throws RemoteException;
  /**
   * Retrieve the current version of the policy information associated with the given Policy using Policy.PolicyNumber.
   *
   * @param policy the policy with the policy number of the policy to be retrieved
   * @return a PolicyRetrievalResultSet with the result of the policy retrieval
   *
   * @throws java.rmi.RemoteException
   */
  public PolicyRetrievalResultSet retrievePolicyFromPolicy( Policy policy )
  throws RemoteException;

  /**
   * Retrieve a PolicySummary of the policy identified by the PolicyNumber and effective date of the given Policy.
   *
   * @param policy the policy with the policy number of the policy to be retrieved and the date of the requested version
   * @return a PolicySummary matching the PolicyNumber and effective date of policy
   *
   * @throws java.rmi.RemoteException
   */
  public PolicySummary retrievePolicySummaryFromPolicy( Policy policy )
  throws RemoteException;

  /**
   * Perform a search for the policies matching the given PolicySearchCriteria.
   *
   * @return a PolicySearchResultSet with the result of the policy search.
   * @throws RemoteException
   */
  public PolicySearchResultSet searchPolicies( PolicySearchCriteria policySearchCriteria )
  throws RemoteException;
}
