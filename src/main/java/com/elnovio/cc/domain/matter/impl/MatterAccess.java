package com.elnovio.cc.domain.matter.impl;

import entity.Activity;
import entity.Matter;
import entity.Note;

import gw.api.database.IQueryBeanResult;

/**
 * Lookup of matter notes and activities, obtained through MatterLocalDependencies so the
 * implementation can be replaced.
 */
interface MatterAccess
{
	/**
	 * Returns the set of notes for the matter.
	 *
	 * @param matter the matter
	 * @return an IQueryBeanResult of the notes
	 */
	IQueryBeanResult<Note> findViewableNotes( Matter matter );

	/**
	 * Returns the open matter activities for the specified matter.
	 *
	 * @return an IQueryBeanResult of the activities for the matter.
	 */
	IQueryBeanResult<Activity> findOpenActivities( Matter matter );
}
