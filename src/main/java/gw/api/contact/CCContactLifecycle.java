/*
 * Contact lifecycle that ensures minimum tags on a newly initialized contact, but only when that
 * contact cannot persist to the database.
 */
package gw.api.contact;

import com.elnovio.pl.system.internal.InternalMethods;

import entity.Contact;

public class CCContactLifecycle extends ContactLifecycleImpl {

  private Contact _contact;

  public CCContactLifecycle( Contact contact ) {
    super( contact );
    _contact = contact;
  }

  public void handleInitNew() {
    if (!InternalMethods.asContactInternal(_contact).canPersistToDatabase()) {
      _contact.ensureMinimumTags();
    }
  }

}
