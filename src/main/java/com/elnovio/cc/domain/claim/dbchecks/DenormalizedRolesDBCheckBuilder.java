/*
 * Adds loader validations for prohibited role assignments and picks the role from the table's
 * entity type: claimant for claim and exposure tables, insured for policy tables. The SQL comes
 * from generators inherited from ProhibitedRolesDBCheckBuilder and is registered through
 * buildLoaderValidation. Nothing is added unless the context allows references to existing
 * non-admin rows, and tables of any other type get no validations.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.Exposure;
import entity.Policy;

import java.util.Collections;
import java.util.List;

import typekey.ContactRole;

/**
 * Loader validations for prohibited claimant and insured role assignments on claim, exposure and policy rows.
 */
public class DenormalizedRolesDBCheckBuilder extends ProhibitedRolesDBCheckBuilder
{

  @Override
   protected void buildLoaderValidations( DBStagingTable table, List<LoaderSQLIntegrityCheck> checksToUpdate, LoaderIntegrityCheckContainerContext context, TableMetadata tableMetadata )
   {
     // Every query below checks existing rows, so when that is not allowed the method returns and
     // leaves checksToUpdate unchanged.
     if (!context.isOkayToReferenceExistingNonAdminRows() )
     {
       return;
     }

     if (Claim.TYPE.get().equals(tableMetadata.getType()))
     {
       // Claimant roles checked against staging rows and against existing rows
       String query = generateSQLToFindProhibitedClaimRoles( tableMetadata, Collections.emptyMap(), ContactRole.TC_CLAIMANT, StandardCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE );
       buildLoaderValidation( query, tableMetadata, ContactRole.TC_CLAIMANT, checksToUpdate, table );

       // This query differs from the one above only in its last builder, the standard one instead
       // of the staging one, so a claim table gets two validations.
       query = generateSQLToFindProhibitedClaimRoles( tableMetadata, Collections.emptyMap(), ContactRole.TC_CLAIMANT, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE );
       buildLoaderValidation( query, tableMetadata, ContactRole.TC_CLAIMANT, checksToUpdate, table );
     }
     else if (Exposure.TYPE.get().equals( tableMetadata.getType() ))
     {
       // Exposure and policy tables use the non-claim generator, which takes one SQL builder and
       // yields a single validation.
       String query = generateSQLToFindProhibitedNonClaimRoles( tableMetadata, Collections.emptyMap(), ContactRole.TC_CLAIMANT, StandardCheckerSQLBuilder.INSTANCE);
       buildLoaderValidation( query, tableMetadata, ContactRole.TC_CLAIMANT, checksToUpdate, table );
     }
     else if (Policy.TYPE.get().equals( tableMetadata.getType() ))
     {
       String query = generateSQLToFindProhibitedNonClaimRoles( tableMetadata, Collections.emptyMap(), ContactRole.TC_INSURED, StandardCheckerSQLBuilder.INSTANCE);
       buildLoaderValidation( query, tableMetadata, ContactRole.TC_INSURED, checksToUpdate, table );
     }
   }

  /**
   * The role being validated, claimant or insured, is passed as the argument of the localized
   * message.
   */
  @Override
  public String getDescription( TableMetadata tableMetadata, ContactRole interestingRole )
   {
    return CCDisplayKeys.Java_Database_Check_ClaimDenormalizedRoles.localize( interestingRole );
  }
}
