package com.elnovio.pl.system.typelist.tl;

public class SynchState {
  public SynchState() {}
}
