/*
 * Declares a single query for the matters assigned to one user, returned as an IQueryBeanResult.
 */
package external.gw.api.matter;

import com.elnovio.cc.external.entity.User;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicMatterUserViewFinder{
	@Invocation( type = InvocationType.METHOD, name = "findAssignedToUser")
	IQueryBeanResult findAssignedToUser(User user);
}
