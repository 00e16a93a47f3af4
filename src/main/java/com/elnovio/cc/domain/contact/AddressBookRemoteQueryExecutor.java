/*
 * Adapts an AddressBookAdapterQuery to the RemoteQueryExecutor contract, so paged, sorted contact
 * searches run against the address book rather than the database. getBeans turns the row window
 * and order-by columns into a ContactSearchFilter, runs the query and copies the returned contacts
 * into the bundle given at construction. getNumResults runs the same query with a count-only
 * filter, and row or ID retrieval throws UnsupportedOperationException.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.database.OrderByColumn;
import com.elnovio.pl.system.database.impl.RemoteQueryExecutor;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Contact;

import gw.api.database.QueryRow;
import gw.api.search.SortColumn;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.plugin.contact.search.ContactSearchFilter;
import gw.plugin.contact.search.ContactSearchResult;

import java.util.ArrayList;
import java.util.List;

public class AddressBookRemoteQueryExecutor implements RemoteQueryExecutor {
  // an Adapter query
  private AddressBookAdapterQuery _query;
  
  // the bundle to which the resulting beans will belong
  private Bundle _bundle;

  /**
   * The query runs once per getBeans or getNumResults call, and the bundle receives every
   * converted contact.
   */
  public AddressBookRemoteQueryExecutor(AddressBookAdapterQuery adapterQuery,
      Bundle resultsBundle) {
    _query = adapterQuery;
    _bundle = resultsBundle;
  }

  /**
   * startRow and numResultsToReturn pass through unchanged as the filter's start row and maximum
   * result count, so paging is left to the address book query.
   */
  public Bean[] getBeans(int startRow, int numResultsToReturn, OrderByColumn[] orderByColumns) {    
    ContactSearchFilter filter = new ContactSearchFilter();

    filter.setStartRow(startRow);
    filter.setMaxResults(numResultsToReturn);
    filter.setSortColumns(getSortColumn(orderByColumns));


    // execute query
    ContactSearchResult result;
    try {
       result = _query.execute(filter);
    } catch (Exception e) {
      throw e;
    }
    
    return convertQueryResults(result);
  }

  /**
   * Converts results to beans which belong to our requested {@link Bundle}.
   */
  private Contact[] convertQueryResults(ContactSearchResult result) {
    // The array is sized from the reported result count and filled in the order getContacts
    // returns the contacts.
    Contact[] convertedResults = new Contact[result.getNumberOfResults()];
    int i = 0;
    for (Contact c : result.getContacts()) {
      convertedResults[i++] = (Contact) BundleUtil.copyBeanGraphToBundle(c, _bundle);
    }
    
    // A copy that ended up outside any bundle is attached by hand: its ID is first evicted from
    // the bundle's internal state so that adding it does not clash with an entry already held
    // under that ID.
    for (Contact c : convertedResults) {
      if (c.getBundle() == null) {
        InternalMethods.asBundleInternal(_bundle).evict(c.getID());
        _bundle.add(c);
      }
    }
    
    return convertedResults;
  }
  
  public int getNumResults() {
    ContactSearchFilter filter = new ContactSearchFilter();
    // Only the count is requested, so no paging or sort settings are set.
    filter.setNumResultsOnly(true);
 
    ContactSearchResult result;
    try {
      result = _query.execute(filter);
    } catch (Exception e) {
      throw e;
    }
    
    return result.getNumberOfResults();
  }
  
  public QueryRow[] getQueryRows(int startRow, int numResultsToReturn,
      OrderByColumn[] orderByColumns,
      QueryColumnBeanPath[] queryColumnBeanPaths) {

    throw new UnsupportedOperationException("Returning query rows not supported by "
        + getClass().getName());
  }

  public Key[] getIds(int startRow, int numResultsToReturn, OrderByColumn[] orderByColumns) {
    throw new UnsupportedOperationException("Returning IDs not supported by "
        + getClass().getName());
  }
  
  private List<SortColumn> getSortColumn(OrderByColumn[] orderByColumns) {
    List<SortColumn> sortColumn = new ArrayList();
    for (OrderByColumn orderByColumn : orderByColumns) {
      SortColumn column = new SortColumn(orderByColumn.getSortColumn().getPathWithoutFunction());
      // Direction code 0 maps to ascending; any other value maps to descending.
      column.setAscending(orderByColumn.getDirection() == 0 ? true : false);
      sortColumn.add(column);
    }
    return sortColumn;
  }
}
