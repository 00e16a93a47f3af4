package com.elnovio._generated.entity;

public class ContactAddressInternal {
  public ContactAddressInternal() {}
  public gw.pl.persistence.core.Key getAddressID() { return null; }
}
