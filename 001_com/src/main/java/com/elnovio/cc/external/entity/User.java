package com.elnovio.cc.external.entity;

public class User {
  public User() {}
}
