/*
 * Static helpers published to Gosu for heat map code. One runs a claim search over ClaimSearchView
 * rows whose claim ID is in a given key list; the other returns the heat map cache logger
 * category.
 */
package gw.api.heatmap;

import com.elnovio.cc.system.database.query.security.ClaimSearchSecurity;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.Claim;
import entity.ClaimSearchView;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCLoggerCategory;
import gw.api.system.PLConfigParameters;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.List;

import org.slf4j.Logger;

@PublishInGosu
public class CCHeatMapGeneratorUtils {

  public static IQueryBeanResult<ClaimSearchView> performHeatMapClaimSearch(List<Key> keys){
    // An empty key list returns an empty result at once, so no query with an empty IN list is ever
    // built.
    if (keys.isEmpty()) {
      return (IQueryBeanResult) new EmptyQueryProcessor(ClaimSearchView.TYPE.get());
    }
    Query<ClaimSearchView> query = new QueryImpl(ClaimSearchView.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareValueListWithInClause(
        Claim.ID_PROP.get(), keys.toArray());
    // When the RestrictSearchesToPermittedItems parameter is on, the query goes through
    // ClaimSearchSecurity filtering before its processor is returned.
    if ((Boolean) PLConfigParameters.RestrictSearchesToPermittedItems.getValue()) {
      query = (Query<ClaimSearchView>) new ClaimSearchSecurity().filterQuery(query);
    }
    return query.getProcessor();
  }

  public static Logger getHeatMapLogger() {
    return CCLoggerCategory.HEAT_MAP_CACHE;
  }
}
