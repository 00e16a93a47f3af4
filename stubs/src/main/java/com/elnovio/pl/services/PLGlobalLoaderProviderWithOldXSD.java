// Stand-in for the host platform's PLGlobalLoaderProviderWithOldXSD: only what this project calls, derived from its callers.
package com.elnovio.pl.services;

public class PLGlobalLoaderProviderWithOldXSD {
  public PLGlobalLoaderProviderWithOldXSD() {}
  public void addGlobalLoaderTypes(java.lang.Object p0) {}
  protected void addGlobalLoaderTypes(java.util.List<java.lang.Class<? extends gw.lang.reflect.ITypeLoader>> p0) {} /*pinned*/
}
