package com.elnovio.cc.plugin.messaging;

public class MessageFinder {
  public MessageFinder() {}
}
