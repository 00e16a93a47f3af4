package com.elnovio.cc.external.typelist;

public class Contact {
  public Contact() {}
}
