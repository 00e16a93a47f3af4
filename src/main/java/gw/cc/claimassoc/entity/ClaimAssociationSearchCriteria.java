/*
 * Serializable search criteria whose single method, performSearch, takes no arguments and returns
 * the matching ClaimAssociation entities as an array.
 */
package gw.cc.claimassoc.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import java.io.Serializable;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimAssociationSearchCriteria
  extends Serializable

{
  public entity.ClaimAssociation[] performSearch();
}
