package com.elnovio.pl.system.typelist.tl;

public class TC_CREATEINDEX {
  public TC_CREATEINDEX() {}
  public <T> T get() { return null; }
}
