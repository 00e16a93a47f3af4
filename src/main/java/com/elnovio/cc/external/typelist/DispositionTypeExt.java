/*
 * Defines a public class with no state and only an empty constructor.
 */
package com.elnovio.cc.external.typelist;

public class DispositionTypeExt {
  public DispositionTypeExt() {}
}
