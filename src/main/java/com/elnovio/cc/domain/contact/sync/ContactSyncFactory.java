/*
 * Creates a ContactSyncListener by constructing the class named in the string through reflection
 * and casting the result.
 */
package com.elnovio.cc.domain.contact.sync;

import gw.api.contact.sync.ContactSyncListener;
import gw.lang.reflect.ReflectUtil;

public class ContactSyncFactory {
  public static ContactSyncListener getContactSyncListener() {
    return (ContactSyncListener) ReflectUtil.construct("gw.api.contact.sync.ABContactSync");
  }
}
