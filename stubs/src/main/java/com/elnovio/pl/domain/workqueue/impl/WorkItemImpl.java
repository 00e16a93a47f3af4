// Stand-in for the host platform's WorkItemImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.workqueue.impl;

public class WorkItemImpl {
  public WorkItemImpl() {}
  public WorkItemImpl(entity.AddressDeleteWorkItem p0) {}
  public void checkIn(java.util.Date p0, java.util.Date p1) {}
  protected entity.AddressDeleteWorkItem getOwner() { return null; }
  public void initialize(java.util.Date p0) {}
}
