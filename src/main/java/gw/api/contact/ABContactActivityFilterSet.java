/*
 * Activity filter set for contact pages whose all-filter returns the shared CoreFilters.ALL
 * instance rather than building its own.
 */
package gw.api.contact;

import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import gw.api.activity.ActivityFilterSetBase;
import gw.api.util.CoreFilters;
import gw.lang.PublishInGosu;

@PublishInGosu
public class ABContactActivityFilterSet extends ActivityFilterSetBase {
  public QueryBasedQueryFilter getAllFilter() {
    return CoreFilters.ALL;
  }
}
