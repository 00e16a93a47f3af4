/*
 * Declares an empty class with no fields, so no instance carries a code or an ordinal.
 */
package com.elnovio.cc.external.typelist;

public class ManagedCareOrgTypeExt {
  public ManagedCareOrgTypeExt() {}
}
