/*
 * Defines an empty public class; instances come only from a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class OfficialType {
  public OfficialType() {}
}
