package com.elnovio.pl.system.typelist.tl;

public class TC_DROPCOLUMN {
  public TC_DROPCOLUMN() {}
  public <T> T get() { return null; }
}
