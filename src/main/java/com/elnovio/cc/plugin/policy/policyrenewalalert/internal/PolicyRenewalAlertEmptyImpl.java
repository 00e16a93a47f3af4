/*
 * Accepts policy renewal alert requests and drops them without any action, while reporting the
 * multiuser runlevel as the one it requires.
 */
package com.elnovio.cc.plugin.policy.policyrenewalalert.internal;

import gw.api.system.server.Runlevel;
import gw.plugin.policy.policyrenewalalert.IPolicyRenewalAlertAdapter;

/**
 * No-op implementation of the {@link gw.plugin.policy.policyrenewalalert.IPolicyRenewalAlertAdapter} interface.
 */
public class PolicyRenewalAlertEmptyImpl implements IPolicyRenewalAlertAdapter {

  @Override
  public void generateNewPolicyRenewalAlert(String policyNumber, String severity, String description) {
    // This is no-op!
  }

  /**
   * Returns MULTIUSER on every call, whatever the arguments of earlier alert calls.
   */
  public Runlevel getRequiredRunlevel() {
    return Runlevel.MULTIUSER;
  }

}
