/*
 * Declares an empty class constructible only through its public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class LevelOfReserveExt {
  public LevelOfReserveExt() {}
}
