// Stand-in for the host platform's QueryProcessorWithSummaryQuery: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class QueryProcessorWithSummaryQuery<T0> {
  public QueryProcessorWithSummaryQuery() {}
}
