/*
 * Declares an empty class whose single member is a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class LeftRight {
  public LeftRight() {}
}
