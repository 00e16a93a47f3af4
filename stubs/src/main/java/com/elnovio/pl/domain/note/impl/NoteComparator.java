// Stand-in for the host platform's NoteComparator: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

public class NoteComparator {
  private typekey.SortByRange sortBy;
  public NoteComparator() {}
  public NoteComparator(typekey.SortByRange p0, boolean p1) { sortBy = p0; }
  protected com.elnovio.pl.domain.note.impl.NoteComparator.NoteTransformer getNoteTransformer(typekey.SortByRange p0) { return null; }
  /** The columns the sort key's transformer orders by; none where it names none. */
  @SuppressWarnings("unchecked")
  public <T> T getOrderByColumns() {
    NoteTransformer transformer = getNoteTransformer(sortBy);
    com.elnovio.pl.system.database.OrderByColumn[] columns = transformer == null ? null : transformer.getOrderByColumns();
    return (T) (columns == null ? new com.elnovio.pl.system.database.OrderByColumn[0] : columns);
  }
  public static interface NoteTransformer {
    default com.elnovio.pl.system.database.OrderByColumn[] getOrderByColumns() { return null; }
    default java.lang.Object transform(java.lang.Object p0) { return null; }
  }
}
