package com.elnovio._generated.entity;

public class MessageHistoryInternal {
  public MessageHistoryInternal() {}
}
