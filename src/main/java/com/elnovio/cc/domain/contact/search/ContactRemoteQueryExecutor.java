/*
 * Acts as a remote query executor that has no results: every request for beans, query rows or ids
 * returns an empty array, whatever the start row, page size, ordering or selected columns, and the
 * result count is always zero.
 */
package com.elnovio.cc.domain.contact.search;

import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.database.OrderByColumn;
import com.elnovio.pl.system.database.impl.RemoteQueryExecutor;

import gw.api.database.QueryRow;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

public class ContactRemoteQueryExecutor implements RemoteQueryExecutor {
  public Bean[] getBeans(int startRow, int numResultsToReturn, OrderByColumn[] orderByColumns) {
    return new Bean[] {};
  }

  public QueryRow[] getQueryRows(int startRow, int numResultsToReturn, OrderByColumn[] orderByColumns, QueryColumnBeanPath[] selectColumns) {
    return new QueryRow[] {};
  }

  public Key[] getIds(int startRow, int numResultsToReturn, OrderByColumn[] orderByColumns) {
    return new Key[] {};
  }

  public int getNumResults() {
    return 0;
  }
}
