/*
 * Contract for a parsed ISO reply: its request id and raw XML, a customer-password check, a
 * success check that throws ISOCommunicationException, and exposure updates for either outcome.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import gw.api.iso.ISOCommunicationException;
import gw.api.iso.ISOProperties;
import gw.api.iso.ISORequestId;
import gw.pl.persistence.core.Bundle;

public interface ISOResponse {

  ISORequestId getRequestId();
  
  boolean checkCustomerPassword(String password);
  
  String getXml();
  
  void ensureSuccessful() throws ISOCommunicationException;
  
  void updateExposureOnSuccess(Bundle bundle, ISOProperties isoProperties);
  
  void updateExposureOnError(Bundle bundle, ISOCommunicationException e);

}
