/*
 * Declares a class whose only member is a no-argument constructor, so instances hold no state.
 */
package com.elnovio.cc.external.typelist;

public class ContactSearchType {
  public ContactSearchType() {}
}
