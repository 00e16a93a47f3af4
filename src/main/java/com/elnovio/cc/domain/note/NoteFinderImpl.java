/*
 * Builds the database queries for the notes on one claim that pass the note security filters. Both
 * lookups share filterViewableNotes, which restricts a Note table object to the claim's ID and
 * then applies every NoteSecurityFilter constant. findViewableNotes returns the Note query itself,
 * so callers can add to it. findViewableNoteAuthors returns User results instead. init must run
 * before other code asks CCDependencies for the note finder, since it installs the instance there.
 */
package com.elnovio.cc.domain.note;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.query.Finder;

import entity.Claim;
import entity.Note;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.pl.util.ArgCheck;

public class NoteFinderImpl extends Finder implements NoteFinder
{
  public static void init()
  {
    CCDependencies.setNoteFinder(new NoteFinderImpl());
  }

  public Query<Note> findViewableNotes(Claim claim)
  {
    // The claim is checked before any query is built, because filterViewableNotes later reads
    // claim.getID().
    ArgCheck.nonNull(claim, "claim");
    Query<entity.Note> q = new QueryImpl<Note>(Note.TYPE.get());
    TableObject noteTO = q.getPrimaryTableObject();
    filterViewableNotes(noteTO, claim);
    return q;
  }

  public IQueryBeanResult<entity.User> findViewableNoteAuthors(Claim claim)
  {
    ArgCheck.nonNull(claim, "claim");
    Query<entity.User> q = new QueryImpl<entity.User>(User.TYPE.get());
    // Reverse-joins from User to Note through the author link, so the claim and security
    // restrictions land on the note side. A user is returned only if they wrote at least one note
    // that passes them.
    TableObject noteTO = q.getPrimaryTableObject().getRestriction().reverseJoinThroughSubquery(Note.AUTHOR_PROP.get());
    filterViewableNotes(noteTO, claim);
    return q.getProcessor();
  }

  private void filterViewableNotes(final TableObject noteTO, Claim claim)
  {
    Restriction mainRes = noteTO.getRestriction();
    mainRes.compareEquals(Note.CLAIM_PROP.get(), claim.getID(), true);
    // Passing values() applies every filter in declaration order: security type, then
    // confidentiality, then exposure.
    NoteSecurityFilter.filterBy(claim, noteTO, NoteSecurityFilter.values());
  }
}
