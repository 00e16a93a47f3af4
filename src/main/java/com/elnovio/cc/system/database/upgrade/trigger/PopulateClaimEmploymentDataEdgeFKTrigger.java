package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.database.upgrade.trigger.ChangeForeignKeyToEdgeForeignKeyVersionTrigger;

import entity.Claim;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.datamodel.upgrade.IDatamodelChange;
import gw.entity.IEdgeLinkPropertyInfo;
import gw.util.Pair;
import gw.util.Predicate;

import java.util.Arrays;
import java.util.List;

/**
 * An upgrade trigger for "ClaimEmploymentData"
 * <p/>
 * Before upgrade: Claim has a foreign key on the EmploymentData.
 * <p/>
 * After Upgrade: Claim no longer has the foreign key link. Instead a ClaimEmpData edge
 * table holds a FK on Claim (Owner) and one on the EmploymentData (ForeignEntity).
 * <p/>
 * 1. In the database, the EmploymentDataID column is converted to the edge foreign key table.
 * <p/>
 * 2. In archived documents, for each claim with a non-null EmploymentData an edge entry is
 * created with the owner set to the claim and the foreign entity set to the EmploymentData,
 * and the EmploymentData property is removed from the Claim.
 */
public class PopulateClaimEmploymentDataEdgeFKTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger> {

  private static final String EMPLOYMENTDATA_PROPERTY_NAME = "EmploymentData" ;
  private static final String OWNER_PROPERTY_NAME = "Owner" ;
  private static final String FOREIGNENTITY_PROPERTY_NAME = "ForeignEntity" ;
  private static final String EMPLOYMENTDATA_FK_COLUMN_NAME = "EmploymentDataID" ;                            
  private static final String CLAIM_ARCHIVE_ENTITY_NAME = "Claim" ;
  private static final String CLAIMEMPDATA_ARCHIVE_ENTITY_NAME = "Claimempdata" ;
  private final int _minorVersion;

  public PopulateClaimEmploymentDataEdgeFKTrigger(int minorVerison) {
     _minorVersion = minorVerison;                                             
  }

  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger() {
    // The database side is handled by the shared converter. It gets the old FK column name and the
    // Claim edge link property that replaces it.
    return new ChangeForeignKeyToEdgeForeignKeyVersionTrigger(_minorVersion, EMPLOYMENTDATA_FK_COLUMN_NAME, (IEdgeLinkPropertyInfo) Claim.EMPLOYMENTDATA_PROP.get());
  }

  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() {
    return new ArchiveVersionTrigger();
  }

  private class ArchiveVersionTrigger extends ArchivedDocumentUpgradeVersionTrigger {


    private ArchiveVersionTrigger() {
      super(_minorVersion);
    }

    @Override
    public void execute() {
      IArchivedEntitySet claimTable = getArchivedEntitySet(CLAIM_ARCHIVE_ENTITY_NAME);
      IArchivedEntitySet edgeTable = getArchivedEntitySet(CLAIMEMPDATA_ARCHIVE_ENTITY_NAME);

      // The edge entity set must exist before rows can be created in it.
      if (!edgeTable.exists()) {
        edgeTable.createEntity();
      }
      // The property must be present and non-null. Claims without employment data get no edge row.
      List<IArchivedEntity> claimswithEmpData = claimTable.search(new Predicate<IArchivedEntity>()
                            {
                              public boolean evaluate(IArchivedEntity ae){ return ae.hasPropertyValue(EMPLOYMENTDATA_PROPERTY_NAME) &&
                                                                                  ae.getPropertyValue(EMPLOYMENTDATA_PROPERTY_NAME) != null;}
                            });

      for(IArchivedEntity archivedClaim : claimswithEmpData) {
        // Each matching claim gets exactly one edge row, with the claim as Owner and its former
        // EmploymentData value as ForeignEntity.
        edgeTable.create("upgraded EFK" , Arrays.asList(new Pair(OWNER_PROPERTY_NAME, archivedClaim),
                                                        new Pair(FOREIGNENTITY_PROPERTY_NAME, archivedClaim.getPropertyValue(EMPLOYMENTDATA_PROPERTY_NAME))));
      }

      // The property is removed only after all edge rows are built from it, and it is removed from
      // every claim. On a rerun the search then finds nothing, so no duplicate edges are created.
      claimTable.removeProperty(EMPLOYMENTDATA_PROPERTY_NAME);
    }

    @Override
    public String getDescription() {
      return"Populates the ClaimEmpData edge FK table data for archived Claims";
    }

  }

}
