package com.elnovio.cc.system.statistics.stats;

public class ClaimStat {
  public ClaimStat() {}
  public int getValue() { return 0; }
}
