/*
 * Declares an empty public class; its lone constructor takes no arguments and does nothing.
 */
package com.elnovio.cc.external.typelist;

public class OtherFarmType {
  public OtherFarmType() {}
}
