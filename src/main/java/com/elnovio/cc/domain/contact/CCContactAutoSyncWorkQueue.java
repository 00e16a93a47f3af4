/*
 * Supplies the worker for the contact auto-sync work queue. For each work item the worker syncs
 * the item's range of contacts against the address book, unless the item is flagged to skip.
 * createWorker returns one shared worker instance on every call.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.contactautosync.ContactAutoSyncWorkQueueBase;
import com.elnovio.pl.system.workqueue.DistributedWorker;

import entity.ContactAutoSyncWorkItem;

import gw.api.contact.ContactSystemUtil;
import gw.api.system.PLLoggerCategory;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.core.Key;

public class CCContactAutoSyncWorkQueue extends ContactAutoSyncWorkQueueBase {
  public CCContactAutoSyncWorkQueue() {
  }

  private static final DistributedWorker<ContactAutoSyncWorkItem> WORKER = new ContactAutoSyncWorkQueueBase.BaseContactAutoSyncWorker() {
    protected void autoSyncContacts(final ContactAutoSyncWorkItem autoSyncItem, final Key minContactID, final Key maxContactID) {
      // add bundle to threadlocal if not already set
     boolean didSetThreadLocal = false;
     if(!autoSyncItem.isSkip()) {
       BundleProvider oldProvider = ThreadLocalBundleProvider.get();
       if (oldProvider == null) {
         ThreadLocalBundleProvider.set(new EntityBundleImpl());
         didSetThreadLocal = true;
       }
       try {
        ContactSystemUtil.autoSyncContact(autoSyncItem.getAddressBookUID(), minContactID, maxContactID, autoSyncItem.getNewAddressBookUID());
       } finally {
          if (didSetThreadLocal) {
            ThreadLocalBundleProvider.clear();
          }
        }
      } else {
        // Skipped items are only logged at debug level; nothing is synced for them.
        if (PLLoggerCategory.ADDRESS_SYNC.isDebugEnabled()) {
          PLLoggerCategory.ADDRESS_SYNC.debug("Skipping obsolete autosync request ABUID=" + autoSyncItem.getAddressBookUID() + " (minID=" + autoSyncItem.getMinContactRef() + " maxID=" + autoSyncItem.getMaxContactRef() + ")");
        }
      }
    }
  };

  @Override
  public DistributedWorker<ContactAutoSyncWorkItem> createWorker() {
    return WORKER;
  }
}
