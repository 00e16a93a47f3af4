/*
 * Declares membership operations on a claim association: containsClaim tests a Claim,
 * addClaimIfNotPresent returns a ClaimInAssociation for it, and getClaimsInAssoc carries the
 * OverridesAccessor annotation.
 */
package gw.cc.claimassoc.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Claim;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimAssociation

{
  public boolean containsClaim(Claim claim);
  public entity.ClaimInAssociation addClaimIfNotPresent(Claim claim);
  public  @OverridesAccessor entity.ClaimInAssociation[] getClaimsInAssoc();
}
