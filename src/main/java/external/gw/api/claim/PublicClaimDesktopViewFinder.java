/*
 * Declares query methods on a claim desktop view finder; each is a method entry named after its
 * Java method, and every one returns an IQueryBeanResult.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.entity.User;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicClaimDesktopViewFinder
{
    @Invocation(type = InvocationType.METHOD,name = "findAll")
    IQueryBeanResult findAll();
    @Invocation(type = InvocationType.METHOD,name = "findAllAndAttachClaimants")
    IQueryBeanResult findAllAndAttachClaimants();
    /**
     * The only query here scoped by a User argument.
     */
    @Invocation(type = InvocationType.METHOD,name = "findOpenByForUser")
    IQueryBeanResult findOpenByForUser(User user);
}
