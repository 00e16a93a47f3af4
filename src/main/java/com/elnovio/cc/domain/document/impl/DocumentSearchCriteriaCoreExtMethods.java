package com.elnovio.cc.domain.document.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Contact;

import gw.pl.persistence.core.Key;

/**
 * This interface contains the Delegate methods for Documents in a Claim.  Adding these methods
 * here allows us to plug in Gosu methods with the same names.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface DocumentSearchCriteriaCoreExtMethods {

  /*
   * Returns the claimant on the claim
   */
  Contact getClaimant();

  /**
   * Sets the claimant on the claim
   */
  void setClaimant(Contact contact);

  /*
   * Returns the ID of the claimant on the claim
   */
  Key getClaimantID();

  /**
   * Sets the claimant on the claim by ID
   */
  void setClaimantID(Key id);

}
