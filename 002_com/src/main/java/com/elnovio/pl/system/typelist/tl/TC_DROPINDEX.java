package com.elnovio.pl.system.typelist.tl;

public class TC_DROPINDEX {
  public TC_DROPINDEX() {}
  public <T> T get() { return null; }
}
