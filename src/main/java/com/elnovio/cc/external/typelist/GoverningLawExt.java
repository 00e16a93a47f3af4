/*
 * Declares a stateless class with nothing beyond a public constructor.
 */
package com.elnovio.cc.external.typelist;

public class GoverningLawExt {
  public GoverningLawExt() {}
}
