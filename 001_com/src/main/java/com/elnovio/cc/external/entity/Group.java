package com.elnovio.cc.external.entity;

public class Group {
  public Group() {}
}
