package gw.api.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.Company;
import entity.Contact;
import entity.ContactSearchCriteria;
import entity.Person;
import gw.plugin.contact.ContactSystemPlugin;
import gw.plugin.contact.search.ContactSearchFilter;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import org.junit.Test;
import start.Start;
import typekey.ContactBidiRel;

public class ContactSystemPluginAdapterTest {
  /** The configured demo contact system checks its search criteria itself before the host's query, hands stored contacts back and stores a copy of a new one. */
  @Test
  public void demoContactSystemChecksCriteriaAndHandsBackContacts() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ContactSystemPlugin plugin = ContactSystemPluginAdapter.getAdapter();
    EntityBundleImpl bundle = new EntityBundleImpl();

    ContactSearchCriteria tooLoose = ContactSearchCriteria.TYPE.newInstance(bundle);
    tooLoose.setFieldValue("ContactSubtype", typekey.Contact.TC_PERSONVENDOR);
    try {
      plugin.searchContacts(tooLoose, new ContactSearchFilter());
      fail("criteria without a name, tax id or place were searched");
    } catch (UserDisplayableException expected) {
      // the criteria's own check
    }
    ContactSearchCriteria byName = ContactSearchCriteria.TYPE.newInstance(bundle);
    byName.setFieldValue("ContactSubtype", typekey.Contact.TC_PERSONVENDOR);
    byName.setFieldValue("FirstName", "Ann");
    assertTrue(plugin.searchContacts(byName, new ContactSearchFilter()).getContacts().isEmpty());

    Person ann = Person.TYPE.newInstance(bundle);
    Company acme = Company.TYPE.newInstance(bundle);
    bundle.commit();
    for (Contact stored : new Contact[] {ann, acme}) {
      assertSame(stored, plugin.createContact(stored).getContact());
    }
    // a new contact is copied into the contact system's own bundle and stored there
    Person bob = Person.TYPE.newInstance(new EntityBundleImpl());
    assertSame(bob, plugin.createContact(bob).getContact());
    assertEquals(new HashSet<>(ContactBidiRel.TYPE.get().getTypeKeys(true)),
        plugin.getSyncableRelationshipsForContactType(Person.TYPE.get(), false));
  }
}
