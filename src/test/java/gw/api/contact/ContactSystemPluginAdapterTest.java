/*
 * Boots the host and takes the configured contact system through the adapter's plugin. Searches
 * are checked first: criteria with only a subtype are refused, and a name search over an empty
 * store returns nothing. Committed contacts handed to createContact come back as the same objects.
 * A temporary contact given to a claim becomes a claim contact whose contact lives in the claim's
 * bundle. The plugin's syncable relationships for Person are compared with the full set of
 * relationship keys.
 */
package gw.api.contact;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.Claim;
import entity.ClaimContact;
import entity.Company;
import entity.Contact;
import entity.ContactSearchCriteria;
import entity.Person;
import gw.api.claimparties.ClaimContactUtil;
import gw.plugin.contact.ContactSystemPlugin;
import gw.plugin.contact.search.ContactSearchFilter;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import org.junit.Test;
import start.Start;
import typekey.ContactBidiRel;

public class ContactSystemPluginAdapterTest {
  /** The configured demo contact system checks its search criteria itself before the host's query, hands stored contacts back; a contact handed to a claim becomes its claim contact. */
  @Test
  public void demoContactSystemChecksCriteriaAndHandsBackContacts() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ContactSystemPlugin plugin = ContactSystemPluginAdapter.getAdapter();
    EntityBundleImpl bundle = new EntityBundleImpl();

    ContactSearchCriteria tooLoose = ContactSearchCriteria.TYPE.newInstance(bundle);
    tooLoose.setFieldValue("ContactSubtype", typekey.Contact.TC_PERSONVENDOR);
    try {
      plugin.searchContacts(tooLoose, new ContactSearchFilter());
      // Only the subtype is set, so the criteria refuse the search before any query runs.
      fail("criteria without a name, tax id or place were searched");
    } catch (UserDisplayableException expected) {
      // the criteria's own check
    }
    ContactSearchCriteria byName = ContactSearchCriteria.TYPE.newInstance(bundle);
    byName.setFieldValue("ContactSubtype", typekey.Contact.TC_PERSONVENDOR);
    byName.setFieldValue("FirstName", "Ann");
    // Nothing has been committed yet, so a search by first name finds no contacts.
    assertTrue(plugin.searchContacts(byName, new ContactSearchFilter()).getContacts().isEmpty());

    Person ann = Person.TYPE.newInstance(bundle);
    Company acme = Company.TYPE.newInstance(bundle);
    // Committing turns the new person and company into stored contacts.
    bundle.commit();
    for (Contact stored : new Contact[] {ann, acme}) {
      // For a stored contact, createContact hands back the very same object.
      assertSame(stored, plugin.createContact(stored).getContact());
    }
    // handed to a claim as a temporary contact, a contact becomes a claim contact holding a copy of it in the claim's bundle
    Person bob = Person.TYPE.newInstance(new EntityBundleImpl());
    bob.setFieldValue("FirstName", "Bob");
    EntityBundleImpl claimBundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(claimBundle);
    ClaimContact claimContact = ClaimContactUtil.createClaimContact(claim, new TemporaryContact(bob));
    assertArrayEquals(new ClaimContact[] {claimContact}, claim.getContacts());
    // The claim contact's contact sits in the claim's bundle and keeps Bob's first name.
    assertSame(claimBundle, claimContact.getContact().getBundle());
    assertEquals("Bob", claimContact.getContact().getFieldValue("FirstName"));
    // For Person, the syncable relationships are every key ContactBidiRel lists with
    // getTypeKeys(true), compared as sets.
    assertEquals(new HashSet<>(ContactBidiRel.TYPE.get().getTypeKeys(true)),
        plugin.getSyncableRelationshipsForContactType(Person.TYPE.get(), false));
  }
}
