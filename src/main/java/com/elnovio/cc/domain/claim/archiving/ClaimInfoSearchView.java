/*
 * Combines the generated search-view stub with ArchivedClaimCompatible. It adds display accessors
 * that are scriptable at UI level only, covering claimants, assignee, insured, claim state, and
 * whether the claim is archived or can be restored. A hidden hook accepts a list of
 * ContactInfoView objects.
 */
package com.elnovio.cc.domain.claim.archiving;

import com.elnovio.cc.domain.claim.ArchivedClaimCompatible;
import com.elnovio.cc.domain.claim.archiving.gen.ClaimInfoSearchViewStubI;
import com.elnovio.cc.domain.claim.tl.ClaimState;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

@PublishInGosu
public interface ClaimInfoSearchView extends ArchivedClaimCompatible, ClaimInfoSearchViewStubI
{
  @Scriptable(value = ScriptabilityModifier.UI)
  String[] getClaimantNames();

  @Scriptable(value = ScriptabilityModifier.UI)
  String getAssigneeDisplayName();

  /**
   * Returns a ContactInfoView, the same type that attachContacts receives.
   */
  @Scriptable(value = ScriptabilityModifier.UI)
  ContactInfoView getInsured();

  @Scriptable(value = ScriptabilityModifier.UI)
  String getInsuredName();

  @Scriptable(value = ScriptabilityModifier.UI)
  ClaimState getClaimState();

  /**
   * Returned as a String, so any sort on this value compares text, not ClaimState values.
   */
  @Scriptable(value = ScriptabilityModifier.UI)
  String getClaimStateSortOrder();

  @Scriptable(value = ScriptabilityModifier.UI)
  public boolean canRestore();

  @Scriptable(value = ScriptabilityModifier.UI)
  public boolean isArchived();

  /**
   * Marked HIDDEN, so only Java callers can supply the contact views.
   */
  @Scriptable(value = ScriptabilityModifier.HIDDEN)
  void attachContacts(List<ContactInfoView> contacts);
}
