/*
 * Declares the internal-visibility entity interface for claim associations, adding removeClaim to
 * the ClaimAssociation interface.
 */
package com.elnovio.cc.domain.claimassoc.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;

import gw.cc.claimassoc.entity.ClaimAssociation;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimAssociationInternal extends ClaimAssociation {

  public void removeClaim(Claim claim);

}
