/*
 * Holds a claim contact id and a contact id taken from one result row; neither changes after
 * construction.
 */
package com.elnovio.cc.system.database.schema.triggers.contact;

import gw.pl.util.Assert;

import java.sql.ResultSet;
import java.sql.SQLException;

class ClaimContactContactPair
{
  private int _claimContactId;
  private int _contactId;

  /**
   * Reads the row the cursor is already on; wasNull is checked right after each getInt because
   * getInt returns 0 for SQL NULL.
   */
  public ClaimContactContactPair(ResultSet rs)
    throws SQLException
  {
    this._claimContactId = rs.getInt(1);
    Assert.check(!rs.wasNull() ? null : "Got null from a non-nullable column");
    this._contactId = rs.getInt(2);
    Assert.check(!rs.wasNull() ? null : "Got null from a non-nullable column");
  }

  public int getClaimContactId()
  {
    return this._claimContactId;
  }

  public int getContactId()
  {
    return this._contactId;
  }
}
