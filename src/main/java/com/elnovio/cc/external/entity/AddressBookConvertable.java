/*
 * Unless overridden, the getter returns null and the setter discards its value.
 */
package com.elnovio.cc.external.entity;

public interface AddressBookConvertable {
  default java.lang.String getAddressBookUID() { return null; }
  default void setAddressBookUID(java.lang.String p0) {}
}
