/*
 * Declares a public class with no state; its no-argument constructor has an empty body.
 */
package com.elnovio.cc.external.typelist;

public class OwnerType {
  public OwnerType() {}
}
