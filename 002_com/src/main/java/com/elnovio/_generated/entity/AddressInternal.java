package com.elnovio._generated.entity;

public class AddressInternal {
  public AddressInternal() {}
  public entity.Address createNewBeanFromData(external.gw.transaction.Bundle p0, boolean p1) { return null; }
  public void markAsNotPersisting() {}
}
