/*
 * Loader callback for ClaimContact-compatible tables. It supplies a SQL expression that fills
 * ClaimantFlag: 1 when the staging ClaimContactRole table has a row with the claimant role for
 * that contact, else 0. Other tables get the base class pairs.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.SQLUtil;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;

import entity.ClaimContact;
import entity.ClaimContactRole;

import gw.api.util.TypeUtil;
import gw.entity.IEntityType;

import typekey.ContactRole;

public class ClaimContactLoaderCallback extends LoaderCallbackBase
{
  private String getStagingTableName(IEntityType eit)
  {
    return DatabaseDependencies.getDatabase().getDataModel().getDBTable(eit).getStagingTable().getName();
  }

  public SourceTargetPair[] getSourceTargetPairs(LoaderIntegrityCheckContainerContext lvcc, TableMetadata table)
  {
    if (!TypeUtil.isNominallyOrStructurallyAssignable(table.getType(), ClaimContact.TYPE.get())) {
      return super.getSourceTargetPairs(lvcc, table);
    }

    // The subquery matches the role row's ClaimContact column against the PublicID column of the
    // ClaimContact staging table. The claimant role code is turned into a SQL string literal
    // through SQLUtil, and the CASE result is written into the ClaimantFlag column.
    return new SourceTargetPair[] { new SourceTargetPair("CASE WHEN exists (select * from " + 
        getStagingTableName(ClaimContactRole.TYPE.get()) + " tmp where tmp." + 
        getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get()) + " = " + 
        getStagingTableName(ClaimContact.TYPE.get()) + "." + 
        getColumnName(ClaimContact.PUBLICID_PROP.get()) + " AND tmp." + 
        getColumnName(ClaimContactRole.ROLE_PROP.get()) + " = " + 
        SQLUtil.getSQLStringValue(ContactRole.TC_CLAIMANT.getCode()) + ") THEN 1 ELSE 0 END", 
        getColumnName(ClaimContact.CLAIMANTFLAG_PROP.get())) };
  }

  public String getName()
  {
    return "ClaimContactLoaderCallback";
  }

  public String getDescription() {
    return "Populates ClaimContact.ClaimantFlag field.";
  }
}
