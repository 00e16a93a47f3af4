package com.elnovio.cc.external.entity;

public class UpgradeDBStorageSet {
  public UpgradeDBStorageSet() {}
}
