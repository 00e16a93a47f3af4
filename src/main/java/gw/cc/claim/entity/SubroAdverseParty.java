/*
 * Declares the SubroAdverseParty entity interface, published to Gosu, exposing only its owning
 * Claim.
 */
package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface SubroAdverseParty {
  public entity.Claim getClaim();
}
