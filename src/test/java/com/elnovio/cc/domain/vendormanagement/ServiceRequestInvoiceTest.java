package com.elnovio.cc.domain.vendormanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.ServiceRequest;
import entity.ServiceRequestChange;
import entity.ServiceRequestInvoice;
import entity.ServiceRequestStatementLineItem;
import gw.api.financials.CurrencyAmount;
import gw.cc.system.transaction.InvoiceAutomaticProcessor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import org.junit.Test;

public class ServiceRequestInvoiceTest {
  /** An invoice totals its line items (one without an amount counts nothing); a request, new or stored, numbers its changes; the finder is registered; without an auto-processing plugin, committing leaves invoices as they are; a claim with a service request lists its related-to candidates. */
  @Test
  public void totalsTheInvoicesLineItems() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    ServiceRequest request = ServiceRequest.TYPE.newInstance(bundle);
    ServiceRequestInvoice invoice = ServiceRequestInvoice.TYPE.newInstance(bundle);
    invoice.setFieldValue("ServiceRequest", request);
    invoice.addToLineItems(lineItem(bundle, "100.00"));
    invoice.addToLineItems(lineItem(bundle, "50.25"));
    invoice.addToLineItems(lineItem(bundle, null));
    assertEquals(0, new BigDecimal("150.25").compareTo(invoice.getAmount().getAmount()));

    // the request's changes are numbered in turn, the latest is the last recorded
    ServiceRequestChange first = request.recordChange("sent", null, null, null);
    ServiceRequestChange second = request.recordChange("accepted", null, null, null);
    assertEquals(Integer.valueOf(1), first.getSequence());
    assertEquals(Integer.valueOf(2), second.getSequence());
    assertSame(second, request.getLatestChange());
    // a stored request records a change too
    EntityBundleImpl stored = new EntityBundleImpl();
    ServiceRequest storedRequest = ServiceRequest.TYPE.newInstance(stored);
    stored.commit();
    ServiceRequestChange sent = storedRequest.recordChange("sent", null, null, null);
    assertEquals(Integer.valueOf(1), sent.getSequence());
    assertSame(sent, storedRequest.getHistory()[0]);
    assertEquals(Integer.valueOf(2), storedRequest.recordChange("accepted", null, null, null).getSequence());

    assertNotNull(CCDependencies.getServiceRequestFinder().getAllServiceRequestsAssignedToUserGroup(null, null, null));
    assertFalse(InvoiceAutomaticProcessor.isPluginEnabled());
    InvoiceAutomaticProcessor.processForPlugin(bundle);
    assertNull(invoice.getDeclinedReason());

    // A claim with a service request (no content extensions) lists its related-to candidates in order
    entity.Claim claim = entity.Claim.TYPE.newInstance(bundle);
    entity.Exposure exposure = entity.Exposure.TYPE.newInstance(bundle);
    com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).addToExposures(exposure);
    request.setClaim(claim);
    request.setFieldValue("Specialist", entity.Company.TYPE.newInstance(bundle));
    entity.Matter matter = entity.Matter.TYPE.newInstance(bundle);
    matter.setFieldValue("Claim", claim);
    assertEquals(java.util.Arrays.asList(claim, request.getSpecialist(), exposure, request, matter), java.util.Arrays.asList(gw.entity.GWClaimEnhancement.getRelatedToCandidates(claim)));
  }

  private static ServiceRequestStatementLineItem lineItem(EntityBundleImpl bundle, String amount) {
    ServiceRequestStatementLineItem item = ServiceRequestStatementLineItem.TYPE.newInstance(bundle);
    if (amount != null) {
      item.setAmount(new CurrencyAmount(new BigDecimal(amount), null));
    }
    return item;
  }
}
