/*
 * Internal-visibility entity interface for a check payee, adding raw get and set access to the
 * payee contact ID and a test of whether a contact holds a given role on the claim.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Contact;

import gw.cc.financials.check.entity.CheckPayee;
import gw.pl.persistence.core.Key;

import typekey.ContactRole;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface CheckPayeeInternal extends CheckPayee
{
  Key getPayeeID();
  void setPayeeID( Key contactID );
  boolean hasRoleOnClaim( Contact contact, ContactRole role );
}
