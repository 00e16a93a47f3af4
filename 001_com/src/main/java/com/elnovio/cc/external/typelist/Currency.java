package com.elnovio.cc.external.typelist;

public class Currency extends typekey.Currency {
  public Currency() {}
}
