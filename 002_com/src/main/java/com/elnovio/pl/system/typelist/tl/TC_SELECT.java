package com.elnovio.pl.system.typelist.tl;

public class TC_SELECT {
  public TC_SELECT() {}
  public <T> T get() { return null; }
}
