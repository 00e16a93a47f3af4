/*
 * Checks that the claim's denormalized insured column agrees with the claim contacts that hold the
 * insured role for the claim's policy. The base class receives the claim table, that column and a
 * where clause from ClaimContactSQLBuilder.STANDARD. The overrides add the policy table to the
 * FROM list and join it to the claim through the claim's policy column, so each claim row is
 * checked together with its own policy.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.domain.claim.impl.ClaimContactSQLBuilder;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.Policy;

import typekey.ContactRole;

/**
 * Consistency checks that the insured denormalized onto the claim matches the insured contact of the claim's policy.
 */
public class DenormalizedPolicyInsuredDBCheckBuilder extends DenormalizedClaimContactDBCheckBuilderBase
{
  public void buildConsistencyChecks( ConsistencyCheckList ccList )
  {
    addConsistencyChecksForSubQuery(ccList,
                                    CCDisplayKeys.Java_Database_Check_DenormalizedInsuredMatchesInsuredOnThePolicy.localize(),
                                    TableMetadata.getTableName( Claim.TYPE.get() ),
                                    Claim.INSUREDDENORM_PROP.get(),
                                    ClaimContactSQLBuilder.STANDARD.generateFindClaimContactWhereClause( Policy.TYPE.get(), ContactRole.TC_INSURED )
    );
  }


  @Override
  protected String[] getExtraFromTables()
  {
    return new String[] { TableMetadata.getTableName( Policy.TYPE.get() ) };
  }

  @Override
  protected String[] getExtraConditionals()
  {
    // Without this join, adding the policy table would pair each claim with every policy row.
    return new String[] { TableMetadata.getTableName( Claim.TYPE.get() ) + "." + DBColumnMetadata.getColumn( Claim.POLICY_PROP.get() ).getColumnName() +
        " = " + TableMetadata.getTableName( Policy.TYPE.get() ) + "." + Policy.ID_DYNPROP
    };
  }

}
