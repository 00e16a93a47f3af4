/*
 * Fills a new claim reference on employment data during an upgrade, in the live database and in
 * archived documents. The outer class only holds the minor version and hands out two inner
 * triggers that share it. The database trigger adds employmentdata.claimid if it is absent. It
 * then collects (employment data id, claim id) pairs from claim.employmentdataid,
 * exposure.priorempdataid and exposure.newempdataid into a temporary table, updates employmentdata
 * from that table, and drops it. The archive trigger adds a Claim reference to archived
 * EmploymentData and sets it by walking archived claims, then archived exposures.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.cc.system.database.upgrade.check.PopulateEmploymentDataClaimFKVersionCheck;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.server.InitTab;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.ArchivedPropertyType;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDerivedTableColumn;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.datamodel.upgrade.IDatamodelChange;
import gw.util.Pair;
import gw.util.Predicate;

import java.util.List;

public class PopulateEmploymentDataClaimFKTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger> {

  /**
   * Entity and property names used by the archive trigger; the lowercase constants further down
   * are the physical table and column names used by the database trigger.
   */
  private static final String CLAIM_PROPERTY_NAME = "Claim";
  private static final String NEWEMPDATA_PROPERTY_NAME = "NewEmpData";
  private static final String PRIOREMPDATA_PROPERTY_NAME = "PriorEmpData";
  private static final String EMPLOYMENTDATA_PROPERTY_NAME = "EmploymentData";
  
  private static final String ID_COLUMN_NAME = "id";
  private static final String CLAIMID_COLUMN_NAME = "claimid";
  private static final String NEWEMPDATA_FK_COLUMN_NAME = "newempdataid";
  private static final String PRIOREMPDATA_FK_COLUMN_NAME = "priorempdataid";
  private static final String EMPLOYMENTDATA_FK_COLUMN_NAME = "employmentdataid";

  private static final String EMPLOYMENTDATA_TABLE_NAME = "employmentdata";
  private static final String EMPLOYMENTDATA_TEMP_ID_COLUMN_NAME = "empdataid";
  private static final String EXPOSURE_TABLE_NAME = "exposure";
  private static final String CLAIM_TABLE_NAME = "claim";

  /**
   * Minor version passed to both inner triggers' super constructors, so both apply at the same
   * upgrade step.
   */
  final private int _minorVersion;

  public PopulateEmploymentDataClaimFKTrigger(int minorVersion) {
    _minorVersion = minorVersion;
  }

  @Override
  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger() {
    return new DatabaseVersionTrigger();
  }

  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() {
    return new ArchiveVersionTrigger();
  }

  private class DatabaseVersionTrigger extends BeforeUpgradeVersionTrigger {

    final private String ED_CLAIM_FK_COLUMN = "claimid";

    private DatabaseVersionTrigger() {
      super(_minorVersion);
    }

    @Override
    public BeforeUpgradeVersionCheck createVersionCheck() {
      return new PopulateEmploymentDataClaimFKVersionCheck();
    }

    @Override
    public void execute() {
      IBeforeUpgradeTable employmentDataTable = getTable(EMPLOYMENTDATA_TABLE_NAME);

      // create claim id column if not exists
      IBeforeUpgradeColumn claimFk = employmentDataTable.getColumn(ED_CLAIM_FK_COLUMN);
      // The column is added only when absent, so a schema that already has it is left alone. It is
      // non-nullable, so existing rows start at 0 until the update writes real claim ids.
      if(!claimFk.exists()) {
        claimFk.createNonNullableWithInitialValue(0);
      }
   
      createTempTable(employmentDataTable);
    }
 
    /**
     * Runs the full sequence: create the temp table, fill it from a union of three queries, index
     * it, update employmentdata from it, then drop it.
     */
    private void createTempTable(IBeforeUpgradeTable employmentDataTable) {
      // Each temp row links one employment data id (empdataid) to the claim that references it
      // (claimid).
      IBeforeUpgradeTable empDataTmpTable = getTable("tmpempdataclaimid").createAsNewTempTable(
        new Pair[] { new Pair(CLAIMID_COLUMN_NAME, PLDataTypes.foreignkey()), 
                     new Pair(EMPLOYMENTDATA_TEMP_ID_COLUMN_NAME, PLDataTypes.foreignkey()) });

      // query and map OOTB Claim.EmploymentData <--> EmploymentData
      IBeforeUpgradeTable claimTable = getTable(CLAIM_TABLE_NAME);
      IBeforeUpgradeSelectBuilder selectClaimFK = claimTable.query();
      // Only claims that reference employment data contribute rows.
      selectClaimFK.compare(EMPLOYMENTDATA_FK_COLUMN_NAME, Relop.NotEquals, null);
      // SQL logging on each builder is switched on only when running tests.
      selectClaimFK.withLogSQL(InitTab.isRunningTests());
      // Keeps employmentdataid and renames claim.id to claimid, so this branch yields the same two
      // column names as the exposure branches; for example, claim id 10 with employmentdataid 7
      // gives (7, 10).
      selectClaimFK = selectClaimFK.createQueryOnDerivedTable(new BeforeUpgradeDerivedTableColumn[] {
         new BeforeUpgradeDerivedTableColumn(EMPLOYMENTDATA_FK_COLUMN_NAME), 
         new BeforeUpgradeDerivedTableColumn(ID_COLUMN_NAME, CLAIMID_COLUMN_NAME) });
      // Builds the SQL over the two output columns so it can be combined in the union below
      // instead of running on its own.
      selectClaimFK.generateQueryButDontExecute(
        EMPLOYMENTDATA_FK_COLUMN_NAME,
        CLAIMID_COLUMN_NAME );

      // query and map OOTB Exposure - PriorEmpData <--> EmploymentData
      IBeforeUpgradeTable exposureTable = getTable(EXPOSURE_TABLE_NAME);
      IBeforeUpgradeSelectBuilder selectPriorEmpDataFK = exposureTable.query();
      selectPriorEmpDataFK.compare(PRIOREMPDATA_FK_COLUMN_NAME, Relop.NotEquals, null);
      selectPriorEmpDataFK.withLogSQL(InitTab.isRunningTests());
      // Renames priorempdataid to employmentdataid and keeps the exposure's own claimid, so an
      // exposure on claim 10 with priorempdataid 8 gives (8, 10).
      selectPriorEmpDataFK = selectPriorEmpDataFK.createQueryOnDerivedTable(new BeforeUpgradeDerivedTableColumn[] {
       new BeforeUpgradeDerivedTableColumn(PRIOREMPDATA_FK_COLUMN_NAME, EMPLOYMENTDATA_FK_COLUMN_NAME), 
       new BeforeUpgradeDerivedTableColumn(CLAIMID_COLUMN_NAME) });
      selectPriorEmpDataFK.generateQueryButDontExecute(
        EMPLOYMENTDATA_FK_COLUMN_NAME,
        CLAIMID_COLUMN_NAME );

      // query and map OOTB Exposure - NewEmpData <--> EmploymentData
      IBeforeUpgradeSelectBuilder selectNewEmpDataFK = exposureTable.query();
      selectNewEmpDataFK.compare(NEWEMPDATA_FK_COLUMN_NAME, Relop.NotEquals, null);
      selectNewEmpDataFK.withLogSQL(InitTab.isRunningTests());
      // Same shape for newempdataid, so an exposure with both prior and new employment data
      // contributes two rows carrying the same claim id.
      selectNewEmpDataFK = selectNewEmpDataFK.createQueryOnDerivedTable(new BeforeUpgradeDerivedTableColumn[] {
       new BeforeUpgradeDerivedTableColumn(NEWEMPDATA_FK_COLUMN_NAME, EMPLOYMENTDATA_FK_COLUMN_NAME), 
       new BeforeUpgradeDerivedTableColumn(CLAIMID_COLUMN_NAME) });
      selectNewEmpDataFK.generateQueryButDontExecute(
        EMPLOYMENTDATA_FK_COLUMN_NAME,
        CLAIMID_COLUMN_NAME );

      // The union relies on every branch having been projected to employmentdataid and claimid.
      IBeforeUpgradeSelectBuilder empDataFK = selectPriorEmpDataFK.union(selectNewEmpDataFK);
      IBeforeUpgradeSelectBuilder allOOTBEmpDataFK = selectClaimFK.union(empDataFK);
      allOOTBEmpDataFK.generateQueryButDontExecute(
        EMPLOYMENTDATA_FK_COLUMN_NAME,
        CLAIMID_COLUMN_NAME );

      // insert into tmp table
      IBeforeUpgradeInsertSelectBuilder insertSelectClaimFK = empDataTmpTable.insertSelect(allOOTBEmpDataFK)
         .mapColumn(EMPLOYMENTDATA_TEMP_ID_COLUMN_NAME, allOOTBEmpDataFK.getColumnRef(EMPLOYMENTDATA_FK_COLUMN_NAME))
         .mapColumn(CLAIMID_COLUMN_NAME, allOOTBEmpDataFK.getColumnRef(CLAIMID_COLUMN_NAME) );
      insertSelectClaimFK.withLogSQL(InitTab.isRunningTests());
      // Executing the insert is what runs the combined union; the branch queries were only
      // generated, never executed.
      insertSelectClaimFK.execute();
      
      // index tmp table before joining
      empDataTmpTable.createIndex(true, EMPLOYMENTDATA_TEMP_ID_COLUMN_NAME);

      // join to populate the empdata.claimid column
      createAndPopulateEmpDataTmpTable(employmentDataTable, empDataTmpTable);

      // The temp table is only needed for the update above, so it is dropped once that has run.
      empDataTmpTable.drop();
    }

    /**
     * Sets each employmentdata row's claimid from a subquery on the temp table, matched where
     * empdataid equals that row's id, using the index created just before the call.
     */
    private void createAndPopulateEmpDataTmpTable(IBeforeUpgradeTable employmentDataTable, IBeforeUpgradeTable empDataTempTable) {
      // update employmentdata
      IBeforeUpgradeUpdateBuilder updateBuilder = employmentDataTable.update();
      IBeforeUpgradeSelectBuilder updateEmpDataFromTempTable = empDataTempTable.query();
      updateEmpDataFromTempTable.compare(EMPLOYMENTDATA_TEMP_ID_COLUMN_NAME, Relop.Equals, updateBuilder.getColumnRef(ID_COLUMN_NAME));
      updateBuilder.set("claimid", updateEmpDataFromTempTable, CLAIMID_COLUMN_NAME); 
      updateBuilder.withLogSQL(InitTab.isRunningTests());
      updateBuilder.execute();
    }

    @Override
    public boolean hasVersionCheck() {
      return true;
    }

    public String getDescription() {
      return "Populates the Claim foreign key on the EmploymentData entities";
    }

  }

  private class ArchiveVersionTrigger extends ArchivedDocumentUpgradeVersionTrigger {

    private ArchiveVersionTrigger() {
      super(_minorVersion);
    }

    @SuppressWarnings("unchecked")
    public void execute() {
      // The Claim reference property is added before either populate step, so the updates below
      // have a property to write into.
      IArchivedEntitySet archivedEmploymentData = getArchivedEntitySet(EMPLOYMENTDATA_PROPERTY_NAME);
      archivedEmploymentData.addProperty(CLAIM_PROPERTY_NAME, ArchivedPropertyType.REFERENCE, false);

      // Claims are processed first and exposures second, so an employment data record reached both
      // ways keeps the exposure's claim.
      populateFromClaims();
      populateFromExposures();
    }

    @SuppressWarnings("unchecked")
    private void populateFromClaims() {
      // Searches archived Claim entities for those that have an EmploymentData value.
      List<IArchivedEntity> targetClaims = findArchivedEntity(CLAIM_PROPERTY_NAME, new Predicate<IArchivedEntity>() {
        @Override
        public boolean evaluate(IArchivedEntity entity) {
          return entity.hasPropertyValue(EMPLOYMENTDATA_PROPERTY_NAME);
        }
      });

      for (IArchivedEntity archivedClaim : targetClaims) {
        IArchivedEntity empData = (IArchivedEntity) archivedClaim.getPropertyValue(EMPLOYMENTDATA_PROPERTY_NAME);
        // A null reference is skipped so no update is attempted on it.
        if (empData != null) {
          empData.updatePropertyValue(CLAIM_PROPERTY_NAME, archivedClaim);
        }
      }
    }

    @SuppressWarnings("unchecked")
    private void populateFromExposures() {
      IArchivedEntitySet archivedExposures = getArchivedEntitySet("Exposure");	
      // Selects exposures that hold either employment data reference.
      List<IArchivedEntity> expWithEmpData = archivedExposures.search(new Predicate<IArchivedEntity>() {
        public boolean evaluate(IArchivedEntity ae) {
          return ae.hasPropertyValue(NEWEMPDATA_PROPERTY_NAME) || ae.hasPropertyValue(PRIOREMPDATA_PROPERTY_NAME);
        }
      });

      for (IArchivedEntity exposure : expWithEmpData) {
        // The exposure's Claim is passed through unchanged, so a null claim is written as a null
        // reference.
        IArchivedEntity claim = (IArchivedEntity) exposure.getPropertyValue(CLAIM_PROPERTY_NAME);
        linkEmploymentDataToClaim(claim, (IArchivedEntity) exposure.getPropertyValue(PRIOREMPDATA_PROPERTY_NAME));
        linkEmploymentDataToClaim(claim, (IArchivedEntity) exposure.getPropertyValue(NEWEMPDATA_PROPERTY_NAME));
      }
    }

    public String getDescription() {
      return "Populates the Claim foreign key on the archived EmploymentData entities";
    }


    private List<IArchivedEntity> findArchivedEntity(String entityName, Predicate<IArchivedEntity> criteria) {
      IArchivedEntitySet archivedEntitySet = getArchivedEntitySet(entityName);
      return archivedEntitySet.search(criteria);
    }

    /**
     * Shared by both exposure references; a null employment data is ignored.
     */
    private void linkEmploymentDataToClaim(IArchivedEntity claim, IArchivedEntity employmentData) {
      if (employmentData != null) {
        employmentData.updatePropertyValue(CLAIM_PROPERTY_NAME, claim);
      }
    }

  }
}
