package com.elnovio._generated.entity;

public class ClaimUserModelSetInternal {
  public ClaimUserModelSetInternal() {}
  public entity.ClaimUserModel addNewClaimUserModel(entity.User p0, entity.Group p1) { return null; }
  public void addToClaimUserModels(entity.ClaimUserModel p0) {}
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public entity.ClaimUserModel getClaimUserModel(entity.User p0, entity.Group p1) { return null; }
}
