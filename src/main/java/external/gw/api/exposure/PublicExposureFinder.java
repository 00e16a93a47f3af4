/*
 * Declares one query for the exposures of the ABContact identified by a String contactId, returned
 * as an IQueryBeanResult.
 */
package external.gw.api.exposure;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicExposureFinder {

	@Invocation(type = InvocationType.METHOD, name = "findExposuresForABContact")
	IQueryBeanResult findExposuresForABContact(String contactId);
}
