package com.elnovio._generated.entity;

public class PolicySearchResultSetInternal {
  public PolicySearchResultSetInternal() {}
  public com.elnovio.pl.system.entity.proxy.NPArrayStore getSummariesStore() { return null; }
}
