/*
 * Boots the application and checks BulkInvoiceAPIImpl in four areas: it rejects an invoice without
 * a public ID, turns each new invoice into a committed, unapproved and invalid draft, and refuses
 * unknown invoice and address-book IDs. It also checks item handling through the invoice's
 * BulkInvoiceImpl. A second test commits an invoice with an approved item, then moves it to
 * requesting and checks the item follows to submitting.
 */
package gw.api.webservice.cc.financials.bulkpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceImpl;
import com.elnovio.pl.domain.contact.AddressBookContactNotFoundException;
import com.elnovio.pl.persistence.code.EntityInternalAccess;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.webservices.XMLBadIdentifierException;
import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.Claim;
import gw.api.webservice.exception.RequiredFieldException;
import gw.api.webservice.exception.SOAPException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ApprovalStatus;
import typekey.BulkInvoiceItemStatus;
import typekey.BulkInvoiceStatus;
import typekey.Currency;

public class BulkInvoiceAPIImplTest {
  /** Invoices are created as unapproved, invalid drafts and committed; other calls look them up in the database, a payee in the address book; an item taken off an invoice is not inserted; a new invoice's second new item (BulkInvoiceImpl.addNewInvoiceItem) comes after the first. */
  @Test
  public void createsDraftInvoicesAndLooksInvoicesUpByPublicId() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    BulkInvoiceAPIImpl api = new BulkInvoiceAPIImpl();
    try {
      // The invoice is fresh, with no public ID set, and must be refused with
      // RequiredFieldException.
      api.createBulkInvoice(BulkInvoice.TYPE.newInstance(new EntityBundleImpl()));
      fail("an invoice without a public id is refused");
    } catch (RequiredFieldException expected) {
    }
    // Each ID gets its own bundle, payee and address-book UID, so the second run shows that the
    // first left nothing behind.
    for (String publicId : new String[] {"bi:1", "bi:2"}) {
      EntityBundleImpl bundle = new EntityBundleImpl();
      BulkInvoice invoice = BulkInvoice.TYPE.newInstance(bundle);
      invoice.setPublicID(publicId);
      entity.Contact payee = entity.Contact.TYPE.newInstance(bundle);
      payee.setAddressBookUID("ab:" + publicId);  // a payee must be in the address book
      invoice.setFieldValue(BulkInvoice.PAYEE_PROP.get(), payee);
      invoice.setCurrency(Currency.getTypeKey("usd"));
      // The status is written straight to the field as awaiting submission, so the draft asserted
      // below shows that create resets it.
      invoice.setFieldValue("Status", BulkInvoiceStatus.TC_AWAITINGSUBMISSION);
      // create returns the instance it was given, not a copy.
      assertSame(invoice, api.createBulkInvoice(invoice));
      assertEquals(BulkInvoiceStatus.TC_DRAFT, invoice.getStatus());
      assertEquals(ApprovalStatus.TC_UNAPPROVED, invoice.getApprovalStatus());
      assertEquals(Boolean.FALSE, invoice.isValid());
      assertFalse("committed", invoice.isNew());
    }
    EntityBundleImpl bundle = new EntityBundleImpl();
    BulkInvoice invoice = BulkInvoice.TYPE.newInstance(bundle);
    BulkInvoiceItem item = BulkInvoiceItem.TYPE.newInstance(bundle);
    item.setClaim(Claim.TYPE.newInstance(bundle));
    invoice.addToInvoiceItems(item);
    invoice.removeFromInvoiceItems(item);  // as deleteItems takes an item off
    // The item was added and then removed in the same bundle, so it must not stay among the
    // inserted beans.
    assertFalse(bundle.getInsertedBeans().contains(item));
    // The entity's BulkInvoiceImpl is reached so that addNewInvoiceItem can be called directly.
    BulkInvoiceImpl methods = EntityInternalAccess.getImplementation(invoice, BulkInvoiceImpl.class.getName());
    methods.addNewInvoiceItem();
    // One item was added by the call above, so the next item's order is 2.
    assertEquals(2, methods.addNewInvoiceItem().getBulkInvoiceOrder());  // the new invoice's second item
    try {
      // No stored invoice has public ID bi:3, so the lookup fails with XMLBadIdentifierException.
      api.getBulkInvoice("bi:3");
      fail("no database holds bi:3");
    } catch (XMLBadIdentifierException expected) {
    }
    try {
      api.createContactByLinkId("ab:7");
      fail("the address book holds no ab:7");
    } catch (SOAPException expected) {
      // The SOAPException wraps the address book's not-found error, whose message is the link ID
      // it was given.
      assertTrue(expected.getCause() instanceof AddressBookContactNotFoundException);
      assertEquals("ab:7", expected.getCause().getMessage());
    }
  }

  /** A stored invoice moving to requesting moves its approved items to submitting. */
  @Test
  public void requestingMovesApprovedItemsToSubmitting() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    BulkInvoice invoice = BulkInvoice.TYPE.newInstance(bundle);
    entity.Contact payee = entity.Contact.TYPE.newInstance(bundle);
    payee.setAddressBookUID("ab:4");
    invoice.setFieldValue(BulkInvoice.PAYEE_PROP.get(), payee);
    invoice.setCurrency(Currency.getTypeKey("usd"));
    invoice.setFieldValue("Status", BulkInvoiceStatus.TC_AWAITINGSUBMISSION);
    BulkInvoiceItem item = BulkInvoiceItem.TYPE.newInstance(bundle);
    invoice.addToInvoiceItems(item);
    item.setFieldValue("Status", BulkInvoiceItemStatus.TC_APPROVED);
    // The commit makes the invoice and its approved item stored before the status change, which
    // the doc comment requires.
    bundle.commit();
    // Changing the invoice status is expected to move the approved item to submitting as a side
    // effect.
    invoice.setStatus(BulkInvoiceStatus.TC_REQUESTING);
    assertEquals(BulkInvoiceItemStatus.TC_SUBMITTING, item.getStatus());
  }
}
