/*
 * Declares an empty public class; its single constructor takes no arguments and does nothing.
 */
package com.elnovio.cc.external.typelist;

public class NoteTopicType {
  public NoteTopicType() {}
}
