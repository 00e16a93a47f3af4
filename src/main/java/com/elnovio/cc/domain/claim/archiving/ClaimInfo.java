package com.elnovio.cc.domain.claim.archiving;

import com.elnovio.cc.domain.aggregatelimit.PolicyPeriod;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.archiving.gen.ClaimInfoStubI;
import com.elnovio.cc.domain.claimassoc.ClaimInAssociation;
import com.elnovio.cc.domain.purging.Purgeable;
import com.elnovio.commons.entity.Key;

import gw.api.webservice.exception.EntityStateException;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

/**
 * Archived form of a claim and also Purgeable. Display accessors are scriptable in UI contexts,
 * association accessors everywhere, and lifecycle operations are hidden from scripts.
 */
@PublishInGosu
public interface ClaimInfo extends ClaimInfoStubI, Purgeable
{
  /**
   * Returns all the claimants for this claim.
   * @return a list of ContactInfo objects
   */
  List<ContactInfo> getClaimants();

  /**
   * @return a series of strings of all the claimants on the claim
   */
  @Scriptable(value = ScriptabilityModifier.UI)
  String[] getClaimantNames();

  /**
   * Used to return the current assignee's name as text string (for displaying in search results)
   */
  @Scriptable(value = ScriptabilityModifier.UI)
  String getAssigneeDisplayName();

  /**
   * Returns all the policy periods for this claim.
   * @return a list of PolicyPeriod objects
   */
  List<PolicyPeriod> getPolicyPeriods();

  /**
   * @return the insured on the claim as a ContactInfo object
   */
  @Scriptable(value = ScriptabilityModifier.UI)
  public ContactInfo getInsured();

  /**
   * @return the name of the insured on this claim
   */
  public String getInsuredName();

  /**
   * Restore the archived claim info
   * @return the restored claim
   */
  @Scriptable(value = ScriptabilityModifier.HIDDEN)
  public Claim restore(String assignedPolicyLocationPublicID, boolean overrideLocation);

  /**
   * Association accessors are scriptable in all contexts.
   */
  @Scriptable(value = ScriptabilityModifier.ALL)
  ClaimInAssociation[] getClaimsAssociatedWith();

  /**
   * Adds one association record.
   */
  @Scriptable(value = ScriptabilityModifier.ALL)
  void addToClaimsAssociatedWith(ClaimInAssociation newRecord);

  /**
   * Removes by key; an overload below removes by record.
   */
  @Scriptable(value = ScriptabilityModifier.ALL)
  void removeFromClaimsAssociatedWith(Key elementToRemove);

  /**
   * Removes by the record itself rather than by its key.
   */
  @Scriptable(value = ScriptabilityModifier.ALL)
  void removeFromClaimsAssociatedWith(ClaimInAssociation elementToRemove);

  /**
   * Purgeable operation, hidden from scripts; may throw EntityStateException.
   */
  @Override
  @Scriptable(value = ScriptabilityModifier.HIDDEN)
  void markPurgeReady() throws EntityStateException;

  /**
   * Hidden from scripts, like the other lifecycle operations here.
   */
  @Scriptable(value = ScriptabilityModifier.HIDDEN)
  void severCrossGraphLinks();

  /**
   * Resets the claim info state when the claim is retrieved from the archive.
   */
  @Scriptable(value = ScriptabilityModifier.HIDDEN)
  void resetClaimInfoStateOnRetrieve();
}
