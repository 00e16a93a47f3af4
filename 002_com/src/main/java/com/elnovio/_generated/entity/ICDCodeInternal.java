package com.elnovio._generated.entity;

public class ICDCodeInternal {
  public ICDCodeInternal() {}
}
