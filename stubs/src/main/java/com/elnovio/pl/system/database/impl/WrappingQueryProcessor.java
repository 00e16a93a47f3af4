// Stand-in for the host platform's WrappingQueryProcessor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public class WrappingQueryProcessor<T0> {
  public gw.api.database.IQueryBeanResult _processor = null;
  public WrappingQueryProcessor() {}
  public WrappingQueryProcessor(gw.api.database.IQueryBeanResult p0) { _processor = p0; }
}
