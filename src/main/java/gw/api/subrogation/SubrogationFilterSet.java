/*
 * Supplies the query filters for subrogation lists: every subrogation, those whose status is not
 * closed, and those created within the last business week.
 */
package gw.api.subrogation;

import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Subrogation;

import gw.api.filters.FilterSetBase;
import gw.api.util.CoreFilters;

import org.apache.commons.lang.ClassUtils;

import typekey.SubrogationStatus;

public class SubrogationFilterSet extends FilterSetBase
{

  public QueryBasedQueryFilter getAllFilter() 
  {
    return CoreFilters.ALL;
  }

  public QueryBasedQueryFilter getActiveFilter() 
  {
    return new CoreFilters.NotEquals(Subrogation.STATUS_PROP.get(), SubrogationStatus.TC_CLOSED);
  }
 
  public QueryBasedQueryFilter getNewFilter() 
  {
    return new CoreFilters.CreatedInLastBusinessWeek(Subrogation.TYPE.get());
  }

  /**
   * The key is only the short class name, for example SubrogationFilterSet, because the filters
   * hold no per-instance state.
   */
  public String getCacheKey() 
  {
    return ClassUtils.getShortClassName(this.getClass());
  }
}
