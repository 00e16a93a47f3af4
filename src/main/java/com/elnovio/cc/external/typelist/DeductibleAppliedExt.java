/*
 * An empty public class with no fields, only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class DeductibleAppliedExt {
  public DeductibleAppliedExt() {}
}
