package com.elnovio.cc.domain.financials.util;

import entity.KeyableBean;

import gw.api.database.IQueryBeanResult;
import gw.pl.util.ArgCheck;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A simple iterator encapsulating an Iterator to a list and an iterator to a query processor
 */
public class FinancialsIterator<T extends KeyableBean> implements Iterator<T> {

  /**
   * No duplicate check is made here. Callers must keep the two sources disjoint.
   */
  private Iterator<T> _listIterator;
  private Iterator<T> _databaseIterator;

  /**
   * Constructor
   * @param beansFromBundle beans from bundle
   * @param beansFromDatabase beans from database
   */
  public FinancialsIterator(Set<T> beansFromBundle, IQueryBeanResult<T> beansFromDatabase) {
    ArgCheck.nonNull(beansFromBundle, "beansFromBundle");
    ArgCheck.nonNull(beansFromDatabase, "beansFromDatabase");
    _listIterator = beansFromBundle.iterator();
    _databaseIterator = beansFromDatabase.iterator();
  }

  /**
   * Whether it has a next element
   *
   * @return true if there are remaining elements to iterate against
   */
  public boolean hasNext() {
    // True while either source still has elements. An empty set together with an empty result
    // gives false at once.
    return (_listIterator.hasNext() || _databaseIterator.hasNext());
  }

  /**
   * Get the next element
   * @return the next element
   */
  public T next() {
    final T next;
    // The bundle set is drained completely before any database row is read.
    if (_listIterator.hasNext()) {
      next = _listIterator.next();
    } else if (_databaseIterator.hasNext()) {
      next = _databaseIterator.next();
    } else {
      throw new NoSuchElementException();
    }
    return next;
  }

  /**
   * Remove an element
   */
  public void remove() {
    // Removal is not supported through either source.
    throw new UnsupportedOperationException();
  }
}
