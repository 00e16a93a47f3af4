/*
 * Subclasses typekey.Contact, adding only a public no-argument constructor and no other members.
 */
package com.elnovio.cc.external.typelist;

public class Contact extends typekey.Contact {
  public Contact() {}
}
