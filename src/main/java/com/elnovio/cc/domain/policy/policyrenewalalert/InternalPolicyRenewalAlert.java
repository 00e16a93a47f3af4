/*
 * Forwards a policy renewal alert to the configured IPolicyRenewalAlertAdapter plugin when that
 * plugin is enabled, tracing entry and exit.
 */
package com.elnovio.cc.domain.policy.policyrenewalalert;

import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.integration.plugins.internal.InternalPluginWrapper;

import gw.api.system.CCLoggerCategory;
import gw.plugin.policy.policyrenewalalert.IPolicyRenewalAlertAdapter;

import java.rmi.RemoteException;

public class InternalPolicyRenewalAlert extends InternalPluginWrapper implements PolicyRenewalAlert {
    public InternalPolicyRenewalAlert() {
        super(CCLoggerCategory.POLICY_RENEWAL_ALERT_ADAPTER, IPolicyRenewalAlertAdapter.class);
    }

    @Override
    public void generateNewPolicyRenewalAlert(String policyID, String severity, String description) {
        // When the plugin is disabled the call returns at once, with no trace and no error.
        if( isPluginEnabled() ) {
          try {
              getLogger().trace("entering: generateNewPolicyRenewalAlert");
              
              IPolicyRenewalAlertAdapter remoteAdapter = (IPolicyRenewalAlertAdapter) getPlugin();
              remoteAdapter.generateNewPolicyRenewalAlert(policyID, severity, description);
          }
          catch (RemoteException e) {
              // A RemoteException from the adapter is rethrown unchecked as a PluginException with
              // its message and cause; the finally block still traces the exit.
              throw new PluginException(e.getMessage(), e);
          }
          finally {
              getLogger().trace("leaving: generateNewPolicyRenewalAlert");
          }
        }
    }
}
