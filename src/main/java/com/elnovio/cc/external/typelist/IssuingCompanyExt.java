/*
 * An empty public class holding no state, with only a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class IssuingCompanyExt {
  public IssuingCompanyExt() {}
}
