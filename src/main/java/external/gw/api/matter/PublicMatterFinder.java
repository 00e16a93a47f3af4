/*
 * Declares matter lookups that return query results, either by an address-book contact's public ID
 * or by assignment keys.
 */
package external.gw.api.matter;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Key;

import external.gw.api.database.IQueryBeanResult;

public interface PublicMatterFinder{
	@Invocation( type = InvocationType.METHOD, name = "findMattersForABContact")
	IQueryBeanResult findMattersForABContact(String publicID);
	/**
	 * The three Key arguments go through positionally, so callers must keep the order of
	 * assigned-to, group, then user.
	 */
	@Invocation( type = InvocationType.METHOD, name = "getAllMattersAssignedToUserGroup")
	IQueryBeanResult getAllMattersAssignedToUserGroup(Key assignedToID, Key assignedGroupID, Key assignedUserID);
}
