package com.elnovio.cc.domain.note.filters;

import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Note;

/**
 * Filters for confidential notes based upon the presence or absence of permission.
 */
public class NoteConfidentialityFilter implements QueryBasedQueryFilter
{
  /**
   * @see com.elnovio.pl.system.filters.QueryBasedQueryFilter#applyFilter(Object)
   */
  public boolean applyFilter(Object obj)
  {
    // The object must be a Note, or the cast throws.
    Note note = (Note) obj;

    // If the note is confidential, filter it.
    return !Boolean.TRUE.equals(note.isConfidential());
  }

  /**
   * @see com.elnovio.pl.system.filters.QueryBasedQueryFilter#filterQuery(Query)
   */
  public Query filterQuery(Query query)
  {
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    // The database form keeps only rows whose Confidential column equals false.
    restriction.compareEquals(Note.CONFIDENTIAL_PROP.get(), Boolean.FALSE, false);
    return query;
  }
}
