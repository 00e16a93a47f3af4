/*
 * Declares a generic getter for the payee denorm ID and a test of whether a contact holds a given
 * role.
 */
package com.elnovio._generated.entity;

public interface CheckPayeeInternal {
  <T> T getPayeeDenormID();
  boolean hasRoleOnClaim(entity.Contact p0, typekey.ContactRole p1);
}
