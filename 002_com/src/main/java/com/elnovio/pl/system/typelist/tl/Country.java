package com.elnovio.pl.system.typelist.tl;

public class Country {
  public Country() {}
}
