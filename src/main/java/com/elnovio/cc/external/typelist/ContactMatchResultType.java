/*
 * Defines an empty class that can be instantiated but holds no data.
 */
package com.elnovio.cc.external.typelist;

public class ContactMatchResultType {
  public ContactMatchResultType() {}
}
