package com.elnovio.pl.system.typelist.tl;

public class TC_ADDCOLUMN {
  public TC_ADDCOLUMN() {}
  public <T> T get() { return null; }
}
