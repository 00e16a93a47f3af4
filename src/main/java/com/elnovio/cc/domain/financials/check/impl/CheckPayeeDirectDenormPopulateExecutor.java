/*
 * Supplies staging-load callbacks that fill the check payee's denormalized payee column during
 * loading. For check payee tables, it joins the claim contact table under the alias tmp, matching
 * the claim contact public ID to the staging row's claim contact column, and maps tmp's contact
 * column onto the denormalized payee column. Any other table falls back to the base class behavior
 * in both methods.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;

import entity.CheckPayee;
import entity.ClaimContact;

import gw.api.util.TypeUtil;
import gw.entity.IEntityType;

public class CheckPayeeDirectDenormPopulateExecutor extends LoaderCallbackBase
{
  public SourceTargetPair[] getSourceTargetPairs( LoaderIntegrityCheckContainerContext lvcc, TableMetadata table )
  {
    if( !TypeUtil.isNominallyOrStructurallyAssignable( table.getType(), CheckPayee.TYPE.get() ) )
    {
      return super.getSourceTargetPairs( lvcc, table );
    }
    // Only this one pair is returned for check payee tables, and its source is qualified with the
    // tmp alias that getJoinClause introduces, so the two methods must keep that alias in step.
    return new SourceTargetPair[] { new SourceTargetPair( "tmp." + getColumnName( ClaimContact.CONTACT_PROP.get() ), getColumnName( CheckPayee.PAYEEDENORM_PROP.get() ) ) };
  }

  public String getJoinClause( LoaderIntegrityCheckContainerContext lvcc, TableMetadata table )
  {
    if( !TypeUtil.isNominallyOrStructurallyAssignable( table.getType(), CheckPayee.TYPE.get() ) )
    {
      return super.getJoinClause( lvcc, table );
    }
    // A left outer join keeps staging rows whose claim contact public ID finds no match, and for
    // those rows the copied contact value is null.
    return "LEFT OUTER JOIN " + TableMetadata.getTableName( ClaimContact.TYPE.get() ) + " tmp ON tmp." + getColumnName( ClaimContact.PUBLICID_PROP.get() ) + " = " +
            getStagingTableName( CheckPayee.TYPE.get() ) + "." + getColumnName( CheckPayee.CLAIMCONTACT_PROP.get() );
  }

  private String getStagingTableName( IEntityType eit )
  {
    return getDataModel().getDBTable( eit ).getStagingTableName();
  }

  public String getName()
  {
    return "CheckPayeeDirectDenormPopulateExecutor";
  }

  public String getDescription()
  {
    return "Updates the denormalized check payee column in the checkpayee staging table";
  }
}
