/*
 * Declares a public class with no fields and a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class DrugTestResultExt {
  public DrugTestResultExt() {}
}
