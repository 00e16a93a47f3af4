/*
 * Declares an empty class holding no state, with only a no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class ContactContact {
  public ContactContact() {}
}
