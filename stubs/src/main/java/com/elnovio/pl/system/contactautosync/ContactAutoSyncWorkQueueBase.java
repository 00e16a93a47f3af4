// Stand-in for the host platform's ContactAutoSyncWorkQueueBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.contactautosync;

public class ContactAutoSyncWorkQueueBase extends com.elnovio.pl.system.workqueue.WorkQueue<gw.pl.persistence.core.Key, entity.ContactAutoSyncWorkItem> {
  public ContactAutoSyncWorkQueueBase() { super(typekey.BatchProcessType.TC_CONTACTAUTOSYNC); }
  public com.elnovio.pl.system.workqueue.DistributedWorker<entity.ContactAutoSyncWorkItem> createWorker() { return null; }
  public static class BaseContactAutoSyncWorker implements com.elnovio.pl.system.workqueue.DistributedWorker<entity.ContactAutoSyncWorkItem> {
    public BaseContactAutoSyncWorker() {}
    /** Syncs the item's address book contact over the item's range of contact ids (none: all of them). */
    public void processWorkItem(entity.ContactAutoSyncWorkItem item) { autoSyncContacts(item, key(item.getMinContactRef()), key(item.getMaxContactRef())); }
    protected void autoSyncContacts(entity.ContactAutoSyncWorkItem item, gw.pl.persistence.core.Key minContactID, gw.pl.persistence.core.Key maxContactID) {}
    private static gw.pl.persistence.core.Key key(java.lang.Long id) { return id == null ? null : new gw.pl.persistence.core.Key(entity.Contact.TYPE.get(), id); }
  }
}
