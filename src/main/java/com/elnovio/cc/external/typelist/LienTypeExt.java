/*
 * Defines a memberless class apart from its public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class LienTypeExt {
  public LienTypeExt() {}
}
