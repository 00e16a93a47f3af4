package gw.plugin.policy.policyrenewalalert;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import gw.lang.PublishInGosu;

import java.rmi.RemoteException;

/**
 * Interacts with the policy system to generate a new policy renewal alert.
 *
 */
@PublishInGosu
public interface IPolicyRenewalAlertAdapter extends InternalPlugin
{
  /**
   * Declared to throw RemoteException, so callers must handle a failed call to the policy system.
   */
  void generateNewPolicyRenewalAlert( String policyNumber, String claimNumber, String newPolicyNumber ) throws RemoteException;
}
