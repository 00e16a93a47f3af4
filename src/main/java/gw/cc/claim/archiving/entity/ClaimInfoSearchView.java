/*
 * Declares a claim search view that also counts as ArchivedClaimCompatible. It offers claimant,
 * assignee and insured names, an insured contact view, the claim state with a text sort key, and
 * restore and archived checks.
 */
package gw.cc.claim.archiving.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.claim.ArchivedClaimCompatible;
import gw.lang.PublishInGosu;

import typekey.ClaimState;

@PublishInGosu()
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimInfoSearchView extends ArchivedClaimCompatible {
  public java.lang.String[] getClaimantNames();

  public java.lang.String getAssigneeDisplayName();

  public entity.ContactInfoView getInsured();

  public java.lang.String getInsuredName();

  public ClaimState getClaimState();

  public java.lang.String getClaimStateSortOrder();

  public boolean canRestore();

  public boolean isArchived();
}
