/*
 * Provides a public class holding no state, constructed only through a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class NoteSecurityType {
  public NoteSecurityType() {}
}
