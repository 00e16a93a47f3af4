/*
 * Groups the upgrade steps that turn the employment class tables into class code tables. The main,
 * staging and shadow tables are renamed, two legacy columns are renamed, a foreign-key policy
 * column is added, and PopulateClassCodePolicyIDVersionTrigger fills that column. Old names come
 * from SchemaConstants applied to a fixed base name, and new names come from the current data
 * model's ClassCode table. The later entries address the class code table by its new name, so they
 * rely on the main table rename.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.cc.domain.policy.ClassCode;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.schema.SchemaConstants;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.RenameColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.RenameTableVersionTrigger;

/**
 * This renames the employment class table to classcode.
 */
public class RenameEmploymentClassVersionTriggerGroup
    extends VersionTriggerGroupBase {

    /**
     * This is the base name from which SchemaConstants derives the old main, shadow and staging
     * table names.
     */
    public static final String EMPLOYMENT_CLASS = "employmentclass";

    public RenameEmploymentClassVersionTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion,
                                                    int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {

        SchemaConstants schemaConstants = SchemaConstants.getConstants();
        String ecTableName = schemaConstants.getTableName(EMPLOYMENT_CLASS);
        String ecShadowTableName = schemaConstants.getShadowTableName(EMPLOYMENT_CLASS);
        String ecStagingTableName = schemaConstants.getStagingTableName(EMPLOYMENT_CLASS);

        // The new main, shadow and staging names are read from the data model's table for
        // ClassCode, so they follow whatever names that model gives it.
        DBTable classCodeTable = getDatabase().getDataModel().getDBTable(ClassCode.TYPE.get());
        String ccTableName = classCodeTable.getName();
        String ccShadowTableName = classCodeTable.getTestHarnessShadowName();
        String ccStagingTableName = classCodeTable.getStagingTableName();

        // Each trigger receives the group's three version numbers. The column renames map
        // LoadHistoryID and ClassCode to the current columns of the load command and code
        // properties, passing false as the last argument. The added policy column has the foreign
        // key data type.
        return new VersionTrigger[]{
            new RenameTableVersionTrigger(_schemaMajorVersion,
              _platformDataModelSchemaVersion,
              _dataModelSchemaVersion,
              ecTableName,
              ccTableName
            ),

            new RenameTableVersionTrigger(_schemaMajorVersion,
              _platformDataModelSchemaVersion,
              _dataModelSchemaVersion,
              ecStagingTableName,
              ccStagingTableName
            ),

            new RenameTableVersionTrigger(_schemaMajorVersion,
              _platformDataModelSchemaVersion,
              _dataModelSchemaVersion,
              ecShadowTableName,
              ccShadowTableName
            ),

            new RenameColumnVersionTrigger(_schemaMajorVersion,
              _platformDataModelSchemaVersion,
              _dataModelSchemaVersion,
              ccTableName,
              "LoadHistoryID",
              getColumnName(ClassCode.LOADCOMMANDID_PROP.get()),
              false
            ),

            new RenameColumnVersionTrigger(_schemaMajorVersion,
              _platformDataModelSchemaVersion,
              _dataModelSchemaVersion,
              ccTableName,
              "ClassCode",
              getColumnName(ClassCode.CODE_PROP.get()),
              false
            ),

            new AddSourceTableColumnVersionTrigger(_schemaMajorVersion,
              _platformDataModelSchemaVersion,
              _dataModelSchemaVersion,
              ccTableName,
              getColumnName(ClassCode.POLICY_PROP.get()),
              PLDataTypes.foreignkey()
            ),

            new PopulateClassCodePolicyIDVersionTrigger(_schemaMajorVersion,
                _platformDataModelSchemaVersion,
                _dataModelSchemaVersion)
        };
    }
}
