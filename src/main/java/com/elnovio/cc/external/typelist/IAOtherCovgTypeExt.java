/*
 * Defines a class holding no state, with only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class IAOtherCovgTypeExt {
  public IAOtherCovgTypeExt() {}
}
