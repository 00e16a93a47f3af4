/*
 * Adds exposure sorting to the base note comparator. For TC_EXPOSURE, notes are compared in memory
 * by exposure display name and ordered in the database by the exposure's ClaimOrder column. Every
 * other sort option goes to the base transformer.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.pl.domain.note.impl.NoteComparator;
import com.elnovio.pl.system.database.OrderByColumn;

import entity.Exposure;
import entity.Note;

import typekey.SortByRange;

public class CCNoteComparator extends NoteComparator
{
  public CCNoteComparator(SortByRange sortBy, boolean sortAscending)
  {
    super(sortBy, sortAscending);
  }

  @Override
  protected NoteComparator.NoteTransformer getNoteTransformer(SortByRange sortBy)
  {
    if (sortBy.equals(SortByRange.TC_EXPOSURE))
    {
      return new NoteExposureTransformer();
    }

    return super.getNoteTransformer(sortBy);
  }

  public static class NoteExposureTransformer implements NoteComparator.NoteTransformer
  {
    @Override
    public Object transform(Object o)
    {
      Note note = (Note) o;
      Exposure exposure = note.getExposure();
      // Notes without an exposure give null as their sort key.
      return exposure == null ? null : exposure.getDisplayName();
    }

    @Override
    public OrderByColumn[] getOrderByColumns()
    {
      return new OrderByColumn[] {new OrderByColumn("Note.Exposure.ClaimOrder", 0)};
    }
  }

}
