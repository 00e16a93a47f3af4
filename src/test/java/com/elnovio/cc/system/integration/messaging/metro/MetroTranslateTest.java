/*
 * Boots the application and exercises the Metro reporting path: the formatting helpers of
 * MetroTranslate, the template mapping and boundary read from MetroProperties, new reports made on
 * a claim, the metro destination's request plugin rewriting a message before it is sent, and its
 * transport turning Metro acknowledgements into report status changes. A service token for a new
 * user is set before any claim report is created. Each reply is applied to the report stored in
 * its message's MessageRoot field, so that field is set before processReply is called.
 */
package com.elnovio.cc.system.integration.messaging.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.plugin.metro.internal.MetroMessageTransportImpl;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.messaging.config.DestinationConfig;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Claim;
import entity.Message;
import entity.MetroReport;
import entity.User;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;
import typekey.MetroReportStatus;
import typekey.MetroReportType;

public class MetroTranslateTest {
  /** The translator the report templates make reads the shipped Metro settings and formats claim values; reports go out through the metro destination. */
  @Test
  public void translatesClaimValuesAndPreparesReportsForTheMetroDestination() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    MetroTranslate translate = new MetroTranslate();

    // The configured format's parentheses, space and dash are stripped to leave the ten digits.
    assertEquals("5551234567", translate.formatPhoneNumber("(555) 123-4567"));
    assertEquals("555.123.4567", translate.formatPhoneNumber("555.123.4567"));   // not the configured format: kept
    Date lossDate = new GregorianCalendar(2020, Calendar.MARCH, 7, 14, 5).getTime();
    // Dates render as two-digit month/day/four-digit year and times as 24-hour hours:minutes, so 7
    // March 2020 14:05 gives 03/07/2020 and 14:05.
    assertEquals("03/07/2020", translate.formatCustDate(lossDate));
    assertEquals("14:05", translate.formatCustTime(lossDate));
    assertEquals("I", translate.formatInjuryOrDeathFlag(null));
    assertEquals("D", translate.formatInjuryOrDeathFlag(lossDate));
    // Start is inclusive and end exclusive, so positions 2 to 4 of ABCDEF give CD.
    assertEquals("CD", translate.getSubString("ABCDEF", 2, 4));

    // Each report type's request template comes from the shipped mapping.
    assertEquals(26, MetroProperties.getInstance().getTemplateMap().size());
    assertEquals("MetroReportRequest.gst", MetroProperties.getInstance().getTemplateMap().get("K"));
    assertEquals("MetroReportBoundary", MetroProperties.getInstance().getMetroBoundary());   // the request's multipart boundary

    // A claim's new reports reach their type's template; the metro destination's request plugin prepares a report's message for its transport.
    EntityBundleImpl bundle = new EntityBundleImpl();
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(User.TYPE.newInstance(bundle)));
    Claim claim = Claim.TYPE.newInstance(bundle);
    // Each new report is linked to its claim and starts with status NEW, whatever type it is
    // given.
    for (MetroReportType type : new MetroReportType[] {MetroReportType.TC_A, MetroReportType.TC_K}) {
      MetroReport report = claim.newMetroReport();
      report.setMetroReportType(type);
      assertSame(claim, report.getClaim());
      assertEquals(MetroReportStatus.TC_NEW, report.getStatus());
      assertEquals("", MetroMessageGenerator.generatePayload(report));   // the host renders the template
    }
    try {
      // A report with no type set has not been validated, so starting its flow throws
      // IllegalStateException.
      claim.newMetroReport().startReportFlow();
      fail("a report was ordered before it was validated");
    } catch (IllegalStateException expected) {
    }

    // The destination is looked up by its byte id, and its transport must be the Metro transport.
    DestinationConfig metro = PLDependencies.getMessagingConfiguration().getDestination((byte) 65);
    assertTrue(metro.getTransport() instanceof MetroMessageTransportImpl);
    Message message = Message.TYPE.newInstance(bundle);
    message.setFieldValue("Payload", "<mrb:RequestID></mrb:RequestID>\n<mrb:Report/>");
    String id = String.valueOf(message.getID().getValue());   // the message's key: its number
    // beforeSend fills the empty RequestID element with the message's ID and turns each bare
    // newline into CR LF; for a message whose ID is 1001 the element becomes
    // <mrb:RequestID>1001</mrb:RequestID>, and SenderRefID is set to 1001 as well.
    assertEquals("<mrb:RequestID>" + id + "</mrb:RequestID>\r\n<mrb:Report/>", metro.getRequest().beforeSend(message));
    assertEquals(id, message.getFieldValue("SenderRefID"));

    // Metro's reply to the order updates the message's report and acknowledges the message.
    MetroMessageTransportImpl transport = (MetroMessageTransportImpl) metro.getTransport();
    MetroReport accepted = claim.newMetroReport();
    message.setFieldValue("MessageRoot", accepted);
    // An Accepted result sets the report to ACCEPTED, copies TransID into its Metro transaction id
    // and ProcessID into MetroProcessID, and acknowledges the message once.
    transport.processReply(message, "<mrb:MetroAck xmlns:mrb=\"urn:metro\"><mrb:ProcessID>P-7</mrb:ProcessID>"
        + "<mrb:Ord_Ack><mrb:TransID>T-42</mrb:TransID><mrb:Result>Accepted</mrb:Result></mrb:Ord_Ack></mrb:MetroAck>");
    assertEquals(MetroReportStatus.TC_ACCEPTED, accepted.getStatus());
    assertEquals("T-42", accepted.getMetroTransactionID());
    assertEquals("P-7", accepted.getFieldValue("MetroProcessID"));
    assertEquals(1, message.getAckCount());

    MetroReport refused = claim.newMetroReport();
    Message refusal = Message.TYPE.newInstance(bundle);
    refusal.setFieldValue("MessageRoot", refused);
    // A Rejected result sets ORDERFAILED and copies ResultReason into ErrorMessage; the message is
    // still acknowledged once, with no ProcessID or TransID in the reply.
    transport.processReply(refusal, "<mrb:MetroAck xmlns:mrb=\"urn:metro\"><mrb:Ord_Ack><mrb:Result>Rejected</mrb:Result>"
        + "<mrb:ResultReason>No report on file</mrb:ResultReason></mrb:Ord_Ack></mrb:MetroAck>");
    assertEquals(MetroReportStatus.TC_ORDERFAILED, refused.getStatus());
    assertEquals("No report on file", refused.getFieldValue("ErrorMessage"));
    assertEquals(1, refusal.getAckCount());
  }
}
