// Stand-in for the host platform's ContactAutoSyncWorkQueueBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.contactautosync;

public class ContactAutoSyncWorkQueueBase extends com.elnovio.pl.system.workqueue.WorkQueue<gw.pl.persistence.core.Key, entity.ContactAutoSyncWorkItem> {
  public ContactAutoSyncWorkQueueBase() { super(typekey.BatchProcessType.TC_CONTACTAUTOSYNC); }
  public com.elnovio.pl.system.workqueue.DistributedWorker<entity.ContactAutoSyncWorkItem> createWorker() { return null; } /*pinned*/
  public static class BaseContactAutoSyncWorker implements com.elnovio.pl.system.workqueue.DistributedWorker<entity.ContactAutoSyncWorkItem> {
    public BaseContactAutoSyncWorker() {}
  }
}
