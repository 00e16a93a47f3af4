/*
 * An empty public class, with a public no-argument constructor and no fields.
 */
package com.elnovio.cc.external.typelist;

public class DOIAgencyLevelExt {
  public DOIAgencyLevelExt() {}
}
