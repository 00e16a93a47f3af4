/*
 * Declares the domain-visible note methods for claimant access by contact or key, for the
 * body-editable test, and for a setter that takes over the generated body accessor.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Contact;

import gw.pl.persistence.core.Key;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface NoteCoreExtMethods
{

  boolean isBodyEditable();

  Contact getClaimant();

  void setClaimant(Contact value);

  Key getClaimantID();

  void setClaimantID(Key value);

  @OverridesAccessor
  void setBody(String body);
}
