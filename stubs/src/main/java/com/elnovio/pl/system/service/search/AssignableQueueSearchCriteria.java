// Stand-in for the host platform's AssignableQueueSearchCriteria: only what this project calls, derived from its callers.
package com.elnovio.pl.system.service.search;

public class AssignableQueueSearchCriteria {
  public AssignableQueueSearchCriteria() {}
  public void setQueueName(java.lang.String p0) {}
  public boolean validate() { return false; }
}
