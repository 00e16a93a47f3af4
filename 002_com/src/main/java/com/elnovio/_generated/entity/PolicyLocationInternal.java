package com.elnovio._generated.entity;

public class PolicyLocationInternal {
  public PolicyLocationInternal() {}
  public com.elnovio._generated.entity.AddressID getAddressID() { return null; }
}
