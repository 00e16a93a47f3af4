package gw.api.desktop;

import com.elnovio.cc.domain.claim.ClaimFilters;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.User;

import gw.api.claim.OwnedRelatedClaimFilterSetBase;
import gw.lang.PublishInGosu;

import org.apache.commons.lang.ClassUtils;

/**
 * Filters for use on lists of user-related claims used to support the Desktop and other similar views.
 */
@PublishInGosu
public class DesktopClaimFilterSet extends OwnedRelatedClaimFilterSetBase {
  /**
   * The user is fixed at construction. Every user filter below is built against this user, not
   * against whoever is current when the filter is later used.
   */
  private User _user;

  /**
   * Constructor
   */
  public DesktopClaimFilterSet() {
    // The current user is read once, when the set is created.
    this._user = PLDependencies.getCommonDependencies().getCurrentUser();
  }

  /**
   * Constructor
   * @param user
   *    The applicable user.
   */
  public DesktopClaimFilterSet(User user) {
    this._user = user;
  }

  //  ~ User Claim Filter Definitions ===================================================================================================================================

  /**
   * Returns the filter: user draft owned
   * @return
   *    Returns the filter: user draft owned
   */
  @SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
  public QueryBasedQueryFilter getDraftOwnedFilter() {
    return ClaimFilters.DraftOwned.draftOwnedByUser(getUser());
  }

  /**
   * Returns the filter: user owned
   * @return
   *    Returns the filter: user owned
   */
  @Override
  @SuppressWarnings({"UnusedDeclaration"})
  public QueryBasedQueryFilter getOwnedFilter() {
    return ClaimFilters.Owned.ownedByUser(getUser());
  }

  /**
   * Returns the filter: user related
   * @return
   *    Returns the filter: user related
   */
  @Override
  @SuppressWarnings({"UnusedDeclaration"})
  public QueryBasedQueryFilter getRelatedFilter() {
    return ClaimFilters.Related.relatedToUser(getUser());
  }

  /**
   * Answers the cache key string for use with this object.
   * @return the cache key string
   */
  public String getCacheKey() {
    // For a user with ID 123 this gives "DesktopClaimFilterSet/123". With a null user the key is
    // only the short class name, so all user-less instances share one key. A subclass gets its own
    // class name through getClass().
    return ClassUtils.getShortClassName(this.getClass())
        + ((this.getUser() != null) ? "/" + this.getUser().getID() : "");
  }

  private User getUser() {
    return this._user;
  }
}
