/*
 * Declares a public class with no fields and an empty public constructor.
 */
package com.elnovio.cc.external.typelist;

public class DateFieldsToSearchType {
  public DateFieldsToSearchType() {}
}
