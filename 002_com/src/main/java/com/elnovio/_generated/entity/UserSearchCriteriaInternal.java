package com.elnovio._generated.entity;

public class UserSearchCriteriaInternal {
  public UserSearchCriteriaInternal() {}
  public <T> T getParentGroupID() { return null; }
  public boolean validate() { return false; }
}
