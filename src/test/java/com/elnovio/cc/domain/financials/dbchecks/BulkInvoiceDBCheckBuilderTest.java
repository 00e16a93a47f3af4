package com.elnovio.cc.domain.financials.dbchecks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.domain.aggregatelimit.dbchecks.CoverageLineDBCheckBuilder;
import com.elnovio.cc.domain.aggregatelimit.dbchecks.PolicyPeriodDBCheckBuilder;
import com.elnovio.cc.domain.claim.dbchecks.AllContactSubtypesDBCheckBuilder;
import com.elnovio.cc.domain.contact.config.CCContactRoleConstraintManagerImpl;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.domain.policy.dbchecks.PolicyTotalVehiclesDBCheckBuilder;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.HandCodedNoMatchConsistencyCheck;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import entity.PolicyPeriod;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;
import typekey.BulkInvoiceItemStatus;
import typekey.ContactRole;

public class BulkInvoiceDBCheckBuilderTest {
  /** The bulk-invoice and transaction-set builders contribute one SQL rule per invariant, each selecting the rows that break it from the entities' tables and columns; the contact-subtypes builder is made for the contact subtypes. */
  @Test
  public void buildersContributeTheirSqlChecks() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ConsistencyCheckList bulkInvoices = new ConsistencyCheckList();
    BulkInvoiceDBCheckBuilder.INSTANCE.buildConsistencyChecks(bulkInvoices);
    assertEquals(5, bulkInvoices.size());
    assertEquals("SELECT BulkInvoice.ID FROM BulkInvoice WHERE (SELECT (CASE WHEN SUM(Amount) IS NOT NULL THEN SUM(Amount) ELSE 0 END) FROM BulkInvoiceItem bii"
        + " WHERE bii.BulkInvoice = BulkInvoice.ID AND bii.Status IN (" + id(BulkInvoiceItemStatus.TC_APPROVED) + "," + id(BulkInvoiceItemStatus.TC_CHECKPENDINGAPPROVAL)
        + "," + id(BulkInvoiceItemStatus.TC_AWAITINGSUBMISSION) + "," + id(BulkInvoiceItemStatus.TC_SUBMITTED) + "," + id(BulkInvoiceItemStatus.TC_SUBMITTING)
        + ") AND bii.Retired=0) <> BulkInvoice.ApprovedTransactionAmount", ((SQLCheck) bulkInvoices.get(2)).getSql());
    SQLCheck payee = (SQLCheck) bulkInvoices.get(3);
    assertEquals("Java.Database.Check.SQLBulkInvoicePayeeHasABUID", payee.getDesc());
    assertEquals("SELECT bi.ID FROM BulkInvoice bi, Contact c WHERE bi.Payee = c.ID AND c.AddressBookUID IS NULL ", payee.getSql());

    ConsistencyCheckList transactionSets = new ConsistencyCheckList();
    new TransactionSetDBCheckBuilder().buildConsistencyChecks(transactionSets);
    assertEquals(4, transactionSets.size());
    for (Object check : transactionSets) {
      assertTrue(((SQLCheck) check).getSql(), ((SQLCheck) check).getSql().startsWith("SELECT t.ID FROM TransactionSet ts, Transaction t WHERE ts.Retired=0 AND t.Retired=0 AND ts.ID=t.TransactionSet AND "));
    }

    // a staged transaction's public ID must stay two characters under its datatype's length, a staged line item's one
    TransactionDBCheckBuilder transactions = new TransactionDBCheckBuilder();
    assertTrue(transactions.createLVOnlyTransactionPublicIDIsTwoOrMoreCharactersShorterThanMax(StagingCheckerSQLBuilder.INSTANCE).getSql().matches(".* WHERE CHAR_LENGTH\\(\\w+\\) > 62"));
    assertTrue(transactions.createLVOnlyTransactionLineItemPublicIDIsOneOrMoreCharactersShorterThanMax(StagingCheckerSQLBuilder.INSTANCE).getSql().matches(".* WHERE CHAR_LENGTH\\(\\w+\\) > 63"));

    // a policy period's loader integrity checks, one per SQL check, read its staging table
    List<LoaderSQLIntegrityCheck> loaderChecks = new ArrayList<>();
    PolicyPeriodDBCheckBuilder.INSTANCE.buildLoaderIntegrityChecks(DatabaseDependencies.getDatabase().getDataModel().getDBStagingTable(PolicyPeriod.TYPE.get()), loaderChecks, new LoaderIntegrityCheckContainerContext());
    assertEquals(8, loaderChecks.size());
    assertTrue(loaderChecks.get(0).getSQLCheck().getSql().startsWith(" FROM ccst_PolicyPeriod WHERE "));
    // a coverage line's loader checks turn each live table's name into its staging table's
    List<LoaderSQLIntegrityCheck> lineChecks = new ArrayList<>();
    CoverageLineDBCheckBuilder.INSTANCE.buildLoaderIntegrityChecks(null, lineChecks, new LoaderIntegrityCheckContainerContext());
    for (LoaderSQLIntegrityCheck check : lineChecks) {
      assertFalse(check.getSQLCheck().getSql(), check.getSQLCheck().getSql().matches("(?s).*(FROM|,) (?!ccst_)[A-Z]\\w* .*"));
    }
    // staged rows join on public IDs and hold typecodes
    assertTrue(lineChecks.get(0).getSQLCheck().getSql().contains("CoverageSubtype='PolicyCoverage'") && lineChecks.get(2).getSQLCheck().getSql().contains("cl.PublicID=cll.CoverageLine"));
    // the hand-coded vehicle-count checks keep their SQL on the staged policies
    List<LoaderSQLIntegrityCheck> vehicleChecks = new ArrayList<>();
    new PolicyTotalVehiclesDBCheckBuilder().buildLoaderIntegrityChecks(null, vehicleChecks, new LoaderIntegrityCheckContainerContext());
    assertTrue(vehicleChecks.get(0).getSQLCheck().getSql(), vehicleChecks.get(0).getSQLCheck().getSql().contains("ccst_Policy"));

    // the contact subtypes' role checks are made for each contact subtype's entity; they check rows at staging only
    ConsistencyCheckList contactSubtypes = new ConsistencyCheckList();
    new AllContactSubtypesDBCheckBuilder().buildConsistencyChecks(contactSubtypes);
    assertEquals(0, contactSubtypes.size());
  }

  /** An exclusive role that holds only where a typelist property has a value the typelist doesn't know holds on no claim, so the claim table gets no check for it. */
  @Test
  public void aRoleConstraintOnAnUnknownTypecodeGetsNoCheck() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    java.io.File file = java.io.File.createTempFile("roles", ".xml");
    file.deleteOnExit();
    java.nio.file.Files.write(file.toPath(), ("<EntityRoleConstraintsConfig><EntityRoleConstraint><EntityRef entityType=\"Claim\">"
        + "<RoleRef contactRoleCode=\"claimant\"><RoleConstraint constraintType=\"Exclusive\"><AdditionalInfo propertyName=\"LossType\" value=\"NOSUCHLOSSTYPE\"/></RoleConstraint></RoleRef>"
        + "</EntityRef></EntityRoleConstraint></EntityRoleConstraintsConfig>").getBytes("UTF-8"));
    java.lang.reflect.Field instance = CCContactRoleConstraintManagerImpl.class.getDeclaredField("_instance");
    instance.setAccessible(true);
    Object shipped = instance.get(null);
    instance.set(null, new CCContactRoleConstraintManagerImpl(file));
    try {
      // the claims' builder, as the role checks take it for the claim table
      Class<?> claims = Class.forName("com.elnovio.cc.domain.claim.dbchecks.ClaimRoleConstraintBuilder");
      java.lang.reflect.Constructor<?> builder = claims.getDeclaredConstructor();
      builder.setAccessible(true);
      java.lang.reflect.Method appliesTo = claims.getMethod("getAppliesToValues", ContactRole.class, RoleConstraintType.class);
      appliesTo.setAccessible(true);
      assertNull(appliesTo.invoke(builder.newInstance(), ContactRole.TC_CLAIMANT, RoleConstraintType.EXCLUSIVE));
    } finally {
      instance.set(null, shipped);
    }
  }

  /** Builders of the live tables' checks, each with the number of checks it contributes from the shipped typelists and configuration. */
  private static final String[] BUILDERS = {
      "aggregatelimit.dbchecks.AggregateLimitDBCheckBuilder=2", "aggregatelimit.dbchecks.AggregateLimitRptDBCheckBuilder=2",
      "aggregatelimit.dbchecks.CoverageLineDBCheckBuilder=3", "aggregatelimit.dbchecks.PolicyPeriodDBCheckBuilder=8",
      "claim.dbchecks.ClaimContactRoleMutexOwnerDBCheckBuilder=6", "claim.dbchecks.ClaimContactRoleNoCrossClaimsDBCheckBuilder=3",
      "claim.dbchecks.ClaimPolicyDBCheckBuilder=2", "claim.dbchecks.ClaimantFlagDenormDBCheckBuilder=2",
      "claim.dbchecks.ConsistentClaimContactRolePolicyDBCheckBuilder=1", "claim.dbchecks.DenormalizedClaimClaimantDBCheckBuilder=2",
      "claim.dbchecks.DenormalizedPolicyInsuredDBCheckBuilder=2", "claim.dbchecks.OnlyDraftClaimHasAllocatedNumberDBCheckBuilder=1",
      "claim.dbchecks.RelatedContactDBCheckBuilder=2", "claim.dbchecks.UniqueClaimContactDBCheckBuilder=1",
      "claim.dbchecks.UniqueClaimPolicyDBCheckBuilder=1", "claimassoc.dbchecks.ClaimInAssociationDBCheckBuilder=1",
      "exposure.dbchecks.DenormalizedExposureClaimantDBCheckBuilder=2", "exposure.dbchecks.ExposureIncidentTypeDBCheckBuilder=9",
      "financials.dbchecks.BulkInvoiceDBCheckBuilder=5", "financials.dbchecks.CheckDBCheckBuilder=21",
      "financials.dbchecks.CheckPortionDBCheckBuilder=7", "financials.dbchecks.CheckRptDBCheckBuilder=3",
      "financials.dbchecks.ClaimRptDBCheckBuilder=15", "financials.dbchecks.DeductionDBCheckBuilder=6",
      "financials.dbchecks.ExposureRptDBCheckBuilder=16", "financials.dbchecks.RITAccountDBCheckBuilder=23",
      "financials.dbchecks.RecoveryPayerDBCheckBuilder=1", "financials.dbchecks.RecoveryTAccountDBCheckBuilder=18",
      "financials.dbchecks.TAccountDBCheckBuilder=28", "financials.dbchecks.TransactionDBCheckBuilder=42",
      "financials.dbchecks.TransactionSetDBCheckBuilder=4", "policy.dbchecks.PolicyTotalVehiclesDBCheckBuilder=1",
      "policy.dbchecks.RiskUnitCoverageRiskUnitPolicyDBCheckBuilder=5", "policy.dbchecks.RiskUnitDBCheckBuilder=6",
      "vendormanagement.dbchecks.ServiceRequestStatementDocumentLinkDBCheckBuilder=1", "vendormanagement.dbchecks.SpecialistServiceDBCheckBuilder=2"};
  /** A name or literal the SQL was handed as null or false, an empty IN list, or a property printed with its owner. */
  private static final Pattern NO_NAME = Pattern.compile("(?i)(?<!is |is not )\\bnull\\b|\\bfalse\\b|\\bIN \\(\\s*\\)|\\w+\\.\\w+\\.\\w+");

  /** Each builder, as the host takes it by class name (its shared INSTANCE where it declares one), builds its checks; every check selects its rows and names its tables, columns and keys. */
  @Test
  public void everyBuilderBuildsItsChecksByName() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    for (String entry : BUILDERS) {
      Class<?> type = Class.forName("com.elnovio.cc.domain." + entry.substring(0, entry.indexOf('=')));
      Object builder;
      try {
        builder = type.getField("INSTANCE").get(null);
      } catch (NoSuchFieldException e) {
        builder = type.getConstructor().newInstance();
      }
      ConsistencyCheckList checks = new ConsistencyCheckList();
      ((DBCheckBuilderBase<?>) builder).buildConsistencyChecks(checks);
      assertEquals(entry, Integer.parseInt(entry.substring(entry.indexOf('=') + 1)), checks.size());
      for (Object check : checks) {
        String sql = check instanceof SQLCheck ? ((SQLCheck) check).getSql() : ((HandCodedNoMatchConsistencyCheck) check).getSql();
        assertTrue(entry + ": " + sql, sql.matches("(?is)\\s*SELECT\\s.*"));
        assertFalse(entry + ": " + sql, NO_NAME.matcher(sql).find());
      }
    }
    ConsistencyCheckList associations = new ConsistencyCheckList();
    com.elnovio.cc.domain.claimassoc.dbchecks.ClaimInAssociationDBCheckBuilder.INSTANCE.buildConsistencyChecks(associations);
    assertEquals("SELECT cia.PrimaryClaim, cia.ClaimAssociation FROM ClaimInAssociation cia, Claim c, ClaimInfo ci WHERE cia.ClaimInfo = ci.ID AND ci.Claim = c.ID"
        + " AND c.Retired = 0 AND cia.PrimaryClaim = 1 GROUP BY cia.PrimaryClaim, cia.ClaimAssociation HAVING COUNT(*) <> 1", ((SQLCheck) associations.get(0)).getSql());
  }

  private static int id(BulkInvoiceItemStatus status) {
    return DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(status);
  }
}
