/*
 * Defines a public class with no state and an empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class NoteType {
  public NoteType() {}
}
