/*
 * Returns the address id as an AddressID type rather than a Key.
 */
package com.elnovio._generated.entity;

public interface PolicyLocationInternal {
  com.elnovio._generated.entity.AddressID getAddressID();
}
