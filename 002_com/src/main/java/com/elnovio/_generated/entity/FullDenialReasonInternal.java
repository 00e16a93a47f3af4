package com.elnovio._generated.entity;

public class FullDenialReasonInternal {
  public FullDenialReasonInternal() {}
}
