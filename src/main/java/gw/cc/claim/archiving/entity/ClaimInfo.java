/*
 * Declares the domain entity interface for stored claim information, extending Purgeable. It
 * exposes claimant and assignee names, policy periods, the insured contact and a nullable claim
 * currency. It also manages the associated-claims collection with one add method and two remove
 * forms, one by element and one by Key.
 */
package gw.cc.claim.archiving.entity;

import com.elnovio.cc.domain.purging.Purgeable;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.ClaimInAssociation;
import entity.PolicyPeriod;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import javax.annotation.Nullable;

import typekey.Currency;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimInfo extends Purgeable {
  public java.lang.String[] getClaimantNames();

  public java.lang.String getAssigneeDisplayName();

  public java.util.List<PolicyPeriod> getPolicyPeriods();

  public entity.ContactInfo getInsured();

  public ClaimInAssociation[] getClaimsAssociatedWith();

  public void addToClaimsAssociatedWith(ClaimInAssociation element_Param);

  public void removeFromClaimsAssociatedWith(Key element_Param);

  public void removeFromClaimsAssociatedWith(ClaimInAssociation element_Param);

  @Nullable
  public Currency getClaimCurrency();
}
