/*
 * Rewrites the denormalized payee column of the cc_checkpayee table in SQL, setting each row's
 * payeedenormid to the contact ID of the claim contact that row points to. Both entry points build
 * and run the same statement; the full update simply passes a null ID range to the ranged one.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.IDRange;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.triggers.RptDBUpdaterBase;

import entity.CheckPayee;
import entity.KeyableBean;

import typekey.SQLStatementType;

public class CheckPayeeDirectDenormDBUpdater extends RptDBUpdaterBase
{
  @Override
  public void updateAll( Database db )
  {
    updateDenormalizedFields( null, db );
  }

  @Override
  public DBOperationResult updateDenormalizedFields( IDRange checkpayeeIDRange, Database db )
  {
    // this is an example of updating a foreign key
    return updateDenormalizedCheckPayeeFields( checkpayeeIDRange );
  }

  private DBOperationResult updateDenormalizedCheckPayeeFields(IDRange id)
  {
    StringBuffer buf = new StringBuffer();
    buf.append( "UPDATE cc_checkpayee " );
    buf.append( "SET payeedenormid = (" );
    // This correlated subquery is evaluated per updated row, so a row whose claimContactId matches
    // no claim contact gets a null payeedenormid.
    buf.append( "select cc.contactid from cc_claimcontact cc where cc.id=cc_checkpayee.claimContactId" );
    buf.append( ")" );
    // The ID range is applied to the ID column of cc_checkpayee.
    appendWhereIdBetweenClause ( KeyableBean.ID_DYNPROP.get(CheckPayee.TYPE.get()), buf, id );

    // The description text and table name label the wrapped statement, and the base class helper
    // executes it and returns its result.
    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement( buf.toString(), "Update checkpayee.payeedenormid FK in production tables", SQLStatementType.TC_UPDATE, "cc_checkpayee");
    return executeUpdateRows( wrappedSQLStatement );
  }
}
