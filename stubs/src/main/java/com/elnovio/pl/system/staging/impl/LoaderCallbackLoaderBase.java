// Stand-in for the host platform's LoaderCallbackLoaderBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.staging.impl;

public class LoaderCallbackLoaderBase {
  public LoaderCallbackLoaderBase() {}
  protected com.elnovio.pl.system.database.datamodel.LoaderCallback[] getSpecificCallbacks() { return null; } /*pinned*/
}
