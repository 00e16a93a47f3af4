/*
 * Declares an empty class with a public constructor that takes no arguments and does nothing.
 */
package com.elnovio.cc.external.typelist;

public class MatterRiskType {
  public MatterRiskType() {}
}
