/*
 * Declares the internal-visibility interface for claim-in-association rows that exposes
 * isForClaim, which matches a row to a claim by ClaimInfo id or claim id.
 */
package com.elnovio.cc.domain.claimassoc.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;

import gw.cc.claimassoc.entity.ClaimInAssociation;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimInAssociationInternal extends ClaimInAssociation {
  public boolean isForClaim(Claim claim);

}
