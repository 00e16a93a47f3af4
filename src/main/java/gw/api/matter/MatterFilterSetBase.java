/*
 * Supplies reusable query filters for matter lists. Open versus closed is decided only by whether
 * the close date is null, and compound filters are built by and-ing simpler ones.
 */
package gw.api.matter;

import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Matter;

import gw.api.filters.FilterSetBase;
import gw.api.util.CoreFilters;
import gw.lang.PublishInGosu;

@PublishInGosu
public class MatterFilterSetBase extends FilterSetBase
{
  public QueryBasedQueryFilter getOpenFilter()
  {
    return new CoreFilters.Equals(Matter.CLOSEDATE_PROP.get(), null);
  }

  public QueryBasedQueryFilter getClosedFilter()
  {
    return new CoreFilters.NotEquals(Matter.CLOSEDATE_PROP.get(), null);
  }

  public QueryBasedQueryFilter getNewFilter()
  {
    return new CoreFilters.CreatedInLastBusinessWeek(Matter.TYPE.get());
  }

  public QueryBasedQueryFilter getCreatedLastNDaysFilter(int days)
  {
    return new CoreFilters.CreatedInLastNDays(Matter.TYPE.get(), days);
  }

  public QueryBasedQueryFilter getOpenNewFilter()
  {
    return and(getOpenFilter(), getNewFilter());
  }

  public QueryBasedQueryFilter getClosedLastNDaysFilter(int days)
  {
    // A matter passes only if it has a close date and that date falls within the last days days.
    return and(getClosedFilter(), new CoreFilters.DateInLastNDays(Matter.CLOSEDATE_PROP.get(), days));
  }

}
