/*
 * Declares a method that builds a new Address from a bundle and a flag, and markAsNotPersisting.
 */
package com.elnovio._generated.entity;

public interface AddressInternal {
  entity.Address createNewBeanFromData(external.gw.transaction.Bundle p0, boolean p1);
  void markAsNotPersisting();
}
