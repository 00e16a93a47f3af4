package com.elnovio.cc.plugin.metro.internal;

import com.elnovio.cc.system.integration.messaging.metro.MetroCommunicationException;
import com.elnovio.cc.system.integration.messaging.metro.MetroProperties;
import com.elnovio.cc.system.integration.messaging.metro.MetroResponse;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Message;
import entity.MetroReport;

import gw.pl.logging.LoggerCategory;
import gw.plugin.messaging.MessageTransport;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import typekey.MetroReportStatus;

/**
 * Sends the transformed data payload to Metro and records the status from the reply on the MetroReport.
 */
public class MetroMessageTransportImpl implements MessageTransport {
  public final static Logger LOGGER = LoggerFactory.getLogger(LoggerCategory.MESSAGING.getName() + ".Metro");

  /**
   * This put call actually sends the message to Metro and waits for a response back
   */
  public void send(Message message, String transformedPayload) throws Exception {
    // The full payload is logged only at debug level.
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug(transformedPayload);
    }
    // If the post throws, processReply is skipped, so the report stays unchanged and the message
    // is not acknowledged.
    String response = sendToMetro(transformedPayload, MetroProperties.getInstance());
    processReply(message, response);
  }

  public void shutdown() {
  }

  public void suspend() {
  }

  public void resume() {
  }

  public void setDestinationID(int destinationID) {
  }

  /**
   * Posts a message to the Metro connection URL.
   *
   * @param xmlPayload the xml string representing the message that needs to be sent to Metro
   * @param properties the MetroProperties holding the connection URL and boundary
   * @return the reply received from Metro in String form
   */
  private String sendToMetro(String xmlPayload, MetroProperties properties) throws Exception {
    StringBuilder buf = new StringBuilder();
    URL url = new URL(properties.getConnectionURL());
    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
    conn.setDoInput(true);
    conn.setDoOutput(true);
    conn.setUseCaches(false);
    conn.setRequestMethod("POST");
    // The header names a multipart boundary, but the payload is written as it stands, with no
    // parts added here.
    conn.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + properties.getMetroBoundary());
    DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
    // writeBytes keeps only the low byte of each char, so characters above 0xFF are not sent
    // intact.
    dos.writeBytes(xmlPayload);
    dos.flush();
    // The request body must be complete before getInputStream sends the request and reads the
    // reply.
    dos.close();


    // For a 4xx or 5xx reply, getInputStream throws, so send fails before any reply is processed.
    DataInputStream inStream = new DataInputStream(conn.getInputStream());
    String str;
    // readLine drops line terminators, so the reply lines are joined with no separator.
    while ((str = inStream.readLine()) != null) {
      buf.append(str);
    }
    inStream.close();
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug(buf.toString());
    }
    return buf.toString();
  }

  /**
   * Creates a MetroResponse object which takes in an xml string response from Metro and processes it.  Updates
   * the MetroReport of the message and acknowledges the message.
   *
   * @param message          - the original message sent that is associated with the Metro order
   * @param receiptXML       - string representation of the receipt of an order retrieved from Metro
   * @throws Exception the exception
   */
  public void processReply(Message message, String receiptXML) throws Exception {
    // The cast happens outside the try, so a root that is not a MetroReport throws before the
    // finally and the message is not acknowledged.
    MetroReport metroReport = (MetroReport) message.getMessageRoot();
    try {
      MetroResponse.Status status = createReplyObject(receiptXML);
      // The error message is cleared first; statuses without a fail reason, such as accepted or
      // pending, leave it empty.
      metroReport.setErrorMessage("");
      updateMetroStatus(metroReport, status);
    } catch (MetroCommunicationException e) {
      // Only MetroCommunicationException is caught here; other exceptions still propagate, but
      // only after the finally block runs.
      metroReport.setStatus(MetroReportStatus.TC_ERROR);      
      metroReport.setErrorMessage(e.getMessage());
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(e.getMessage() + " : " + receiptXML);
      }
    } finally {
      // In the finally block, so every reply that reached the try is acknowledged, even one that
      // failed to parse.
      message.reportAck();
    }
  }

  /**
   * Updates the MetroReport associated with a received Status.
   *
   * @param metroReport - The Metro report to update
   * @param status      - The response status
   */
  protected void updateMetroStatus(MetroReport metroReport, MetroResponse.Status status) {
    boolean hasImageLink = !StringUtils.isEmpty(status.getImageLink());
    // The process ID is recorded for every status, including unknown ones.
    metroReport.setMetroProcessID(status.getProcessID());
    if (status.isAccepted()) {
      metroReport.setStatus(MetroReportStatus.TC_ACCEPTED);
      metroReport.setMetroTransactionID(status.getTransactionID());
    } else if (status.isRejected()) {
      metroReport.setStatus(MetroReportStatus.TC_ORDERFAILED);
      metroReport.setErrorMessage(status.getFailReason());
    } else if (status.isFileError()) {
      // With no transaction ID, a file error counts as an order failure; otherwise it counts as an
      // inquiry failure.
      if (StringUtils.isEmpty(metroReport.getMetroTransactionID())) {
        metroReport.setStatus(MetroReportStatus.TC_ORDERFAILED);
      } else {
        metroReport.setStatus(MetroReportStatus.TC_INQUIRYFAILED);
      }
      metroReport.setErrorMessage(status.getFailReason());
    } else if (status.isInquiryFailed()) {
      metroReport.setStatus(MetroReportStatus.TC_INQUIRYFAILED);
      metroReport.setErrorMessage(status.getFailReason());
    } else if (status.isPending()) {
      metroReport.setStatus(MetroReportStatus.TC_PENDING);
    } else if (status.isDeferred()) {
      metroReport.setStatus(MetroReportStatus.TC_DEFERRED);
      // The activity is flagged only when an image link arrives and no delay memo URL is stored
      // yet. The flag is decided before the URL is saved below; saving it first would never flag.
      if (hasImageLink && StringUtils.isEmpty(metroReport.getDelayMemoURL())) {
        metroReport.setCreateDeferredActivity(Boolean.TRUE);
      } else {
        metroReport.setCreateDeferredActivity(Boolean.FALSE);
      }

      if (hasImageLink) {
        metroReport.setDelayMemoURL(status.getImageLink());
      }
      metroReport.setErrorMessage(status.getFailReason());
    } else if (status.isHold()) {
      metroReport.setStatus(MetroReportStatus.TC_HOLD);
      // Same rule as deferred: flag only for the first information URL, which must be decided
      // before storing it.
      if (hasImageLink && StringUtils.isEmpty(metroReport.getInformationURL())) {
        metroReport.setCreateHoldActivity(Boolean.TRUE);
      } else {
        metroReport.setCreateHoldActivity(Boolean.FALSE);
      }
      if (hasImageLink) {
        metroReport.setInformationURL(status.getImageLink());
      }
      metroReport.setErrorMessage(status.getFailReason());
    } else if (status.isReportReady()) {
      // Clearing these URLs lets a later deferred or hold reply with a link flag a new activity.
      clearDeferralAndHoldURLs(metroReport);
      metroReport.setStatus(MetroReportStatus.TC_HASREPORT);
      // Unlike closed, the document URL is set even when the image link is empty.
      metroReport.setDocumentURL(status.getImageLink());
    } else if (status.isClosed()) {
      metroReport.setStatus(MetroReportStatus.TC_CLOSED);
      if (hasImageLink) {
        metroReport.setDocumentURL(status.getImageLink());
      }
      metroReport.setErrorMessage(status.getFailReason());
    } else if (status.isDuplicate()) {
      // a duplicate report is put back to 'Pending' with the metrotransactionid, so it is inquired about again
      metroReport.setMetroTransactionID(status.getTransactionID()); // required for subsequent inquiries
      metroReport.setStatus(MetroReportStatus.TC_PENDING); // to trigger subsequent inquiry attempts
    } else {
      // Any status not matched above becomes an error, and the raw status is shown in the message.
      metroReport.setStatus(MetroReportStatus.TC_ERROR);
      metroReport.setErrorMessage(CCDisplayKeys.Java_MetroReport_Transport_UnknownStatus.localize(new Object[]{status.getStatus()}));
    }
  }

  /**
   * Creates the reply object from the XML string received from Metro.
   *
   * @param receiptXML the receipt xml
   * @return the reply in the form of a status object
   * @throws MetroCommunicationException the metro problem
   */
  protected MetroResponse.Status createReplyObject(String receiptXML) throws MetroCommunicationException {
    MetroResponse response = new MetroResponse(receiptXML);
    return response.createReplyObject();
  }

  /**
   * Clears the holding and deferral urls
   *
   * @param metroReport the metro report
   */
  private void clearDeferralAndHoldURLs(MetroReport metroReport) {
    metroReport.setDelayMemoURL(null);
    metroReport.setInformationURL(null);
  }

}
