/*
 * Finds MatterUserView rows assigned to a given user by applying the shared AssignedTo filter to a
 * fresh query.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.pl.domain.assignment.AssignableFilters;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.MatterUserView;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.api.matter.PublicMatterUserViewFinder;
import gw.pl.persistence.core.Key;

/**
 * Public finder for MatterUserView objects.
 */
public class MatterUserViewFinderImpl
		implements PublicMatterUserViewFinder
{

	public IQueryBeanResult findAssignedToUser( User user )
	{
		Query<MatterUserView> q = new QueryImpl<MatterUserView>( MatterUserView.TYPE.get() );
		// The filter receives a one-element key array holding the user's ID and null as its second
		// argument; filterQuery returns the query to use, so its result replaces q.
		q = new AssignableFilters.AssignedTo( new Key[] { user.getID() }, null ).filterQuery( q );
		return q.getProcessor();
	}
}
