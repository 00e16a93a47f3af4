package com.elnovio.cc.api.util;

import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.Set;

/**
 * Iterates over an iterator in chunks and then passes each chunk to given
 * implementation of callback.
 */
public class Chunker<T> {
  private Iterable<T> _allItemsToProcess;

  public Chunker(Iterable<T> allItemsToProcess) {
    _allItemsToProcess = allItemsToProcess;
  }

  public void process(MyCallable<T> func, int chunkSize) {
    Iterator<T>     _iterator = _allItemsToProcess.iterator();
    // The chunk is a set, so duplicate items collapse, and one chunk may take more than chunkSize
    // elements from the iterator.
    Set<T>          chunk = Sets.newHashSetWithExpectedSize(chunkSize);

    while (_iterator.hasNext()) {
      chunk.add(_iterator.next());
      if (chunk.size() == chunkSize) {
        func.call(chunk);
        // A fresh set is made after each call, so the callback may keep the chunk it was given.
        chunk = Sets.newHashSetWithExpectedSize(chunkSize);
      }
    }

    // process the final chunk
    if (chunk.size() > 0) {
      func.call(chunk);
    }
  }

  public interface MyCallable<T> {
    void call(Set<T> chunk);
  }
}
