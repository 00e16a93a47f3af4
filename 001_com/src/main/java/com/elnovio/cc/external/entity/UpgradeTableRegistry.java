package com.elnovio.cc.external.entity;

public class UpgradeTableRegistry {
  public UpgradeTableRegistry() {}
}
