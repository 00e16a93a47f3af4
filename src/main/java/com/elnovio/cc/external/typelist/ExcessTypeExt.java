/*
 * Defines an empty public class with no fields and a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ExcessTypeExt {
  public ExcessTypeExt() {}
}
