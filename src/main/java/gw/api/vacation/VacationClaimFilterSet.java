/*
 * Supplies OwnedRelatedClaimFilterSetBase with its query filters, each getter delegating to one
 * static ClaimFilters factory named for current vacation users, so the base class decides how the
 * filters are combined and used.
 */
package gw.api.vacation;

import com.elnovio.cc.domain.claim.ClaimFilters;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import gw.api.claim.OwnedRelatedClaimFilterSetBase;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public class VacationClaimFilterSet extends OwnedRelatedClaimFilterSetBase {

  @Scriptable( ScriptabilityModifier.ALL )
  public VacationClaimFilterSet() {
  }

  @Scriptable( ScriptabilityModifier.ALL )
  public QueryBasedQueryFilter getDraftOwnedFilter() {
    return ClaimFilters.DraftOwned.draftOwnedByCurrentVacationUsers();
  }

  @Override
  @Scriptable( ScriptabilityModifier.ALL )
  public QueryBasedQueryFilter getOwnedFilter() {
    return ClaimFilters.Owned.ownedByCurrentVacationUsers();
  }

  @Override
  @Scriptable( ScriptabilityModifier.ALL )
  public QueryBasedQueryFilter getRelatedFilter() {
    return ClaimFilters.Related.relatedToCurrentVacationUsers();
  }

}
