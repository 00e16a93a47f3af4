/*
 * Declares a single method, getSummariesStore, which returns an NPArrayStore.
 */
package com.elnovio._generated.entity;

public interface PolicySearchResultSetInternal {
  com.elnovio.pl.system.entity.proxy.NPArrayStore getSummariesStore();
}
