/*
 * Declares a public class with no fields and only an empty constructor.
 */
package com.elnovio.cc.external.typelist;

public class DeductibleExt {
  public DeductibleExt() {}
}
