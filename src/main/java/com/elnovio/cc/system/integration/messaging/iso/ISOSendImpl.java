/*
 * Logs each outgoing ISO request and, only when the properties allow sending, posts it through
 * ISOPayloadHelper, logs the returned receipt and checks that it was accepted. The long and int
 * entry points share this one path.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import gw.api.iso.IISOSend;
import gw.api.iso.ISOCommunicationException;
import gw.api.iso.ISOPayloadHelper;
import gw.api.iso.ISOProperties;

/**
 * This is the default implementation of the ISOSend, it sends messages to ISO
 */

public class ISOSendImpl
  implements ISOSend, IISOSend
{

  /**
   * Narrows the long claim id to int by cast, so values above Integer.MAX_VALUE wrap; for example,
   * 2147483648 becomes -2147483648.
   */
  public void send(long isoClaimId, String payload, ISOProperties props)
      throws ISOCommunicationException
  {
    send((int) isoClaimId, payload, props);
  }

  public void send(int messageID, String xml, ISOProperties properties)
      throws ISOCommunicationException
  {
    properties.getMessageLogger().logRequest(messageID, xml);
    // With sending switched off, the request is still logged, but no receipt is fetched or
    // checked.
    if ( properties.shouldSendMessages() )
    {
      String receiptXML = sendToISO(xml, properties);
      parseReceipt(messageID, receiptXML, properties);
    }
  }

  private String sendToISO(String xml, ISOProperties properties)
      throws ISOCommunicationException
  {
      return ISOPayloadHelper.sendToISO(xml,properties);
  }

  private void parseReceipt(int messageID, String receiptXML, ISOProperties properties)
      throws ISOCommunicationException
  {
    // Logging comes before the receipt is built and checked, so the raw receipt is recorded
    // whatever that check finds.
    properties.getMessageLogger().logReceipt(messageID, receiptXML);

    ISOReceipt receipt = new ISOReceipt(receiptXML);
    receipt.ensureAccepted();
  }

}
