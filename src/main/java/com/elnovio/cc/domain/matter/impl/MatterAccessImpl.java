package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.domain.note.NoteSecurityFilter;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.query.Finder;

import entity.Activity;
import entity.Matter;
import entity.Note;

import gw.api.database.IQueryBeanResult;
import gw.pl.util.ArgCheck;

import typekey.ActivityType;

class MatterAccessImpl extends Finder implements MatterAccess
{
	/**
	 * Returns the set of notes for the matter.
	 *
	 * @param matter the matter
	 * @return an IQueryBeanResult of the notes
	 */
	public IQueryBeanResult<Note> findViewableNotes( Matter matter )
	{
		// A null matter fails here, before any query is built.
		ArgCheck.nonNull( matter, "matter" );

		Query<Note> q = new QueryImpl<Note>( Note.TYPE.get() );
		final TableObject noteTO = q.getPrimaryTableObject();
		// Limits the query to this matter's notes and applies the note security filters.
		filterViewableNotes( noteTO, matter );

		return q.getProcessor();
	}

	/**
	 * Returns the open matter activities for the specified matter.
	 *
	 * @return an IQueryBeanResult of the activities for the matter.
	 */
	public IQueryBeanResult<Activity> findOpenActivities( Matter matter )
	{
		// A null matter fails here, before any query is built.
		ArgCheck.nonNull( matter, "matter" );

		Query<Activity> q = new QueryImpl<Activity>( Activity.TYPE.get() );
		final Restriction mainRes = q.getPrimaryTableObject().getRestriction();
		// restrict to this matter
		mainRes.compareEquals( Activity.MATTER_PROP.get(), matter.getID(), true );
		// only open activities
		mainRes.compareEquals( Activity.CLOSEDATE_PROP.get(), null, true );
		// exclude assignment review activities
		mainRes.compare( Activity.TYPE_PROP.get(), Relop.NE_RELOP, ActivityType.TC_ASSIGNMENTREVIEW, false );

		return q.getProcessor();
	}

	private void filterViewableNotes( TableObject noteTO, Matter matter )
	{
		noteTO.getRestriction().compareEquals( Note.MATTER_PROP.get(), matter.getID(), true );
		// Note security and confidentiality are evaluated against the matter's owning claim, not
		// the matter.
		NoteSecurityFilter.filterBy(
			matter.getClaim(),
			noteTO,
			NoteSecurityFilter.SECURITY_TYPE,
			NoteSecurityFilter.CONFIDENTIALITY
		);
	}
}
