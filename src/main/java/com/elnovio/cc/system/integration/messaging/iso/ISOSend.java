package com.elnovio.cc.system.integration.messaging.iso;

import gw.api.iso.ISOCommunicationException;
import gw.api.iso.ISOProperties;

/**
 * This interface tells how to send messages to ISO.
 *
 */
public interface ISOSend
{
  /**
   * Failures to send are reported as ISOCommunicationException.
   */
  void send(int messageID, String xml, ISOProperties properties) throws ISOCommunicationException;

}
