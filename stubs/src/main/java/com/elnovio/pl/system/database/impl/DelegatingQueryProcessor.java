// Stand-in for the host platform's DelegatingQueryProcessor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public class DelegatingQueryProcessor extends gw.api.database.IQueryBeanResult {
  public DelegatingQueryProcessor() {}
  public DelegatingQueryProcessor(com.elnovio.cc.domain.contact.AddressBookRemoteQueryExecutor p0, java.lang.Object p1) {}
}
