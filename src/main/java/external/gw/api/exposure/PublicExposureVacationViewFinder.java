/*
 * Declares vacation-exposure queries: a boolean check for whether open ones exist, and the full
 * IQueryBeanResult listing them.
 */
package external.gw.api.exposure;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicExposureVacationViewFinder {

	@Invocation(type = InvocationType.METHOD, name = "areOpenVacationExposures")
	boolean areOpenVacationExposures();

	@Invocation(type = InvocationType.METHOD, name = "findVacationExposures")
	IQueryBeanResult findVacationExposures();
}
