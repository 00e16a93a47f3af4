/*
 * Turns the current row of a result set into a ClaimContactContactPair for AsynchronousDBReader
 * and rethrows any SQLException from the pair's constructor as a RuntimeException carrying it as
 * the cause.
 */
package com.elnovio.cc.system.database.schema.triggers.contact;

import com.elnovio.pl.system.database.AsynchronousDBReader;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Constructs objects of type of ClaimContactContactPair
 */
class ClaimContactContactPairReader implements AsynchronousDBReader.ResultSetProcessor
{
  public Object processResultSet(ResultSet resultSet)
  {
    try
    {
      return new ClaimContactContactPair(resultSet);
    }
    catch (SQLException e)
    {
      throw new RuntimeException("Unable to construct ClaimContactContactPair", e);
    }
  }
}
