package com.elnovio._generated.entity;

public class CloseReopenInfoInternal {
  public CloseReopenInfoInternal() {}
}
