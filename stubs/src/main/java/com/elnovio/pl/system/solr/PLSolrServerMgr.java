// Stand-in for the host platform's PLSolrServerMgr: only what this project calls, derived from its callers.
package com.elnovio.pl.system.solr;

public class PLSolrServerMgr {
  public PLSolrServerMgr() {}
  public void registerServers(java.lang.String p0) {}
  public void start() throws java.lang.Exception {} /*pinned*/
}
