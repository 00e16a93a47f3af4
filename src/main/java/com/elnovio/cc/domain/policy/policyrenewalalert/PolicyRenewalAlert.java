package com.elnovio.cc.domain.policy.policyrenewalalert;

/**
 * PolicyRenewalAlert interface
 */
public interface PolicyRenewalAlert {

  /**
   * Interface to wrap the client of remote adapter.
   *
   * @param polyID
   * @param severity
   * @param description
   */
  public void generateNewPolicyRenewalAlert(String polyID, String severity, String description);
}
