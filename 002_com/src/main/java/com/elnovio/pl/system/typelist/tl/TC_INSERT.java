package com.elnovio.pl.system.typelist.tl;

public class TC_INSERT {
  public TC_INSERT() {}
  public <T> T get() { return null; }
}
