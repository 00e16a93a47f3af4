/*
 * Gives message history records a primary object key, which is the claim ID held by the stub.
 */
package com.elnovio.cc.system.messaging.impl;

import com.elnovio.cc.system.messaging.MessageHistory;
import com.elnovio.cc.system.messaging.gen.MessageHistoryStub;
import com.elnovio.commons.entity.Key;

public class MessageHistoryImpl extends MessageHistoryStub implements MessageHistory {
  public Key getPrimaryObjectKey() {
    return getClaimID();
  }
}
