// Stand-in for the host platform's TableAugmenterImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.metadata.builder;

public class TableAugmenterImpl {
  public TableAugmenterImpl() {}
}
