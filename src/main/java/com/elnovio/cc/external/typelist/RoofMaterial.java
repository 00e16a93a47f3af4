/*
 * Declares a class with no fields or methods, only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class RoofMaterial {
  public RoofMaterial() {}
}
