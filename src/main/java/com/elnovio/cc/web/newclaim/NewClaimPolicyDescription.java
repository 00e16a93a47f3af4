package com.elnovio.cc.web.newclaim;

import entity.Policy;
import entity.PolicySummary;
import gw.cc.policy.typekey.PolicyType;

import org.apache.commons.lang.ObjectUtils;

/**
 * Class to hold data that describes the policy on a claim for use by the new claim wizard.
 */
public class NewClaimPolicyDescription {

  /**
   * Starts as verified even when no policy is given.
   */
  private boolean _isPolicyVerified = true;
  private String _verifiedPolicyNumber = null;
  private String _unverifiedPolicyNumber = null;
  private PolicyType _unverifiedPolicyType = null;
  private Policy _policy = null;
  private PolicySummary _policySummary = null;
  private boolean _isChanged = false;
  private boolean _forcePolicyReset = false;

  public NewClaimPolicyDescription() {
  }

  public NewClaimPolicyDescription(Policy policy) {
    this();

    if (policy != null) {
      // Take the PolicyVerified flag; a missing flag counts as unverified
      _isPolicyVerified = Boolean.TRUE.equals(policy.isVerified());

      // Only keep the policy itself if the policy is verified
      if (_isPolicyVerified) {
        _verifiedPolicyNumber = policy.getPolicyNumber();
        _policy = policy;
      } else {
        _unverifiedPolicyNumber = policy.getPolicyNumber();
        _unverifiedPolicyType = policy.getPolicyType();
      }
    }
  }

  /**
   * Whether or not the policy is verified.
   */
  public boolean isPolicyVerified() {
    return _isPolicyVerified;
  }

  /**
   * Sets whether or not the policy is verified.
   */
  public void setPolicyVerified(boolean policyVerified) {
    // Does not mark the description as changed.
    _isPolicyVerified = policyVerified;
  }

  /**
   * The verified policy number, if any.
   */
  public String getVerifiedPolicyNumber() {
    return _verifiedPolicyNumber;
  }

  /**
   * Sets the verified policy number, if any, resetting any policy and policy summary already acquired.
   */
  public void setVerifiedPolicyNumber(String verifiedPolicyNumber) {
    // Marks changed only when the number really differs. The flag is never cleared here.
    if (!ObjectUtils.equals(_verifiedPolicyNumber, verifiedPolicyNumber)) {
      _isChanged = true;      
    }
    _verifiedPolicyNumber = verifiedPolicyNumber;
    // The policy and summary are cleared even when the number is unchanged.
    _policy = null;
    _policySummary = null;
  }

  /**
   * The unverified policy number, if any.
   */
  public String getUnverifiedPolicyNumber() {
    return _unverifiedPolicyNumber;
  }

  /**
   * Sets the unverified policy number, if any.
   */
  public void setUnverifiedPolicyNumber(String unverifiedPolicyNumber) {
    if (!ObjectUtils.equals(_unverifiedPolicyNumber, unverifiedPolicyNumber)) {
      _isChanged = true;      
    }
    _unverifiedPolicyNumber = unverifiedPolicyNumber;
  }

  /**
   * The unverified policy type, if any.
   */
  public PolicyType getUnverifiedPolicyType() {
    return _unverifiedPolicyType;
  }

  /**
   * Sets the unverified policy type, if any.
   */
  public void setUnverifiedPolicyType(PolicyType unverifiedPolicyType) {
    if (!ObjectUtils.equals(_unverifiedPolicyType, unverifiedPolicyType)) {
      _isChanged = true;      
    }
    _unverifiedPolicyType = unverifiedPolicyType;
  }

  /**
   * Sets the verified policy summary and the verified policy number from it.
   */
  public void pickVerifiedPolicy(PolicySummary policySummary) {
    // policySummary must not be null. A change in either the number or the summary marks the
    // description changed.
    if (!ObjectUtils.equals(_verifiedPolicyNumber, policySummary.getPolicyNumber()) || !ObjectUtils.equals(_policySummary, policySummary)) {
      _isChanged = true;
    }
    // Clears any earlier policy whose number no longer matches the picked summary.
    if (!ObjectUtils.equals(_verifiedPolicyNumber, policySummary.getPolicyNumber())) {
      _policy = null;
    }
    _verifiedPolicyNumber = policySummary.getPolicyNumber();
    _policySummary = policySummary;
  }

  /**
   * Gets the verified Policy, if any.
   */
  public Policy getPolicy() {
    return _policy;
  }

  /**
   * Gets the verified policy summary.
   */
  public PolicySummary getPolicySummary() {
    return _policySummary;
  }

  /**
   * Copies another policy description's data to this instance.
   */
  public void copy(NewClaimPolicyDescription other) {
    // References are copied, so both instances share the same policy and summary objects.
    _isPolicyVerified = other._isPolicyVerified;
    _verifiedPolicyNumber = other._verifiedPolicyNumber;
    _unverifiedPolicyNumber = other._unverifiedPolicyNumber;
    _unverifiedPolicyType = other._unverifiedPolicyType;
    _policy = other._policy;
    _policySummary = other._policySummary;
    _isChanged = other._isChanged;
    _forcePolicyReset = other._forcePolicyReset;
  }

  /**
   * Whether the data in this policy description has changed.
   */
  public boolean isChanged() {
    return _isChanged;
  }

  /**
   * Whether this policy description is forced to reset the policy on the claim.
   */
  public boolean forcePolicyReset() {
    return _forcePolicyReset;
  }  

  /**
   * Sets this policy description as being forced to reset the policy on the claim.
   */
  public void setForcePolicyReset(boolean forceReset) {
    _forcePolicyReset = forceReset;
  }

}
