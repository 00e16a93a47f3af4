package com.elnovio._generated.entity;

public class IMEPerformedInternal {
  public IMEPerformedInternal() {}
}
