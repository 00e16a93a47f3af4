/*
 * Presents claim search results as two query results, active and archived, each read as a named
 * property through its Invocation annotation; instances come from the nested CONSTRUCT helper.
 */
package external.gw.api.search;

import com.elnovio.cc.external.entity.ClaimSearchCriteria;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.api.database.IQueryBeanResult;

public interface ClaimSearchResults {

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ActiveClaimSearchResults")
  external.gw.api.database.IQueryBeanResult getActiveClaimSearchResults();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ArchivedClaimSearchResults")
  external.gw.api.database.IQueryBeanResult getArchivedClaimSearchResults();

  class CONSTRUCT {
    public static ClaimSearchResults newInstance(ClaimSearchCriteria criteria, IQueryBeanResult queryprocessor) {
      // The Class array fixes the two-argument signature apart from the values, so a null criteria
      // or query result still names the same parameter types.
      return (ClaimSearchResults) Invoker.getInstance().construct(ClaimSearchResults.class,
                   new Class[]{ClaimSearchCriteria.class, IQueryBeanResult.class},
                   new Object[]{criteria, queryprocessor});
      }
    }
}
