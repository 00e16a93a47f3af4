package com.elnovio.cc.system.integration.messaging.iso;

import gw.api.iso.ISOCommunicationException;

/**
 * The receipt ISO answers a submitted request with. It is accepted when both replies of the
 * request's parts, the sign on and the claims service, carry status code 0.
 */
public class ISOReceipt extends ISOResponseBase {
  public ISOReceipt(String xml) {
    super(xml);
  }

  public void ensureAccepted() throws ISOCommunicationException {
    ensureParsed();
    getSimpleStatus("/ACORD/SignonRs/Status", "Sign on status").ensureValid();
    getSimpleStatus("/ACORD/ClaimsSvcRs/Status", "Claims service status").ensureValid();
  }
}
