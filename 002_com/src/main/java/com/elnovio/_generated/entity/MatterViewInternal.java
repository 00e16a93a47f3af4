package com.elnovio._generated.entity;

public class MatterViewInternal {
  public MatterViewInternal() {}
}
