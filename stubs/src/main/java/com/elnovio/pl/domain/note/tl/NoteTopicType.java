// Stand-in for the host platform's NoteTopicType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.tl;

public class NoteTopicType {
  public NoteTopicType() {}
}
