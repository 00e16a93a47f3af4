/*
 * Declares exposure desktop-view queries: one for all rows and one for open rows of a given User,
 * both returned as an IQueryBeanResult.
 */
package external.gw.api.exposure;

import com.elnovio.cc.external.entity.User;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicExposureDesktopViewFinder {

	@Invocation(type = InvocationType.METHOD, name = "findAll")
	IQueryBeanResult findAll();

	@Invocation(type = InvocationType.METHOD, name = "findOpenByForUser")
	IQueryBeanResult findOpenByForUser(User user);
}
