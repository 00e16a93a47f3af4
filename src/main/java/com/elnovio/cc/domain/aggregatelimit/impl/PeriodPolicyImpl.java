/*
 * Links a policy period to a policy indirectly, through the ClaimInfo of the claim that owns the
 * policy. Reads go from ClaimInfo to its claim and then to the claim's policy, and throw
 * NullPointerException naming the IDs involved when a link is missing. setPolicy goes the other
 * way and stores the claim's ClaimInfo. getPolicyID can return the policy ID the claim had before
 * an uncommitted change.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import static com.elnovio.cc.system.internal.InternalMethods.asClaimInfoInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asClaimInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asPeriodPolicyInternal;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.Claim;
import entity.ClaimInfo;
import entity.PeriodPolicy;
import entity.Policy;
import entity.PolicyPeriod;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

public class PeriodPolicyImpl extends AbstractVersionableBeanProxy implements PeriodPolicyInternal {
  public PeriodPolicyImpl(PeriodPolicy owner) {
    super(owner);
  }

  @Override
  protected PeriodPolicy getOwner() {
    return (PeriodPolicy) super.getOwner();
  }

  @Override
  public Policy getPolicy() {
    ClaimInfo claimInfo = getClaimInfo();
    if (claimInfo == null) {
      // The message includes the period's public ID so the missing link can be traced.
      throw new NullPointerException("No ClaimInfo associated with this PeriodPolicy:" + getPolicyPeriod().getPublicID());
    }
    if (claimInfo.getClaim() == null) {
      // The message includes the ClaimInfo's archived flag, which helps tell the cases of a
      // missing claim apart.
      throw new NullPointerException("No Claim associated with this PeriodPolicy's ClaimInfo:" + claimInfo.getPublicID() + " ; isArchived: " + asClaimInfoInternal(claimInfo).isArchived());
    }
    return claimInfo.getClaim().getPolicy();
  }

  @Override
  public boolean isPolicyArchived() {
    // Reads the archived flag from the ClaimInfo, which must be set for this call.
    return asClaimInfoInternal(getClaimInfo()).isArchived();
  }

  @Override
  public Key getPolicyID(boolean returnOriginalIfChanged) {
    ClaimInfo claimInfo = getClaimInfo();
    if (claimInfo == null) {
      throw new NullPointerException("No ClaimInfo associated with this PeriodPolicy:" + getPolicyPeriod().getPublicID());
    }
    Claim claim = claimInfo.getClaim();
    if (claim == null) {
      throw new NullPointerException("No Claim associated with this PeriodPolicy's ClaimInfo:" + claimInfo.getPublicID() + " ; isArchived: " + asClaimInfoInternal(claimInfo).isArchived());
    }
    ILinkPropertyInfo claimPolicyPropertyInfo = (ILinkPropertyInfo) Claim.POLICY_PROP.get();
    Key policyIdToReturn;
    // With returnOriginalIfChanged set and the claim's policy link changed, returns the policy ID
    // from before the change, or the current ID if that original was null. For example, a claim
    // moved from policy A to policy B and not yet committed returns A's key.
    if (returnOriginalIfChanged && claim.isFieldChanged(claimPolicyPropertyInfo)) {
      Key oldPolicyId = (Key) claim.getOriginalValue(claimPolicyPropertyInfo);
      if (null != oldPolicyId) {
        policyIdToReturn = oldPolicyId;
      } else {
        // The original policy ID on the claim was null, so return the current one
        policyIdToReturn = asClaimInternal(claim).getPolicyID();
      }
    } else {
      policyIdToReturn = asClaimInternal(claim).getPolicyID();
    }
    return policyIdToReturn;
  }

  @Override
  public void setPolicy(Policy policy) {
    // Each missing link (the policy, its claim or that claim's ClaimInfo) throws before anything
    // is written.
    if (policy == null) {
      throw new NullPointerException("Policy set on PeriodPolicy is null");
    }

    Claim claim = lookupClaim(policy);
    if (claim.getClaimInfo() == null) {
      throw new NullPointerException("Claim of Policy set on PeriodPolicy has no ClaimInfo associated with it");
    }
    // Stores the ClaimInfo rather than the policy itself, so getPolicy later reaches the policy
    // through ClaimInfo and its claim.
    setClaimInfo(policy.getClaim().getClaimInfo());
  }

  private Claim lookupClaim(Policy policy) {
    Claim claim = policy.getClaim();
    if (claim == null) {
      throw new NullPointerException("Policy set on PeriodPolicy has no Claim associated with it");
    }
    return claim;
  }

  private ClaimInfo getClaimInfo() {
    return getOwner().getClaimInfo();
  }

  private PolicyPeriod getPolicyPeriod() {
    return getOwner().getPolicyPeriod();
  }

  private void setClaimInfo(ClaimInfo value) {
    asPeriodPolicyInternal(getOwner()).setClaimInfo(value);
  }
}
