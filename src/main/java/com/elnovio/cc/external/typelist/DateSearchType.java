/*
 * Declares a public class with no members beyond its empty public constructor.
 */
package com.elnovio.cc.external.typelist;

public class DateSearchType {
  public DateSearchType() {}
}
