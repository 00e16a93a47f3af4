package com.elnovio.cc.external.entity;

public interface AddressBookConvertable {
  public static final java.lang.Object PROPERTY_GETTER = null;
  public static final java.lang.Object PROPERTY_SETTER = null;
  default java.lang.String getAddressBookUID() { return null; } /*pinned*/
  default void setAddressBookUID(java.lang.String p0) {} /*pinned*/
}
