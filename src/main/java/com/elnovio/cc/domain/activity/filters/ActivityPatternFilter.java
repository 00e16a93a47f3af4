/*
 * Limits activity patterns to a single category in two ways: filterQuery adds an equality
 * condition on the category column to the query's primary table, and applyFilter checks an already
 * loaded pattern in memory against that same category.
 */
package com.elnovio.cc.domain.activity.filters;

import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.ActivityPattern;

import typekey.ActivityCategory;

public class ActivityPatternFilter implements QueryBasedQueryFilter {
    private ActivityCategory _category;

    public ActivityPatternFilter(ActivityCategory category) {
        _category = category;
    }

    public Query filterQuery(Query query)
    {
        query.getPrimaryTableObject().getRestriction().compareEquals(ActivityPattern.CATEGORY_PROP.get(), _category, true);
        return query;
    }

    public boolean applyFilter(Object obj) {
        ActivityPattern pattern = (ActivityPattern)obj;
        return pattern.getCategory().equals(_category);
    }

    public ActivityCategory getCategory() {
        return _category;
    }
}
