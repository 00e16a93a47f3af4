/*
 * Declares a public class carrying no data; its no-argument constructor does nothing.
 */
package com.elnovio.cc.external.typelist;

public class OfficialIDType {
  public OfficialIDType() {}
}
