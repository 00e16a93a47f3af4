package com.elnovio._generated.entity;

public class CheckPayeeInternal {
  public CheckPayeeInternal() {}
  public <T> T getPayeeDenormID() { return null; }
  public boolean hasRoleOnClaim(entity.Contact p0, typekey.ContactRole p1) { return false; }
}
