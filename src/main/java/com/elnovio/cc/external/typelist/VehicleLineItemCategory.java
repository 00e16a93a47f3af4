/*
 * Declares a public class with no fields, methods or logic, only a constructor.
 */
package com.elnovio.cc.external.typelist;

public class VehicleLineItemCategory {
  public VehicleLineItemCategory() {}
}
