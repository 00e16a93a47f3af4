package com.elnovio.cc.plugin.policy.policyrenewalalert;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.rmi.RemoteException;

/**
 * All three arguments are Strings, renewalDate included, so the compiler catches neither a swapped
 * order nor a date format mismatch.
 */
public interface IPolicyRenewalAlertAdapter
    extends IPlugin
{

    /**
     * Allow ClaimCenter to contact the Policy Admin system,
     * and generate a new policy renewal alert.
     *
     * @param policyId the Elnovio PolicyId of the policy
     * @param policyNumber the policy number of the policy
     * @param renewalDate the renewal date of the policy
     */
    @Invocation(type=InvocationType.METHOD, name="generateNewPolicyRenewalAlert")
    public void generateNewPolicyRenewalAlert(String policyId, String policyNumber, String renewalDate)
        throws RemoteException;

}
