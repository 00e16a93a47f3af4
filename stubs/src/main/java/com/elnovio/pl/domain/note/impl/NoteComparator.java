// Stand-in for the host platform's NoteComparator: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

public class NoteComparator {
  public NoteComparator() {}
  public NoteComparator(typekey.SortByRange p0, boolean p1) {}
  protected com.elnovio.pl.domain.note.impl.NoteComparator.NoteTransformer getNoteTransformer(typekey.SortByRange p0) { return null; } /*pinned*/
  public <T> T getOrderByColumns() { return null; }
  public static interface NoteTransformer {
    default com.elnovio.pl.system.database.OrderByColumn[] getOrderByColumns() { return null; } /*pinned*/
    default java.lang.Object transform(java.lang.Object p0) { return null; } /*pinned*/
  }
}
