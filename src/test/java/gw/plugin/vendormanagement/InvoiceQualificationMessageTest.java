/*
 * Checks that a failed qualification result formats its declined reasons through the helper's
 * message hooks. It also checks that rebuilding the message after more reasons are added lists
 * each reason once, not twice.
 */
package gw.plugin.vendormanagement;

import static org.junit.Assert.assertEquals;

import entity.ServiceRequestInvoice;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class InvoiceQualificationMessageTest {
  /** A failed check's message lists each declined reason once, also when it is built again after more reasons come in. */
  @Test
  public void rebuiltMessageListsEachReasonOnce() {
    // Only the message formatters matter here; the multiple-reasons format prefixes "Declined:" to
    // the reason list the result builds.
    AbstractInvoiceAutomaticStateTransitionHelper helper = new AbstractInvoiceAutomaticStateTransitionHelper() {
      public List<ServiceRequestInvoice> getRelevantInvoices(List<ServiceRequestInvoice> invoices) { return invoices; }
      public void performAction(ServiceRequestInvoice invoice, InvoiceAutomaticProcessingQualificationCheckResult checkResult) { }
      protected List<String> getFailedToQualifyReasons(ServiceRequestInvoice invoice) { return new ArrayList<>(); }
      protected String getFailedToQualifyGenericMessageForNoReason() { return "none"; }
      protected String getFailedToQualifyMessageForSingleReason(String reason) { return reason; }
      protected String getFailedToQualifyMessageForMultipleReasons(String reasonList) { return "Declined:" + reasonList; }
    };
    InvoiceAutomaticProcessingQualificationCheckResult result = new InvoiceAutomaticProcessingQualificationCheckResult(
        false, new ArrayList<>(Arrays.asList("A", "B")), helper, null);
    // Two reasons take the multiple-reasons format, each reason rendered on its own line as "- "
    // followed by the reason.
    assertEquals("Declined:\n- A\n- B", result.buildErrorMessage());
    result.addDeclinedReasons(Arrays.asList("C"));
    // After C is added, the rebuilt message has three items, with A and B not repeated from the
    // first build.
    assertEquals("Declined:\n- A\n- B\n- C", result.buildErrorMessage());
    assertEquals(Arrays.asList("A", "B", "C"), result.getDeclinedReasons());
  }
}
