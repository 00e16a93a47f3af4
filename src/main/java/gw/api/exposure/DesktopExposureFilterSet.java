/*
 * Supplies owned and related exposure filters for a single user, either the current user at
 * construction time or one passed in. The user never changes after construction, and both filters
 * and the cache key are derived from it.
 */
package gw.api.exposure;

import com.elnovio.cc.domain.exposure.ExposureFilters;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.User;

import gw.lang.PublishInGosu;

import org.apache.commons.lang.ClassUtils;

@PublishInGosu
public class DesktopExposureFilterSet extends OwnedRelatedExposureFilterSetBase {

  private User _user;

  public DesktopExposureFilterSet() {
    _user = PLDependencies.getCommonDependencies().getCurrentUser();
  }

  public DesktopExposureFilterSet(User user) {
    _user = user;
  }

  @Override
  public QueryBasedQueryFilter getOwnedFilter() {
    return ExposureFilters.Owned.ownedByUser(getUser());
  }

  @Override
  public QueryBasedQueryFilter getRelatedFilter() {
    return ExposureFilters.Related.relatedToUser(getUser());
  }

  public String getCacheKey() {
    // The key is the short class name of the runtime class plus "/" and the user's ID, so
    // subclasses get keys of their own; with a null user only the class name is returned.
    return ClassUtils.getShortClassName(getClass()) + (getUser() != null ? "/" + getUser().getID() : "");
  }

  private User getUser() {
    return _user;
  }
}
