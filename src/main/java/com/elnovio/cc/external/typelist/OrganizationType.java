/*
 * Declares a public class with no fields or methods besides an empty constructor.
 */
package com.elnovio.cc.external.typelist;

public class OrganizationType {
  public OrganizationType() {}
}
