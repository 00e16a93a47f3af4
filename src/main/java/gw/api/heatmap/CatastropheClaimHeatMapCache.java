package gw.api.heatmap;

import com.elnovio.cc.system.database.query.security.ClaimSearchSecurity;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.Catastrophe;
import entity.Claim;
import entity.ClaimSearchView;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCConfigParameters;
import gw.api.system.PLConfigParameters;
import gw.lang.PublishInGosu;

/**
 * The claims of each catastrophe, for its heat map, as claim search views. Each entry is reloaded
 * every CatastropheClaimHeatMapCacheRefreshSecs while it is read.
 */
@PublishInGosu
public class CatastropheClaimHeatMapCache extends HeatMapCacheBase<Catastrophe, IQueryBeanResult<ClaimSearchView>> {

  public CatastropheClaimHeatMapCache() {
    super(1000L * (Integer) CCConfigParameters.CatastropheClaimHeatMapCacheRefreshSecs.getValue());
  }

  /**
   * Like CCHeatMapGeneratorUtils.performHeatMapClaimSearch, restricted to the catastrophe's claims
   * instead of a list of claim IDs.
   */
  protected IQueryBeanResult<ClaimSearchView> load(Catastrophe catastrophe) {
    Query<ClaimSearchView> query = new QueryImpl(ClaimSearchView.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareEquals(Claim.CATASTROPHE_PROP.get(), catastrophe, true);
    if ((Boolean) PLConfigParameters.RestrictSearchesToPermittedItems.getValue()) {
      query = (Query<ClaimSearchView>) new ClaimSearchSecurity().filterQuery(query);
    }
    return query.getProcessor();
  }
}
