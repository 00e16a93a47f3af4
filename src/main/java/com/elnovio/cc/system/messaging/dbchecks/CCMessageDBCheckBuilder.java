package com.elnovio.cc.system.messaging.dbchecks;

import com.elnovio.cc.system.messaging.Message;
import com.elnovio.pl.system.messaging.dbchecks.MessageDBCheckBuilder;

import gw.entity.IEntityPropertyInfo;

/**
 * Message database checks that use the message's claim as the primary object.
 */
public class CCMessageDBCheckBuilder extends MessageDBCheckBuilder {
  /**
   * Message checks use the Claim link column of Message as their primary object, through the
   * CLAIM_PROP cache on the Message type.
   */
  protected IEntityPropertyInfo getPrimaryObjectColumn() {
    return Message.CLAIM_PROP.get();
  }
}
