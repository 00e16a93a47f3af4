/*
 * Defines an empty public class with a public constructor that takes nothing.
 */
package com.elnovio.cc.external.typelist;

public class DriverType {
  public DriverType() {}
}
