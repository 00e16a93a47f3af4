/*
 * Supplies filters for listing activity patterns: one that lets everything through and one
 * CategoryFilter per ActivityCategory typekey. Each CategoryFilter can test a loaded bean in
 * memory or add an equality restriction on the category to a query, so the same selection works
 * either way.
 */
package gw.api.admin;

import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.filters.BeanBasedQueryFilter;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.ActivityPattern;

import gw.api.util.CoreFilters;
import gw.lang.PublishInGosu;
import gw.pl.util.ArgCheck;

import java.util.List;

import typekey.ActivityCategory;

@PublishInGosu
public class ActivityPatternFilterSet {

  public static class CategoryFilter implements QueryBasedQueryFilter {
    private ActivityCategory _category;

    /**
     * Rejecting a null category lets applyFilter and toString dereference _category without
     * checks.
     */
    public CategoryFilter(ActivityCategory category) {
      ArgCheck.nonNull(category, "category");
      _category = category;
    }

    public ActivityCategory getCategory() {
      return _category;
    }

    public boolean applyFilter(Object obj) {
      // Null and non-ActivityPattern objects fail, and so does a pattern with a null category,
      // because equals is called on the filter's own category.
      if (!(obj instanceof ActivityPattern)) return false;

      return (_category.equals(((ActivityPattern) obj).getCategory()));
    }

    public Query filterQuery(Query query) {
      query.getPrimaryTableObject().getRestriction().compareEquals(ActivityPattern.CATEGORY_PROP.get(), _category, true);
      return query;
    }

    public String toString() {
      return _category.toString();
    }
  }

  public QueryBasedQueryFilter getAllFilter() {
    return CoreFilters.ALL;
  }

  /**
   * A non-static inner class, so each instance belongs to an ActivityPatternFilterSet;
   * getCategoryFilters builds a new one on every call.
   */
  public final class CategoryFiltersClass {
    public BeanBasedQueryFilter[] getFilterOptions() {
      // Filters follow the order of the returned list, so three categories give an array of three
      // CategoryFilters.
      List<ActivityCategory> allTypeKeys = ActivityCategory.TYPE.get().getTypeKeys(false);
      BeanBasedQueryFilter result[] = new BeanBasedQueryFilter[allTypeKeys.size()];
      for (int i = 0, n = allTypeKeys.size(); i < n; i++) {
        result[i] = new CategoryFilter(allTypeKeys.get(i));
      }
      return result;
    }
  }

  public CategoryFiltersClass getCategoryFilters() {
    return new CategoryFiltersClass();
  }
}
