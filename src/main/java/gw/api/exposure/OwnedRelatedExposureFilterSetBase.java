/*
 * Combines inherited status filters with subclass-supplied owned and related filters through
 * and(), giving open, open-new and recently closed filters for each list. The open variants also
 * require an open claim; the closed variant does not.
 */
package gw.api.exposure;

import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import gw.lang.PublishInGosu;

/**
 * Base filter set for views that contain owned and related exposure lists,
 * each of which have the same filters.
 */
@PublishInGosu

public abstract class OwnedRelatedExposureFilterSetBase extends ExposureFilterSetBase {
  public QueryBasedQueryFilter getOpenOwnedFilter() {
    return and(getOpenFilter(), getOwnedFilter(), getOpenClaimFilter());
  }

  public QueryBasedQueryFilter getOpenNewOwnedFilter() {
    return and(getOpenNewFilter(), getOwnedFilter(), getOpenClaimFilter());
  }

  public QueryBasedQueryFilter getClosedLastNDaysOwnedFilter(int days) {
    return and(getClosedLastNDaysFilter(days), getOwnedFilter());
  }

  public QueryBasedQueryFilter getOpenRelatedFilter() {
    return and(getOpenFilter(), getOpenClaimFilter(), getRelatedFilter());
  }

  public QueryBasedQueryFilter getOpenNewRelatedFilter() {
    return and(getOpenNewFilter(), getOpenClaimFilter(), getRelatedFilter());
  }

  /**
   * Subclasses define what owned and related mean; each must return a filter that and() can
   * combine.
   */
  public abstract QueryBasedQueryFilter getOwnedFilter();

  public abstract QueryBasedQueryFilter getRelatedFilter();
}
