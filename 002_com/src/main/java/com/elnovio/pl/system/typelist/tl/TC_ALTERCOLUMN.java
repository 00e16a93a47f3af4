package com.elnovio.pl.system.typelist.tl;

public class TC_ALTERCOLUMN {
  public TC_ALTERCOLUMN() {}
  public <T> T get() { return null; }
}
