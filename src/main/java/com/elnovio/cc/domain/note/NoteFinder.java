/*
 * Declares the two claim-scoped note lookups: a query for the notes a user may view, and the
 * authors of those notes.
 */
package com.elnovio.cc.domain.note;

import com.elnovio.pl.system.database.Query;

import entity.Claim;
import entity.Note;
import entity.User;

import gw.api.database.IQueryBeanResult;

public interface NoteFinder
{
  public Query<Note> findViewableNotes(Claim claim);

  public IQueryBeanResult<User> findViewableNoteAuthors(Claim claim);

}
