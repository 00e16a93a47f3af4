/*
 * Builds query filters over exposures by exposure state, claim state, creation date and close
 * date. The base set's and method combines them. The state filters compare the exposure's State
 * property. The open-claim filter joins to the claim instead, and the date filters come from
 * CoreFilters.
 */
package gw.api.exposure;

import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Claim;
import entity.Exposure;

import gw.api.filters.FilterSetBase;
import gw.api.util.CoreFilters;
import gw.entity.ILinkPropertyInfo;
import gw.lang.PublishInGosu;

import typekey.ClaimState;
import typekey.ExposureState;

@PublishInGosu
public class ExposureFilterSetBase extends FilterSetBase {
  
  public QueryBasedQueryFilter getStateFilter(ExposureState state) {
    return new CoreFilters.Equals(Exposure.STATE_PROP.get(), state);
  }

  public QueryBasedQueryFilter getOpenFilter() {
    return getStateFilter(ExposureState.TC_OPEN);
  }

  public QueryBasedQueryFilter getOpenClaimFilter() {
    return new QueryBasedQueryFilter() {
      @Override
      public Query filterQuery(Query query) {
          // Works only at the query level: it joins each exposure to its claim and restricts the
          // joined claim's state to open.
          TableObject claimJoin = query.getPrimaryTableObject().join((ILinkPropertyInfo) Exposure.CLAIM_PROP.get());
          claimJoin.getRestriction().compareEquals(Claim.STATE_PROP.get(), ClaimState.TC_OPEN, false);
          return query;
      }

      public boolean applyFilter(Object obj) {
        // Applying this filter to an in-memory object always throws, so it can be used only
        // against a database query.
        throw new UnsupportedOperationException();
      }
    };
  }

  public QueryBasedQueryFilter getClosedFilter() {
    return getStateFilter(ExposureState.TC_CLOSED);
  }

  public QueryBasedQueryFilter getNewFilter() {
    return new CoreFilters.CreatedInLastBusinessWeek(Exposure.TYPE.get());
  }

  public QueryBasedQueryFilter getCreatedLastNDaysFilter(int days) {
    return new CoreFilters.CreatedInLastNDays(Exposure.TYPE.get(), days);
  }

  public QueryBasedQueryFilter getOpenNewFilter() {
    // Keeps exposures that are open and were created within the last business week.
    return this.and(this.getOpenFilter(), this.getNewFilter());
  }

  public QueryBasedQueryFilter getClosedLastNDaysFilter(int days) {
    // For example, 30 keeps closed exposures whose CloseDate falls within the last 30 days.
    return this.and(this.getClosedFilter(), new CoreFilters.DateInLastNDays(Exposure.CLOSEDATE_PROP.get(), days));
  }
}
