package com.elnovio.pl.plugin.approval;

public class UserGroupPair {
  public UserGroupPair() {}
}
