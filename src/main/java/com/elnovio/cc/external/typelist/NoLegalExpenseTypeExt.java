/*
 * Declares an empty public class that can be created with a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class NoLegalExpenseTypeExt {
  public NoLegalExpenseTypeExt() {}
}
