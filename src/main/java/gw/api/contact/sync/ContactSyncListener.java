/*
 * Contract for syncing contacts to the address book within a context.
 */
package gw.api.contact.sync;

import entity.Contact;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ContactSyncListener {
  void syncContactsToABIfNeeded(Iterable<Contact> contacts, ContactSyncContext context);
}
