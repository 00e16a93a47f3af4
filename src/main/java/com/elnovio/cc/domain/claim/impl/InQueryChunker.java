/*
 * Splits an array of IDs into chunks no larger than a set size, runs a subclass's query on each
 * chunk, and merges the returned keys into one set. It can optionally stop once a result limit is
 * reached.
 */
package com.elnovio.cc.domain.claim.impl;

import gw.pl.persistence.core.Key;

import java.util.HashSet;
import java.util.Set;

public abstract class InQueryChunker {
  /**
   * The chunk size used by the no-argument constructor.
   */
  private static final int IN_CLAUSE_MAX = 1900;
  private int _chunkSize;

  InQueryChunker() {
    _chunkSize = IN_CLAUSE_MAX;
  }

  InQueryChunker(int chunkSize) {
    _chunkSize = chunkSize;
  }

  Set<Key> performQuery(Object[] ids) {
    return performQuery(ids, 0);
  }

  /**
   * A limit of zero or less means no limit, and results are deduplicated by the HashSet.
   */
  Set<Key> performQuery(Object[] ids, int limit) {
    int numQueries = 1;

    Set<Key> results = new HashSet<Key>();

    // When the IDs fit in one chunk, a single query runs; an empty array still calls
    // getQueryResults once, with an empty input.
    if (ids.length > _chunkSize) {
      // Ceiling division: for example, 4000 IDs with a chunk size of 1900 give 2 + 1 = 3 queries,
      // of 1900, 1900 and 200 IDs.
      numQueries = ids.length / _chunkSize;
      numQueries += ids.length % _chunkSize == 0 ? 0 : 1;
    }

    int firstPos = 0;
    for (int i = 0; i < numQueries; i++) {
      Object[] input = null;

      if (ids.length - firstPos > _chunkSize) {
        input = new Object[_chunkSize];
      } else {
        input = new Object[ids.length - firstPos];
      }

      System.arraycopy(ids, firstPos, input, 0, input.length);

      Set<Key> qResult = getQueryResults(input);

      results.addAll(qResult);

      //stop querying if we have reached the max result count
      if (limit > 0 && results.size() >= limit) {
        break;
      }
      firstPos += input.length;
    }

    return results;
  }

  abstract Set<Key> getQueryResults(Object[] input);
}
