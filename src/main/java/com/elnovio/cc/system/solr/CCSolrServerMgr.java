/*
 * Installs a Solr server manager whose start runs the base startup first, then registers servers
 * under the name claimcontact.
 */
package com.elnovio.cc.system.solr;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.solr.PLSolrServerMgr;

@SuppressWarnings("unused")
public class CCSolrServerMgr extends PLSolrServerMgr
{
  public static void init()
  {
    PLDependencies.setSolrServerMgr(new CCSolrServerMgr());
  }

  @Override
  public synchronized void start()
      throws Exception
  {
    super.start();
    registerServers("claimcontact");
  }
}
