package com.elnovio._generated.entity;

public class ContactInfoViewInternal {
  public ContactInfoViewInternal() {}
  public <T> T getClaimInfoID() { return null; }
}
