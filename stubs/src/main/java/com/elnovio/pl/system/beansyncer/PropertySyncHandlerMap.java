// Stand-in for the host platform's PropertySyncHandlerMap: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beansyncer;

public class PropertySyncHandlerMap {
  public PropertySyncHandlerMap() {}
}
