package com.elnovio.cc.domain.duplicatesearch;

import com.elnovio.pl.system.service.search.DuplicateSearchResults;

import gw.entity.IEntityType;

import java.util.List;

/**
 * A class that does database access for duplicate searches.
 */
interface DuplicateSearchSQLExecutor {

  /**
   * Executes the passed in SQL statement and returns its results
   *
   * @param beanType type of bean to return
   * @param sqlStatement the statement to execute, may have DuplicateSearchHelper generated params in it
   * @param parameters the list of params to set on the SQL query object
   * @param maxResults the maximum number of results to return to the caller
   * @return the results of the sql query
   */
  DuplicateSearchResults executeSearchSQL(IEntityType beanType, String sqlStatement, List parameters, int maxResults);
}
