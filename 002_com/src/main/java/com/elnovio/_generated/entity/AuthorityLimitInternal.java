package com.elnovio._generated.entity;

public class AuthorityLimitInternal {
  public AuthorityLimitInternal() {}
}
