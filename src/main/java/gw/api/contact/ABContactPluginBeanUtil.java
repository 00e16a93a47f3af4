/*
 * Static helpers that expose internal bean operations to plugin code. They can test whether a bean
 * may persist to the database, mark a bean as not persisting, and flag a contact as updated in the
 * address book. They also supply a bundle for creating contacts.
 */
package gw.api.contact;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Contact;
import entity.KeyableBean;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.transaction.Transaction;

@PublishInGosu
public class ABContactPluginBeanUtil {
  public static boolean isBeanNonPersistent(KeyableBean bean) {
    return !InternalMethods.asKeyableBeanInternal(bean).canPersistToDatabase();
  }
  
  public static void markBeanNonPersistent(KeyableBean bean) {
    InternalMethods.asKeyableBeanInternal(bean).markAsNotPersisting();
  }
  
  public static void markAsUpdatedInAddressBook(Contact contact) {
    InternalMethods.asContactInternal(contact).markAsUpdatedInAddressBook();
  }
  
  public static Bundle getBundleForContactCreation() {
    Bundle bundle = Transaction.getCurrent();
    // With no current transaction there is no bundle to reuse, so a new EntityBundleImpl is
    // created and returned.
    if (bundle == null) {
      bundle = new EntityBundleImpl();
    }
    return bundle;
  }
}
