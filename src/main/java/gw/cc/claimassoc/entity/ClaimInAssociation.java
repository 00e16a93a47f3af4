/*
 * Declares the link between a Claim and an association: get and set the Claim, read its claim
 * number and archived state, set a primary flag through setAndEnsureOnlyPrimaryClaim, and
 * setClaimInfo marked with OverridesAccessor.
 */
package gw.cc.claimassoc.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Claim;
import entity.ClaimInfo;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimInAssociation

{
  public void setAndEnsureOnlyPrimaryClaim(Boolean b);
  public void setClaim(Claim claim);
  public Claim getClaim();
  public boolean isArchived();
  public String getClaimNumber();
  public  @OverridesAccessor void setClaimInfo(ClaimInfo ClaimInfo);
}
