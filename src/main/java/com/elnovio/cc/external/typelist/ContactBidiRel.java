/*
 * Declares a class with no members of its own beyond a constructor that takes no arguments and
 * does nothing.
 */
package com.elnovio.cc.external.typelist;

public class ContactBidiRel {
  public ContactBidiRel() {}
}
