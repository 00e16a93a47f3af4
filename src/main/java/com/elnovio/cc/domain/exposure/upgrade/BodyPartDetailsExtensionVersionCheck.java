/*
 * Checks, before an upgrade, that no extension column on the BodyPartDetails table would be lost.
 * shouldExecute limits the check to databases whose table still has a ClaimID column.
 * verifyUpgradibilityCore compares the extension columns read from the database with those in the
 * current entity metadata, using findLostFields. When columns would be dropped, it records a
 * problem on the upgrader context instead of throwing.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.BodyPartDetails;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;

import java.util.Set;
import java.util.TreeSet;

public class BodyPartDetailsExtensionVersionCheck extends AbstractVersionCheck
{
  public BodyPartDetailsExtensionVersionCheck(final int schemaMajorVersion,final int platformDataModelSchemaVersion,final int dataModelSchemaVersion)
  {
    super(schemaMajorVersion,platformDataModelSchemaVersion,dataModelSchemaVersion);
  }

  public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion)
  {
    // The ClaimID test short-circuits after the base version test, so the column lookup runs only
    // for versions the base class accepts.
    return super.shouldExecute(upgrader, oldVersion, upgradingToVersion) && columnExists(getBodyPartDetailsTableName(), "ClaimID");
  }

  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    // The database-side set comes from IncidentVersionTriggerUtil for the current table name, and
    // the entity-side set comes from metadata. Only names in the first set but not the second are
    // reported.
    Set<String> previousExtensionFields = IncidentVersionTriggerUtil.getBodyPartDetailsExtensionFields(getBodyPartDetailsTableName());
    Set<String> currentExtensionFields = getBodyPartDetailsCurrentExtensionFields();

    Set<String> lostFields = findLostFields(previousExtensionFields, currentExtensionFields);
    if (!lostFields.isEmpty())
    {
      String msg = "The BodyPartDetails entity does not have all the extension columns that are present in the database. " +
         "Columns " + lostFields + " are missing and would be lost during the upgrade.\n" +
         "If you really don't want these columns then please drop them before starting the upgrade\n" +
         "If you want to preserve these columns then please add them as extensions to BodyPartDetails.";

      upgrader.getUpgraderContext().addVersionCheckProblem(msg);
    }
  }

  /**
   * Collects the names of every column the current BodyPartDetails metadata flags as an extension,
   * in a sorted set, ignoring platform columns.
   */
  private Set<String> getBodyPartDetailsCurrentExtensionFields() {
    Set<String> result = new TreeSet<String>();
    TableMetadata tableMetadata = DatabaseDependencies.getTableMetadataFactory().getTableMetadata(BodyPartDetails.TYPE.get());
    for (DBColumnMetadata column : tableMetadata.getColumns()) {
      if (column.isExtension()) {
        result.add(column.getColumnName());
      }
    }
    return result;
  }

  /* package */ static Set<String> findLostFields(Set<String> previousExtensionFields, Set<String> currentExtensionFields) {
    // The case-insensitive comparator makes names that differ only in case count as the same
    // column. For example, previous {Foo_Ext, Bar_Ext} minus current {FOO_EXT} leaves {Bar_Ext}.
    // An empty previous set always yields an empty result.
    Set<String> lostFields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    lostFields.addAll(previousExtensionFields);
    for (String field : currentExtensionFields) {
      lostFields.remove(field);
    }
    return lostFields;
  }

  private String getBodyPartDetailsTableName()
  {
    return getTableName(BodyPartDetails.TYPE.get());
  }

}
