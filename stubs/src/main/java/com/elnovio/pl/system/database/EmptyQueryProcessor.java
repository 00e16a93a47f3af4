// Stand-in for the host platform's EmptyQueryProcessor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class EmptyQueryProcessor<T0> extends gw.api.database.IQueryBeanResult<T0> {
  public EmptyQueryProcessor() {}
  public EmptyQueryProcessor(gw.entity.IEntityType p0) {}
}
