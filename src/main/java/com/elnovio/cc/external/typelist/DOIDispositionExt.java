/*
 * Defines a public class with no fields, holding only an empty constructor.
 */
package com.elnovio.cc.external.typelist;

public class DOIDispositionExt {
  public DOIDispositionExt() {}
}
