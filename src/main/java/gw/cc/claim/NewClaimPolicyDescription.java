/*
 * Holds the policy choice made while starting a new claim. A verified path keeps a number plus a
 * loaded Policy or a picked PolicySummary, and an unverified path keeps a hand-entered number and
 * type. The setters and pickVerifiedPolicy raise a sticky changed flag only when a value really
 * differs, compared null-safely, and only copy can lower it again. A separate force-reset flag is
 * stored for callers to read.
 */
package gw.cc.claim;

import entity.Policy;
import entity.PolicySummary;

import org.apache.commons.lang.ObjectUtils;

import typekey.PolicyType;

public class NewClaimPolicyDescription {
  private boolean _isPolicyVerified;
  private String _verifiedPolicyNumber;
  private String _unverifiedPolicyNumber;
  private PolicyType _unverifiedPolicyType;
  private Policy _policy;
  private PolicySummary _policySummary;
  private boolean _isChanged;
  private boolean _forcePolicyReset;

  /**
   * Starts out verified, with no number, policy or summary set and both flags false.
   */
  public NewClaimPolicyDescription() {
    _isPolicyVerified = true;
    _verifiedPolicyNumber = null;
    _unverifiedPolicyNumber = null;
    _unverifiedPolicyType = null;
    _policy = null;
    _policySummary = null;
    _isChanged = false;
    _forcePolicyReset = false;
  }

  public NewClaimPolicyDescription(Policy policy) {
    this();
    if (policy != null) {
      // Boolean.TRUE.equals reads a null verified status as unverified instead of failing on
      // unboxing.
      _isPolicyVerified = Boolean.TRUE.equals(policy.isVerified());
      // Only the fields of the matching path are filled: a verified policy keeps its number and
      // the Policy object, and an unverified one keeps just its number and type.
      if (_isPolicyVerified) {
        _verifiedPolicyNumber = policy.getPolicyNumber();
        _policy = policy;
      } else {
        _unverifiedPolicyNumber = policy.getPolicyNumber();
        _unverifiedPolicyType = policy.getPolicyType();
      }
    }
  }

  public boolean isPolicyVerified() {
    return _isPolicyVerified;
  }

  public void setPolicyVerified(boolean policyVerified) {
    _isPolicyVerified = policyVerified;
  }

  public String getVerifiedPolicyNumber() {
    return _verifiedPolicyNumber;
  }

  public void setVerifiedPolicyNumber(String verifiedPolicyNumber) {
    // ObjectUtils.equals compares null-safely, so setting the same number again, or null over
    // null, leaves the changed flag as it was.
    if (!ObjectUtils.equals(_verifiedPolicyNumber, verifiedPolicyNumber)) {
      _isChanged = true;
    }
    _verifiedPolicyNumber = verifiedPolicyNumber;
    // Every call drops the stored Policy and summary, even when the number is unchanged.
    _policy = null;
    _policySummary = null;
  }

  public String getUnverifiedPolicyNumber() {
    return _unverifiedPolicyNumber;
  }

  public void setUnverifiedPolicyNumber(String unverifiedPolicyNumber) {
    if (!ObjectUtils.equals(_unverifiedPolicyNumber, unverifiedPolicyNumber)) {
      _isChanged = true;
    }
    _unverifiedPolicyNumber = unverifiedPolicyNumber;
  }

  public PolicyType getUnverifiedPolicyType() {
    return _unverifiedPolicyType;
  }

  public void setUnverifiedPolicyType(PolicyType unverifiedPolicyType) {
    if (!ObjectUtils.equals(_unverifiedPolicyType, unverifiedPolicyType)) {
      _isChanged = true;
    }
    _unverifiedPolicyType = unverifiedPolicyType;
  }

  public void pickVerifiedPolicy(PolicySummary policySummary) {
    // Either a new number or a different summary object sets the flag. For example, picking
    // another summary with the same number flags a change but keeps the Policy.
    if (!ObjectUtils.equals(_verifiedPolicyNumber, policySummary.getPolicyNumber())
        || !ObjectUtils.equals(_policySummary, policySummary)) {
      _isChanged = true;
    }
    // Clears any earlier policy whose number no longer matches the picked summary.
    if (!ObjectUtils.equals(_verifiedPolicyNumber, policySummary.getPolicyNumber())) {
      _policy = null;
    }
    _verifiedPolicyNumber = policySummary.getPolicyNumber();
    _policySummary = policySummary;
  }

  public Policy getPolicy() {
    return _policy;
  }

  public PolicySummary getPolicySummary() {
    return _policySummary;
  }

  /**
   * Overwrites every field from other, both flags included, so the change state is copied, not
   * recomputed; the same Policy and summary references end up shared.
   */
  public void copy(NewClaimPolicyDescription other) {
    _isPolicyVerified = other._isPolicyVerified;
    _verifiedPolicyNumber = other._verifiedPolicyNumber;
    _unverifiedPolicyNumber = other._unverifiedPolicyNumber;
    _unverifiedPolicyType = other._unverifiedPolicyType;
    _policy = other._policy;
    _policySummary = other._policySummary;
    _isChanged = other._isChanged;
    _forcePolicyReset = other._forcePolicyReset;
  }

  public boolean isChanged() {
    return _isChanged;
  }

  public boolean forcePolicyReset() {
    return _forcePolicyReset;
  }

  public void setForcePolicyReset(boolean forceReset) {
    _forcePolicyReset = forceReset;
  }
}
