/*
 * Specializes the message DB-check builder so that its primary-object column is the Message's
 * claim property.
 */
package com.elnovio.cc.domain.messaging.dbchecks;

import com.elnovio.pl.system.messaging.dbchecks.MessageDBCheckBuilder;

import entity.Message;

import gw.entity.IEntityPropertyInfo;

public class CCMessageDBCheckBuilder extends MessageDBCheckBuilder {
  @Override
  protected IEntityPropertyInfo getPrimaryObjectColumn() {
    return Message.CLAIM_PROP.get();
  }
}
