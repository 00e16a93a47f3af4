/*
 * Declares two argument-free method entries on a vacation view finder: a boolean check and a query
 * returning an IQueryBeanResult.
 */
package external.gw.api.claim;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicClaimVacationViewFinder
{
    @Invocation(type = InvocationType.METHOD,name = "areOpenVacationClaims")
    boolean areOpenVacationClaims();
    @Invocation(type = InvocationType.METHOD,name = "findVacationClaims")
    IQueryBeanResult findVacationClaims();
}
