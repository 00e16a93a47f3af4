/*
 * Defines an empty public class with a single constructor that takes no arguments.
 */
package com.elnovio.cc.external.typelist;

public class PropertyAddressType {
  public PropertyAddressType() {}
}
