/*
 * Defines a memberless public class apart from its no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ImpairmentBasisExt {
  public ImpairmentBasisExt() {}
}
