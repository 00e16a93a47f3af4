/*
 * Declares two methods that add a claim-contact restriction or a join, each against a database
 * TableObject.
 */
package com.elnovio._generated.entity;

public interface CCNameCriteriaInternal {
  void addClaimContactRestriction(com.elnovio.pl.system.database.TableObject p0);
  void addJoin(com.elnovio.pl.system.database.TableObject p0, java.lang.Object p1);
}
