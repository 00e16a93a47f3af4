/*
 * Declares a public class with no fields or methods beyond an empty constructor.
 */
package com.elnovio.cc.external.typelist;

public class PropertyLineItemCategory {
  public PropertyLineItemCategory() {}
}
