/*
 * Registers one database consistency check that counts non-retired rows of the transaction table
 * whose denormalized recovery payer disagrees with the claim contact. buildConsistencyChecks turns
 * the SQL from generatePayerDenormConsistencyCheckSQL into a single SQLCheck and passes it to the
 * base class's list overload, while loader integrity checks add nothing.
 */
package com.elnovio.cc.domain.financials.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.ClaimContact;
import entity.Recovery;
import entity.Transaction;

import java.util.ArrayList;
import java.util.List;

import typekey.ConsistencyCheckType;

public class RecoveryPayerDBCheckBuilder extends DBCheckBuilderBase {
    public RecoveryPayerDBCheckBuilder() {
        super();
    }

    @Override
    public void buildConsistencyChecks(ConsistencyCheckList ccList) {
        String sql = generatePayerDenormConsistencyCheckSQL();
        List<SQLCheck> sqlChecks = new ArrayList<>();
        // The check is tagged as application-specific and tied to the Transaction type, and its
        // description is the localized text of the display key.
        SQLCheck sqlCheck = new SQLCheck(sql,
                CCDisplayKeys.Java_Database_Check_PayerDenorm.localize(),
                true, ConsistencyCheckType.TC_APPSPECIFICCHECK, null, Transaction.TYPE.get(), null);

        sqlChecks.add(sqlCheck);
        // Hands the list to the base class overload, so any further check must be appended to
        // sqlChecks before this call.
        buildConsistencyChecks(ccList, sqlChecks);
    }

    /**
     * No loader staging checks are added, so the passed list is left unchanged.
     */
    @Override
    public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> lvc, LoaderIntegrityCheckContainerContext lvcc) {
        // noop
    }

    /**
     * @return An SQL that checks to see whether Recovery's payer hasn't been denormalized (i.e., claim contact present but
     * denormalized payer is null) or if the denormalized payer is inconsistent with the actual payer on the recovery.
     * This query must return a count of 0 for consistency to be met.
     */
    private String generatePayerDenormConsistencyCheckSQL() {
        // Column names come from Recovery property metadata but are read through the transaction
        // table alias r. The first branch counts nullness mismatches: contact set but payer null,
        // or the reverse. The second counts rows whose linked claim contact exists but whose
        // stored payer differs from its contact column. UNION ALL keeps both counts even when they
        // are equal, so 2 and 2 sum to 4, where UNION would merge them into one row and give 2.
        return "SELECT SUM(numvals) FROM " +
                " (SELECT COUNT(*) AS numvals FROM " +
                TableMetadata.getTableName(Transaction.TYPE.get()) + " r " +
                "WHERE r." + Transaction.RETIRED_DYNPROP + " = 0 " +
                "AND ((r." + DBColumnMetadata.getColumn(Recovery.CLAIMCONTACT_PROP.get()).getColumnName() + " IS NULL " +
                "AND r." + DBColumnMetadata.getColumn(Recovery.PAYERDENORM_PROP.get()).getColumnName() + " IS NOT NULL) " +
                "OR (r." + DBColumnMetadata.getColumn(Recovery.CLAIMCONTACT_PROP.get()).getColumnName() + " IS NOT NULL " +
                "AND r." + DBColumnMetadata.getColumn(Recovery.PAYERDENORM_PROP.get()).getColumnName() + " IS NULL)) " +
                "UNION ALL " +
                "SELECT  COUNT(*) AS numvals " +
                "FROM " +
                TableMetadata.getTableName(Transaction.TYPE.get()) + " r " +
                "WHERE r." + Transaction.RETIRED_DYNPROP + " = 0 " +
                "AND EXISTS (SELECT * " +
                "FROM " +
                TableMetadata.getTableName(ClaimContact.TYPE.get()) + " cc " +
                "WHERE r." + DBColumnMetadata.getColumn(Recovery.CLAIMCONTACT_PROP.get()).getColumnName() +
                " = cc." + ClaimContact.ID_DYNPROP + " " +
                "AND r." + DBColumnMetadata.getColumn(Recovery.PAYERDENORM_PROP.get()).getColumnName() + " <> " +
                DBColumnMetadata.getColumn(ClaimContact.CONTACT_PROP.get()).getColumnName() + ")) c";
    }
}
