/*
 * Declares an entity interface whose only member is a Claim setter that carries the
 * OverridesAccessor annotation.
 */
package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ClaimUserModelSet {
  @OverridesAccessor
  public void setClaim(entity.Claim claim);
}
