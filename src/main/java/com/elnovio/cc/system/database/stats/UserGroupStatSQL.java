/*
 * Supplies shared constructor wiring and an assigned-user SQL expression for statistics over
 * tables with assigned user and group columns.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.pl.system.database.DBSupport;

/**
 * Common stuff for statistics on tables that use assigneduserid and assignedgroupid.
 */
abstract class UserGroupStatSQL extends StatSQL
{
	public UserGroupStatSQL( int numCols, SQLTemplate[] nameValuePairs ) {
	
		super( numCols, nameValuePairs );
	}
	
	public static String getAssignedUserIDSQL( DBSupport dbSupport, String as, int assignedID) {
		// Yields the alias's assigneduserid only when assignmentstatus is null or equals
		// assignedID; status 3 with assignedID 2 gives null.
		return "case when " + as + ".assignmentstatus " + dbSupport.getValueIsNullSQL() + " or " + as + ".assignmentstatus = " + assignedID + " then " + as + ".assigneduserid else null end";
	}

}
