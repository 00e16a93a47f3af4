package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.pl.domain.messaging.impl.MessageHistoryImpl;

import entity.MessageHistory;

public class MessageHistoryCoreExtMethodsImpl extends MessageHistoryImpl {

  public MessageHistoryCoreExtMethodsImpl(MessageHistory owner) {
    super(owner);
  }

  /**
   * Adds nothing to the base removal hook; it only delegates.
   */
  @Override
  public void beforeRemove() {
    super.beforeRemove();
  }
}
