/*
 * Defines one contract for rewriting an ISO message payload string into an updated one.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import gw.api.iso.ISORequestId;

public interface ISOPayloadModifier {
  /**
   * Returns the modified payload, given the request id and whether it replaces another.
   */
  public String updatePayload ( String messagePayload,
                             ISORequestId requestId,
                             boolean isReplacement);
}
