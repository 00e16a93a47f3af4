/*
 * Supplies OwnedRelatedExposureFilterSetBase with its owned and related query filters, each taken
 * from an ExposureFilters factory named for current vacation users; unlike the claim set, it
 * offers no draft-owned filter.
 */
package gw.api.vacation;

import com.elnovio.cc.domain.exposure.ExposureFilters;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import gw.api.exposure.OwnedRelatedExposureFilterSetBase;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public class VacationExposureFilterSet extends OwnedRelatedExposureFilterSetBase {

  @Scriptable( ScriptabilityModifier.ALL )
  public VacationExposureFilterSet() {
  }

  @Override
  @Scriptable( ScriptabilityModifier.ALL )
  public QueryBasedQueryFilter getOwnedFilter() {
    return ExposureFilters.Owned.ownedByCurrentVacationUsers();
  }

  @Override
  @Scriptable( ScriptabilityModifier.ALL )
  public QueryBasedQueryFilter getRelatedFilter() {
    return ExposureFilters.Related.relatedToCurrentVacationUsers();
  }

}
