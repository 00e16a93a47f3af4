/*
 * Declares a class with two constructors that both ignore their input and store nothing.
 */
package gw.api.contact;

public class AutoSyncNotifierBundleTransactionCallback {
  public AutoSyncNotifierBundleTransactionCallback() {}
  public AutoSyncNotifierBundleTransactionCallback(gw.api.contact.ContactSystemUtil p0) {}
}
