/*
 * Declares claim user model lookup and creation keyed by a user and group pair, adding a model,
 * and the claim Key.
 */
package com.elnovio._generated.entity;

public interface ClaimUserModelSetInternal {
  entity.ClaimUserModel addNewClaimUserModel(entity.User p0, entity.Group p1);
  void addToClaimUserModels(entity.ClaimUserModel p0);
  gw.pl.persistence.core.Key getClaimID();
  entity.ClaimUserModel getClaimUserModel(entity.User p0, entity.Group p1);
}
