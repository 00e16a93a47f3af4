/*
 * Runs a duplicate-search SQL string and gathers the keys of matching rows of the given entity
 * type, up to maxResults, into a DuplicateSearchResults that also records whether that limit was
 * reached.
 */
package com.elnovio.cc.domain.duplicatesearch;

import com.elnovio.pl.system.database.CappedResultSetHandler;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.PreparedSelectByADTValuePairListHandler;
import com.elnovio.pl.system.database.query.KeyHandler;
import com.elnovio.pl.system.database.sqlhandler.PreparedSelectStatementHandler;
import com.elnovio.pl.system.entity.KeyList;
import com.elnovio.pl.system.service.search.DuplicateSearchResults;

import gw.entity.IEntityType;

import java.util.List;

class DuplicateSearchSQLExecutorImpl
    implements DuplicateSearchSQLExecutor {

  public DuplicateSearchResults executeSearchSQL(IEntityType beanType, String searchString, List params,
                                                 int maxResults){
    CappedResultSetHandler rsHandler = new CappedResultSetHandler(new KeyHandler(beanType), maxResults);
    // With no bind values, the string is read as plain SQL; otherwise a prepared statement binds
    // params, and the limit is given to both the handler and the statement.
    if(params == null || params.isEmpty()){
      DatabaseDependencies.getDatabaseAccessor().read(rsHandler, searchString);
    } else {
      PreparedSelectStatementHandler stmt =
          new PreparedSelectByADTValuePairListHandler(searchString, params,
                                                      maxResults);
      DatabaseDependencies.getDatabaseAccessor().read(rsHandler, stmt);
    }
    KeyList out = new KeyList(beanType);
    out.addAll(rsHandler.getResults());
    // The capped flag tells callers the key list may not hold every match.
    return new DuplicateSearchResults(out,rsHandler.areResultsCapped());
  }
}
