package com.elnovio._generated.entity;

public class ContactInfoInternal {
  public ContactInfoInternal() {}
  public void setDoNotDestroy(boolean p0) {}
}
