/*
 * Builds two SQL checks for contact relationships that cross claims. The first finds a
 * ContactContact whose source and related contacts are non-retired claim contacts on claims with
 * different public IDs. The second finds a related contact reached from two source contacts that
 * sit on different claims. buildConsistencyChecks runs both against live tables, while
 * buildLoaderIntegrityChecks runs them against staging and, when the loader context permits
 * referencing existing rows, adds variants that read one or both claim tables live. Each check
 * goes to the base class together with a localized description and the ClaimContact type.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilderPair;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.ClaimContact;
import entity.ContactContact;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RelatedContactDBCheckBuilder extends DBCheckBuilderBase {

  public void buildConsistencyChecks(ConsistencyCheckList ccList) {
    // Both checks use the standard builder for every table, so they inspect only the live tables.
    SQLCheck[] sqlChecks = {new SQLCheck(getSQLToFindContactReferredToByClaimContactAndContactContactFromDifferentClaim(StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE),
        CCDisplayKeys.Java_Database_Check_SharedRelatedContactAndClaimContact.localize(),
        false, null, null, ClaimContact.TYPE.get(), null),
        new SQLCheck(getSQLToFindContactReferredToByTwoContactContactsWhoseSourceContactsExistOnDifferentClaims(StandardCheckerSQLBuilder.INSTANCE, CheckerSQLBuilderPair.STANDARD),
            CCDisplayKeys.Java_Database_Check_SharedRelatedContactOnDifferentClaims.localize(),
            false, null, null, ClaimContact.TYPE.get(), null)
    };

    buildConsistencyChecks(ccList, Arrays.asList(sqlChecks));
  }

  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list,
      LoaderIntegrityCheckContainerContext lvcc) {
    List<SQLCheck> sqlChecks = new ArrayList<SQLCheck>();
    // These are the baseline staging-only checks, added whatever the context flag says.
    sqlChecks.add(new SQLCheck(getSQLToFindContactReferredToByClaimContactAndContactContactFromDifferentClaim(StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE),
            CCDisplayKeys.Java_Database_Check_SharedRelatedContactAndClaimContact.localize(),
            false, null, null, ClaimContact.TYPE.get(), null));

    sqlChecks.add(new SQLCheck(getSQLToFindContactReferredToByTwoContactContactsWhoseSourceContactsExistOnDifferentClaims(StagingCheckerSQLBuilder.INSTANCE, CheckerSQLBuilderPair.STAGING),
            CCDisplayKeys.Java_Database_Check_SharedRelatedContactOnDifferentClaims.localize(),
            false, null, null, ClaimContact.TYPE.get(), null));

    // With existing rows allowed, the first query gets the other three source/target claim-table
    // combinations (staging/live, live/staging, live/live) while its contact tables stay in
    // staging, and the second query gets the MIXED and STANDARD claim pairs. The loader therefore
    // builds two checks, or seven when the flag is set.
    if (lvcc.isOkayToReferenceExistingNonAdminRows()) {
      sqlChecks.add(new SQLCheck(getSQLToFindContactReferredToByClaimContactAndContactContactFromDifferentClaim(StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE),
              CCDisplayKeys.Java_Database_Check_SharedRelatedContactAndClaimContact.localize(),
              false, null, null, ClaimContact.TYPE.get(), null));
      sqlChecks.add(new SQLCheck(getSQLToFindContactReferredToByClaimContactAndContactContactFromDifferentClaim(StagingCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE),
              CCDisplayKeys.Java_Database_Check_SharedRelatedContactAndClaimContact.localize(),
              false, null, null, ClaimContact.TYPE.get(), null));
      sqlChecks.add(new SQLCheck(getSQLToFindContactReferredToByClaimContactAndContactContactFromDifferentClaim(StagingCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE),
              CCDisplayKeys.Java_Database_Check_SharedRelatedContactAndClaimContact.localize(),
              false, null, null, ClaimContact.TYPE.get(), null));

      sqlChecks.add(new SQLCheck(getSQLToFindContactReferredToByTwoContactContactsWhoseSourceContactsExistOnDifferentClaims(StagingCheckerSQLBuilder.INSTANCE, CheckerSQLBuilderPair.MIXED),
              CCDisplayKeys.Java_Database_Check_SharedRelatedContactOnDifferentClaims.localize(),
              false, null, null, ClaimContact.TYPE.get(), null));
      sqlChecks.add(new SQLCheck(getSQLToFindContactReferredToByTwoContactContactsWhoseSourceContactsExistOnDifferentClaims(StagingCheckerSQLBuilder.INSTANCE, CheckerSQLBuilderPair.STANDARD),
              CCDisplayKeys.Java_Database_Check_SharedRelatedContactOnDifferentClaims.localize(),
              false, null, null, ClaimContact.TYPE.get(), null));
    }


    // All collected checks go to the base class in one call, in the order they were added.
    buildIntegrityChecks(list, sqlChecks);
  }

  /**
   * contactTable names the ContactContact table and both ClaimContact aliases, and it also
   * supplies the ID column used in both claim joins; the two claim builders only choose the name
   * of each Claim table.
   */
  private String getSQLToFindContactReferredToByClaimContactAndContactContactFromDifferentClaim(CheckerSQLBuilder contactTable, CheckerSQLBuilder sourceClaimTable, CheckerSQLBuilder targetClaimTable) {
    // Returns whole ContactContact rows. Example: contact A is on claim 1 and related to contact
    // B, who is a claim contact on claim 2, so that relationship row is returned. If B were on
    // claim 1 only, the <> test would reject the pairing.
    return "SELECT coco.* FROM "
        + contactTable.transformTableName(TableMetadata.getTableName(ContactContact.TYPE.get())) + " coco, "
        + contactTable.transformTableName(TableMetadata.getTableName(ClaimContact.TYPE.get())) + " clco_source, "
        + contactTable.transformTableName(TableMetadata.getTableName(ClaimContact.TYPE.get())) + " clco_target, "
        + sourceClaimTable.transformTableName(TableMetadata.getTableName(Claim.TYPE.get())) + " cl_source, "
        + targetClaimTable.transformTableName(TableMetadata.getTableName(Claim.TYPE.get())) + " cl_target "
        + "WHERE clco_source." + DBColumnMetadata.getColumn(ClaimContact.CONTACT_PROP.get()).getColumnName() + " = coco." + DBColumnMetadata.getColumn(ContactContact.SOURCECONTACT_PROP.get()).getColumnName() + " "
        + "  AND clco_target." + DBColumnMetadata.getColumn(ClaimContact.CONTACT_PROP.get()).getColumnName() + " = coco." + DBColumnMetadata.getColumn(ContactContact.RELATEDCONTACT_PROP.get()).getColumnName() + " "
        + "  AND clco_source." + DBColumnMetadata.getColumn(ClaimContact.CLAIM_PROP.get()).getColumnName() + " = cl_source." + contactTable.getIDFieldName() + " "
        + "  AND clco_target." + DBColumnMetadata.getColumn(ClaimContact.CLAIM_PROP.get()).getColumnName() + " = cl_target." + contactTable.getIDFieldName() + " "
        + "  AND clco_source." + ClaimContact.RETIRED_DYNPROP + " = 0 "
        + "  AND clco_target." + ClaimContact.RETIRED_DYNPROP + " = 0 "
        + "  AND cl_source." + Claim.PUBLICID_DYNPROP + " <> cl_target." + Claim.PUBLICID_DYNPROP;
  }

  /**
   * Requires the same related contact on two ContactContact rows, each source contact tied to a
   * non-retired claim contact, with the two claims differing by public ID. Example: A on claim 1
   * and B on claim 2 are both related to R, so R is reported. The pair's first builder names cl1's
   * table and its second names cl2's table.
   */
  private String getSQLToFindContactReferredToByTwoContactContactsWhoseSourceContactsExistOnDifferentClaims(CheckerSQLBuilder contactTable, CheckerSQLBuilderPair claimTables) {
    // Only the related-contact column is selected, and DISTINCT reports each shared contact once
    // however many qualifying pairs exist.
    return "SELECT DISTINCT coco1." + DBColumnMetadata.getColumn(ContactContact.RELATEDCONTACT_PROP.get()).getColumnName() + " "
        + "FROM "
        + contactTable.transformTableName(TableMetadata.getTableName(ContactContact.TYPE.get())) + " coco1, "
        + contactTable.transformTableName(TableMetadata.getTableName(ContactContact.TYPE.get())) + " coco2, "
        + contactTable.transformTableName(TableMetadata.getTableName(ClaimContact.TYPE.get())) + " clco1, "
        + contactTable.transformTableName(TableMetadata.getTableName(ClaimContact.TYPE.get())) + " clco2, "
        + claimTables.getTable1().transformTableName(TableMetadata.getTableName(Claim.TYPE.get())) + " cl1, "
        + claimTables.getTable2().transformTableName(TableMetadata.getTableName(Claim.TYPE.get())) + " cl2 "
        + "WHERE coco1." + DBColumnMetadata.getColumn(ContactContact.RELATEDCONTACT_PROP.get()).getColumnName() + " = coco2." + DBColumnMetadata.getColumn(ContactContact.RELATEDCONTACT_PROP.get()).getColumnName() + " "
        + "  AND coco1." + DBColumnMetadata.getColumn(ContactContact.SOURCECONTACT_PROP.get()).getColumnName() + " = clco1." + DBColumnMetadata.getColumn(ClaimContact.CONTACT_PROP.get()).getColumnName() + " "
        + "  AND coco2." + DBColumnMetadata.getColumn(ContactContact.SOURCECONTACT_PROP.get()).getColumnName() + " = clco2." + DBColumnMetadata.getColumn(ClaimContact.CONTACT_PROP.get()).getColumnName() + " "
        + "  AND clco1." + ClaimContact.RETIRED_DYNPROP + " = 0 "
        + "  AND clco2." + ClaimContact.RETIRED_DYNPROP + " = 0 "
        + "  AND clco1." + DBColumnMetadata.getColumn(ClaimContact.CLAIM_PROP.get()).getColumnName() + " = cl1." + contactTable.getIDFieldName() + " "
        + "  AND clco2." + DBColumnMetadata.getColumn(ClaimContact.CLAIM_PROP.get()).getColumnName() + " = cl2." + contactTable.getIDFieldName() + " "
        + "  AND cl1." + Claim.PUBLICID_DYNPROP + " <> cl2." + Claim.PUBLICID_DYNPROP;
  }
}
