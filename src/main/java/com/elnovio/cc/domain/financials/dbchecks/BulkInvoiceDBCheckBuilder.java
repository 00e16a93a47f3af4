/*
 * Builds SQL integrity checks for bulk invoices and their items. The same set of checks serves two
 * callers: database consistency checks, which use the standard SQL builder and select offending
 * IDs, and loader integrity checks, which use the staging builder and start their queries at FROM.
 * getDBChecks calls each create method in a fixed order. Each create method builds its query by
 * string concatenation, mapping entity types and properties to table and column names through the
 * builder, and wraps the query in an SQLCheck tied to BulkInvoice with a localized description.
 * The payee-link checks are generated at run time, one for each Contact-typed link property found
 * on extractable entity types.
 */
package com.elnovio.cc.domain.financials.dbchecks;

import com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceItemImpl;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type.EntityUtil;
import com.elnovio.commons.metadata.MetadataDependencies;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.ClaimInfo;
import entity.Contact;
import entity.Extractable;
import entity.OverlapTable;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.BulkInvoiceItemStatus;

public class BulkInvoiceDBCheckBuilder extends DBCheckBuilderBase {
  /**
   * Shared instance for callers; this class declares no other fields.
   */
  public static final BulkInvoiceDBCheckBuilder INSTANCE = new BulkInvoiceDBCheckBuilder();

  /**
   * Consistency checks run through the standard builder with useSelect true, so every query begins
   * with SELECT of the offending row IDs.
   */
  @Override
  public void buildConsistencyChecks(ConsistencyCheckList ccList) {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = this.getDBChecks(builder, true);
    buildConsistencyChecks(ccList, sqlList);
  }

  /**
   * Loader checks use the staging builder with useSelect false, so every query starts at FROM;
   * stagingTable and lvcc are not read, and any staging table gets the same checks.
   */
  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list, LoaderIntegrityCheckContainerContext lvcc) {
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = this.getDBChecks(builder, false);
    buildIntegrityChecks(list, sqlList);
  }

  /**
   * The order here is the order in which the checks reach the base class; the payee-link step
   * contributes zero or more checks, the others exactly one each.
   */
  private List<SQLCheck> getDBChecks(CheckerSQLBuilder builder, boolean useSelect) {
    List<SQLCheck> sqlList = new ArrayList<>();

    sqlList.add(createSQLBulkInvoiceItemHasSameClaimNumberAsClaim(builder, useSelect));
    sqlList.add(createSQLBulkInvoiceHasCorrectTotalTransactionAmount(builder, useSelect));
    sqlList.add(createSQLBulkInvoiceHasCorrectApprovedTransactionAmount(builder, useSelect));
    sqlList.add(createSQLBulkInvoicePayeeHasABUID(builder, useSelect));
    sqlList.addAll(createSQLBulkInvoicePayeeIsNotLinkedToAnyExtractableEntity(builder, useSelect));
    sqlList.add(createSQLBulkInvoiceItemHasClaimInfoLinkPresentForCertainStatuses(builder, useSelect));

    return sqlList;
  }

  /**
   * Flags items whose stored claim number differs from the claim number of the ClaimInfo they link
   * to, or is null; because of the equality join, items with no ClaimInfo link produce no rows.
   */
  SQLCheck createSQLBulkInvoiceItemHasSameClaimNumberAsClaim(CheckerSQLBuilder builder, boolean useSelect) {
    String bulkInvoiceItemTable = builder.transformTableName(BulkInvoiceItem.TYPE.get());
    String claimInfoTable = builder.transformTableName(ClaimInfo.TYPE.get());

    StringBuilder sb = new StringBuilder();
    if (useSelect) {
      sb.append("SELECT ").append(bulkInvoiceItemTable).append(".").append(builder.getIDFieldName());
      sb.append(" ");
    }

    sb.append("FROM ").append(bulkInvoiceItemTable).append(", ").append(claimInfoTable).append(" ");
    // The link column comes from TableMetadata, while the claim number columns come from the
    // builder.
    sb.append(" WHERE ").append(bulkInvoiceItemTable).append(".").append(TableMetadata.getColumnName(BulkInvoiceItem.CLAIMINFO_PROP.get()));
    sb.append("=").append(claimInfoTable).append(".").append(builder.getIDFieldName());
    sb.append(" AND (").append(bulkInvoiceItemTable).append(".").append(builder.getColumnName(BulkInvoiceItem.CLAIMNUMBER_PROP.get()));
    sb.append(" <> ").append(claimInfoTable).append(".").append(builder.getColumnName(ClaimInfo.CLAIMNUMBER_PROP.get()));
    sb.append(" OR ").append(bulkInvoiceItemTable).append(".").append(builder.getColumnName(BulkInvoiceItem.CLAIMNUMBER_PROP.get())).append(" IS NULL").append(")");

    return new SQLCheck(
            sb.toString(),
            CCDisplayKeys.Java_Database_Check_SQLBulkInvoiceItemHasSameClaimNumberAsClaim.localize(),
            useSelect, false, null, null, BulkInvoice.TYPE.get(), null
    );
  }

  /**
   * Flags invoices whose TotalTransactionAmount differs from the sum of their non-retired items,
   * using a correlated subquery per invoice row. Example: items of 40 and 60 give 100, so a total
   * of 100 passes and a total of 90 is flagged.
   */
  SQLCheck createSQLBulkInvoiceHasCorrectTotalTransactionAmount(CheckerSQLBuilder builder, boolean useSelect) {
    String bulkInvoiceTable = builder.transformTableName(BulkInvoice.TYPE.get());

    StringBuilder sb = new StringBuilder();
    if (useSelect) {
      sb.append("SELECT ").append(bulkInvoiceTable).append(".").append(builder.getIDFieldName());
      sb.append(" ");
    }

    sb.append("FROM ").append(builder.transformTableName(BulkInvoice.TYPE.get())).append(" ");
    sb.append("WHERE ");
    // The bii alias in this expression must match the alias given to the item table in the
    // subquery's FROM below.
    String sumExp = "SUM(bii." + builder.getColumnName(BulkInvoiceItem.AMOUNT_PROP.get()) + ")";
    // SUM over no rows yields NULL, so the CASE maps it to 0; an invoice with no live items then
    // passes only if its total is 0.
    sb.append("(SELECT (CASE WHEN ").append(sumExp).append(getDBSupport().getValueIsNotNullSQL()).append("THEN ").append(sumExp).append(" ELSE 0 END)");
    sb.append(" FROM ").append(builder.transformTableName(BulkInvoiceItem.TYPE.get())).append(" bii");
    sb.append(" WHERE bii.").append(builder.getColumnName(BulkInvoiceItem.BULKINVOICE_PROP.get())).append(" = ").append(bulkInvoiceTable).append(".").append(builder.getIDFieldName());
    // Only rows whose retired value is 0 count, so retired items never contribute to the sum.
    sb.append(" AND bii.").append(BulkInvoiceItem.RETIRED_DYNPROP).append("=0");
    sb.append(")");
    sb.append(" <> ").append(bulkInvoiceTable).append(".").append(builder.getColumnName(BulkInvoice.TOTALTRANSACTIONAMOUNT_PROP.get()));

    return new SQLCheck(
            sb.toString(),
            CCDisplayKeys.Java_Database_Check_SQLBulkInvoiceHasCorrectTotalTransactionAmount.localize(),
            useSelect, false, null, null, BulkInvoice.TYPE.get(), null
    );
  }

  /**
   * Same shape as the total check, but it sums only live items in five statuses: approved, check
   * pending approval, awaiting submission, submitted and submitting. Example: items of 30
   * approved, 20 submitted and 50 in any other status give 50, which is compared with
   * ApprovedTransactionAmount.
   */
  SQLCheck createSQLBulkInvoiceHasCorrectApprovedTransactionAmount(CheckerSQLBuilder builder, boolean useSelect) {
    String bulkInvoiceTable = builder.transformTableName(BulkInvoice.TYPE.get());

    StringBuilder sb = new StringBuilder();
    if (useSelect) {
      sb.append("SELECT ").append(bulkInvoiceTable).append(".").append(builder.getIDFieldName());
      sb.append(" ");
    }

    sb.append("FROM ").append(bulkInvoiceTable).append(" ");
    sb.append("WHERE ");
    // Unlike the total check, the amount column is unqualified here; standard SQL resolves it
    // against bii first, the innermost table in scope.
    String sumExp = "SUM(" + builder.getColumnName(BulkInvoiceItem.AMOUNT_PROP.get()) + ")";
    sb.append("(SELECT (CASE WHEN ").append(sumExp).append(getDBSupport().getValueIsNotNullSQL()).append("THEN ").append(sumExp).append(" ELSE 0 END)");
    sb.append(" FROM ").append(builder.transformTableName(BulkInvoiceItem.TYPE.get())).append(" bii");
    sb.append(" WHERE bii.").append(builder.getColumnName(BulkInvoiceItem.BULKINVOICE_PROP.get())).append(" = ").append(bulkInvoiceTable).append(".").append(builder.getIDFieldName());
    // The status column name comes from the base class's getColumnName, while the status codes
    // come from the builder.
    sb.append(" AND bii.").append(this.getColumnName(BulkInvoiceItem.STATUS_PROP.get())).append(" IN (").append(builder.getTypeKeyValue(BulkInvoiceItemStatus.TC_APPROVED))
            .append(",").append(builder.getTypeKeyValue(BulkInvoiceItemStatus.TC_CHECKPENDINGAPPROVAL)).append(",").append(builder.getTypeKeyValue(BulkInvoiceItemStatus.TC_AWAITINGSUBMISSION))
            .append(",").append(builder.getTypeKeyValue(BulkInvoiceItemStatus.TC_SUBMITTED)).append(",").append(builder.getTypeKeyValue(BulkInvoiceItemStatus.TC_SUBMITTING)).append(")");
    sb.append(" AND bii.").append(BulkInvoiceItem.RETIRED_DYNPROP).append("=0");
    sb.append(")");
    sb.append(" <> ").append(bulkInvoiceTable).append(".").append(builder.getColumnName(BulkInvoice.APPROVEDTRANSACTIONAMOUNT_PROP.get()));

    return new SQLCheck(
            sb.toString(),
            CCDisplayKeys.Java_Database_Check_SQLBulkInvoiceHasCorrectApprovedTransactionAmount.localize(),
            useSelect, false, null, null, BulkInvoice.TYPE.get(), null
    );
  }

  /**
   * Flags invoices whose payee contact has a null AddressBookUID; invoices with no payee drop out
   * of the equality join.
   */
  SQLCheck createSQLBulkInvoicePayeeHasABUID(CheckerSQLBuilder builder, boolean useSelect) {
    String bulkInvoiceTable = builder.transformTableName(BulkInvoice.TYPE.get());
    String contactTable = builder.transformTableName(Contact.TYPE.get());

    StringBuilder sb = new StringBuilder();
    if (useSelect) {
      sb.append("SELECT bi.").append(builder.getIDFieldName()).append(" ");
    }

    sb.append("FROM ").append(bulkInvoiceTable).append(" bi, ").append(contactTable).append(" c WHERE ");
    // The payee column name comes from the base class's getColumnName, while table names and the
    // ID field come from the builder.
    sb.append("bi.").append(this.getColumnName(BulkInvoice.PAYEE_PROP.get())).append(" = c.").append(builder.getIDFieldName());
    sb.append(" AND c.").append(this.getColumnName(Contact.ADDRESSBOOKUID_PROP.get())).append(getDBSupport().getValueIsNullSQL());

    return new SQLCheck(
            sb.toString(),
            CCDisplayKeys.Java_Database_Check_SQLBulkInvoicePayeeHasABUID.localize(),
            useSelect, false, null, null, BulkInvoice.TYPE.get(), null
    );
  }

  /**
   * Emits one check for each (entity type, Contact property) pair. HashMap iteration gives these
   * checks no fixed order, and an empty map yields an empty collection.
   */
  Collection<SQLCheck> createSQLBulkInvoicePayeeIsNotLinkedToAnyExtractableEntity(CheckerSQLBuilder builder, boolean useSelect) {
    List<SQLCheck> result = new ArrayList<>();
    Map<IEntityType, Collection<IEntityPropertyInfo>> entityProperties = getEntityPropertiesMap();

    for (IEntityType type : entityProperties.keySet()) {
      for (IEntityPropertyInfo property : entityProperties.get(type)) {
        result.add(createSQLBulkInvoicePayeeIsNotLinked(builder, useSelect, type, property));
      }
    }

    return result;
  }

  /**
   * Flags invoices whose payee ID appears in the given column of the given extractable entity's
   * table, meaning the payee contact is also referenced from that entity.
   */
  SQLCheck createSQLBulkInvoicePayeeIsNotLinked(CheckerSQLBuilder builder, boolean useSelect, IEntityType type, IEntityPropertyInfo property) {
    String bulkInvoiceTable = builder.transformTableName(BulkInvoice.TYPE.get());
    String payeeColumn = this.getColumnName(BulkInvoice.PAYEE_PROP.get());

    StringBuilder sb = new StringBuilder();
    if (useSelect) {
      // The ID field is unqualified, but the only table in this outer FROM is the invoice table.
      sb.append("SELECT ").append(builder.getIDFieldName()).append(" ");
    }

    sb.append("FROM ").append(bulkInvoiceTable).append(" WHERE ");
    String tableName = builder.transformTableName(type);
    String columnName = getColumnName(property);
    // The subquery reads the whole referencing table with no retired filter.
    String select = "SELECT " + columnName + " FROM " + tableName;
    sb.append(payeeColumn).append(" IN (").append(select).append(")");

    return new SQLCheck(
            sb.toString(),
            CCDisplayKeys.Java_Database_Check_SQLBulkInvoicePayeeIsNotLinked.localize(new Object[]{type.getDisplayName(), tableName, columnName}),
            useSelect, false, null, null, BulkInvoice.TYPE.get(), null
    );
  }

  /**
   * Flags invoices that have a live item with no ClaimInfo link whose status is in
   * STATUSES_WHERE_CLAIM_COULD_NOT_BE_PURGED. An invoice with several such items is returned once
   * per item because of the join.
   */
  SQLCheck createSQLBulkInvoiceItemHasClaimInfoLinkPresentForCertainStatuses(CheckerSQLBuilder builder, boolean useSelect) {
    String bulkInvoiceTable = builder.transformTableName(BulkInvoice.TYPE.get());
    String bulkInvoiceItemTable = builder.transformTableName(BulkInvoiceItem.TYPE.get());
    builder.transformTableName(ClaimInfo.TYPE.get());

    StringBuilder sb = new StringBuilder();
    if (useSelect) {
      sb.append("SELECT ").append(bulkInvoiceTable).append(".").append(builder.getIDFieldName());
      sb.append(" ");
    }

    sb.append("FROM ").append(bulkInvoiceTable).append(" INNER JOIN ").append(bulkInvoiceItemTable).append(" bii");
    // Join and filter column names come straight from the link and typekey property infos, not
    // from the builder.
    sb.append(" ON bii.").append(((ILinkPropertyInfo) BulkInvoiceItem.BULKINVOICE_PROP.get()).getColumnName()).append("=").append(bulkInvoiceTable).append('.').append(builder.getIDFieldName());
    sb.append(" WHERE bii.").append(((ILinkPropertyInfo) BulkInvoiceItem.CLAIMINFO_PROP.get()).getColumnName()).append(getDBSupport().getValueIsNullSQL()).append(" AND bii.");
    sb.append(((ITypekeyPropertyInfo) BulkInvoiceItem.STATUS_PROP.get()).getColumnName());
    sb.append(" IN (");

    // Each status code is followed by ", "; for example, three statuses leave "a, b, c, " before
    // trimming. The trim below relies on this collection being non-empty.
    for (BulkInvoiceItemStatus status : BulkInvoiceItemImpl.STATUSES_WHERE_CLAIM_COULD_NOT_BE_PURGED) {
      sb.append(builder.getTypeKeyValue(status)).append(", ");
    }

    // drop the trailing ", " separator
    sb.delete(sb.length() - 2, sb.length());
    sb.append(") AND bii.").append(BulkInvoiceItem.RETIRED_DYNPROP).append("=0");

    return new SQLCheck(
            sb.toString(),
            CCDisplayKeys.Java_Database_Check_SQLBulkInvoiceItemHasClaimInfoLinkPresentForCertainStatuses.localize(
                    new Object[]{BulkInvoiceItemImpl.STATUSES_WHERE_CLAIM_COULD_BE_PURGED_INFORMATIONSTRING}),
            useSelect, false, null, null, BulkInvoice.TYPE.get(), null
    );
  }

  /**
   * Scans every entity type and keeps those assignable to Extractable but not to OverlapTable. For
   * each of their explicit datamodel properties whose type is assignable to Contact and which is
   * not a virtual link, it records the property under its type. Types with no qualifying property
   * are absent from the map.
   */
  private Map<IEntityType, Collection<IEntityPropertyInfo>> getEntityPropertiesMap() {
    Map<IEntityType, Collection<IEntityPropertyInfo>> result = new HashMap<>();

    for (IEntityType type : MetadataDependencies.getIntrinsicTypeFactory().getAllEntityTypes()) {
      if (TypeUtil.isNominallyOrStructurallyAssignable(Extractable.TYPE.get(), type)) {
        if (!TypeUtil.isNominallyOrStructurallyAssignable(OverlapTable.TYPE.get(), type)) {
          for (IEntityPropertyInfo property : EntityUtil.getExplicitDatamodelProperties(type)) {
            if (TypeUtil.isNominallyOrStructurallyAssignable(Contact.TYPE.get(), property.getFeatureType())) {
              // The cast assumes every Contact-typed property reaching this point is a link
              // property; only non-virtual links are kept.
              if (!InternalMethods.asILinkPropInfoInternal((ILinkPropertyInfo) property).isVirtual()) {
                // Each type's list is created on first use, so every list in the map holds at
                // least one property.
                if (!result.containsKey(type)) {
                  result.put(type, new ArrayList<>());
                }
                result.get(type).add(property);
              }
            }
          }
        }
      }
    }

    return result;
  }
}
