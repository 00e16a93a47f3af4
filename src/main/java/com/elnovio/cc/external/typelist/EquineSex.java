/*
 * Defines an empty public class with no fields and a public constructor.
 */
package com.elnovio.cc.external.typelist;

public class EquineSex {
  public EquineSex() {}
}
