package com.elnovio.cc.system.transaction.invariants;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.KeyableBean;
import entity.Policy;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Set;

/**
 * Flags a policy that is neither retired nor attached to a claim once this bundle is applied.
 */
public class OrphanedPolicyBundleInvariantCallback implements BundleInvariantCallback
{
  @Override
  public void validate(Bundle bundle, BundleInvariantResultBuilder aResultBuilder)
  {
    Iterable<KeyableBean> updatedClaims = bundle.getBeansByRootType(Claim.TYPE.get());
    Set<KeyableBean> policiesToCheck = Sets.newHashSet();
    for(KeyableBean updatedBean : updatedClaims)
    {
      // A claim that both changed its policy and was retired adds only its former policy, not its
      // current one.
      Claim updatedClaim = (Claim)updatedBean;
      if(updatedClaim.isFieldChanged(Claim.POLICY_PROP.get()))
      {
        // The original value is a Key, so the bean is loaded lazily. A claim that previously had
        // no policy adds nothing.
        Key originalPolicyKey = (Key)updatedClaim.getOriginalValue(Claim.POLICY_PROP.get());
        if(originalPolicyKey != null)
        {
          //the previous policy of the claim may now be orphaned
          policiesToCheck.add(InternalMethods.asBundleInternal(bundle).lazyLoadBean(originalPolicyKey));
        }
      }
      else if(updatedClaim.isRetired())
      {
        //the policy of a retired claim may now be orphaned
        policiesToCheck.add(updatedClaim.getPolicy());
      }
    }
    //also check any inserted policies, which may not be attached to a claim
    policiesToCheck.addAll(Lists.newArrayList(Iterables.filter(bundle.getInsertedBeans(), Policy.class)));
    // The set holds each policy once, even when several claims lead to it.
    for(KeyableBean policyToCheck : policiesToCheck)
    {
      Policy castedPolicyToCheck = (Policy)policyToCheck;
      //a policy that is not retired must still be owned by a claim
      if(castedPolicyToCheck.getClaim() == null && !castedPolicyToCheck.isRetired())
      {
        aResultBuilder.addError(policyToCheck, CCDisplayKeys.Java_Database_Check_ClaimPolicyIsNotOrphaned.localize());
      }
    }
  }
}
