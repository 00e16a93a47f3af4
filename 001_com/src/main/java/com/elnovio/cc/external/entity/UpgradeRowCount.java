package com.elnovio.cc.external.entity;

public class UpgradeRowCount {
  public UpgradeRowCount() {}
}
