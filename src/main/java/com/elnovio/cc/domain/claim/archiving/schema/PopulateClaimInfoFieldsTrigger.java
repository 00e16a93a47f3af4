/*
 * Creates the ClaimInfo table and fills it from existing Claim rows in one INSERT ... SELECT
 * during a schema upgrade. The insert copies the shared ID, public ID, retired and create/update
 * audit columns, plus claim number, the claim's public ID as the root public ID and the claim ID
 * as the back reference, with bean version set to 0. createTriggerGroup pairs a CreateTable
 * trigger with this trigger in that order, so the table exists before it is populated.
 * isDMLNecessary skips the insert once ClaimInfo holds any row.
 */
package com.elnovio.cc.domain.claim.archiving.schema;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.archiving.ClaimInfo;
import com.elnovio.commons.entity.Editable;
import com.elnovio.commons.entity.EditableRetireable;
import com.elnovio.commons.entity.Keyable;
import com.elnovio.commons.entity.Sourceable;
import com.elnovio.commons.metadata.types.DynPropertyInfo;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.query.ADTValuePair;
import com.elnovio.pl.system.database.query.InsertSelectBuilder;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.VersionTriggerGroup;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityType;

import java.util.ArrayList;
import java.util.List;

class PopulateClaimInfoFieldsTrigger extends AbstractDMLVersionTrigger
{
  public PopulateClaimInfoFieldsTrigger(final int schemaMajorVersion,
                                        final int platformDataModelSchemaVersion,
                                        final int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Returns one statement, logged as an update type against the ClaimInfo table name, whose SQL is
   * built by createSqlInsertingToClaimInfo.
   */
  @Override
  protected WrappedSQLStatement[] getDMLStatements(final Upgrader upgrader)
  {
    return new WrappedSQLStatement[]{
        new WrappedSQLStatement(createSqlInsertingToClaimInfo(),
            "Insert into ClaimInfo based on Claim table",
            SQLStatementType.TC_UPDATE.get(),
            getTableName(getTargetTable()))
    };
  }

  private String createSqlInsertingToClaimInfo()
  {
    InsertSelectBuilderPopulateClaimInfo insertSelect = new InsertSelectBuilderPopulateClaimInfo();
    insertSelect.setAppendHint();
    // These properties exist on both entities, so each copies the Claim column into the same-named
    // ClaimInfo column.
    insertSelect.addColumnMappings(new DynPropertyInfo[]{Keyable.ID_DYNPROP, Sourceable.PUBLICID_DYNPROP, EditableRetireable.RETIRED_DYNPROP,
        Editable.CREATETIME_DYNPROP, Editable.CREATEUSER_DYNPROP, Editable.UPDATETIME_DYNPROP, Editable.UPDATEUSER_DYNPROP});

    insertSelect.addColumnMapping(ClaimInfo.CLAIMNUMBER_PROP.get(), Claim.CLAIMNUMBER_PROP.get());
    // The root public ID is read from the public ID property as it is declared on the Claim type.
    insertSelect.addColumnMapping(ClaimInfo.ROOTPUBLICID_PROP.get(), Claim.PUBLICID_DYNPROP.get(Claim.TYPE.get()));
    // Storing the source claim's ID gives each inserted ClaimInfo row a reference back to the
    // claim it came from.
    insertSelect.addColumnMapping(ClaimInfo.CLAIM_PROP.get(), Claim.ID_PROP.get());

    // A literal expression rather than a source column, so every inserted row starts at bean
    // version 0.
    insertSelect.addColumnFunction(ClaimInfo.BEANVERSION_PROP.get(), "0");
    // The empty list passes no extra ADT value pairs, so the SQL comes only from the mappings
    // above.
    return insertSelect.constructSql(new ArrayList<>());
  }

  @Override
  protected boolean isDMLNecessary(final Upgrader upgrader, final SQLInstrumentor sqlInstrumentor)
  {
    // The query is just "FROM <ClaimInfo table>", so rowFound reports whether the table has any
    // row at all. Negating it means a rerun after population does not insert duplicates.
    StringBuffer sql = new StringBuffer("FROM ").append(getTableName(getTargetTable()));
    return !rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql.toString(), getTableName(getTargetTable()));
  }

  public String getDescription()
  {
    return "Populate ClaimInfo table based on the existing claim data";
  }

  public IEntityType getTargetTable()
  {
    return ClaimInfo.TYPE.get();
  }

  /**
   * Groups table creation and population under one version, so both run together or not at all.
   */
  public static VersionTriggerGroup createTriggerGroup(final int majorVersion, final int platformVersion, final int minorVersion)
  {
    return new VersionTriggerGroupBase(majorVersion, platformVersion, minorVersion)
    {
      // Held as a field so that getVersionTriggers and isApplicable use the same instance.
      CreateTable createTable =
          new CreateTable(majorVersion, platformVersion, minorVersion, ClaimInfo.TYPE.get());

      @Override
      public VersionTrigger[] getVersionTriggers(final Upgrader upgrader)
      {
        return new VersionTrigger[]{
            createTable,
            new PopulateClaimInfoFieldsTrigger(majorVersion, platformVersion, minorVersion)
        };
      }

      @Override
      public boolean isApplicable(final Upgrader upgrader, final SchemaVersion oldVersion, final SchemaVersion upgradingToVersion)
      {
        // Besides the base version check, the group applies only when the ClaimInfo table would
        // still be created. This stops the population step from running alone against a table that
        // already exists.
        return super.isApplicable(upgrader, oldVersion, upgradingToVersion) &&
            this.createTable.shouldExecute(upgrader, oldVersion, upgradingToVersion);
      }
    };
  }

  /**
   * Fixes ClaimInfo as the insert target and Claim as the select source. constructSql only
   * delegates to the superclass.
   */
  private static class InsertSelectBuilderPopulateClaimInfo extends InsertSelectBuilder
  {
    private InsertSelectBuilderPopulateClaimInfo()
    {
      super(ClaimInfo.TYPE.get(), Claim.TYPE.get());
    }

    @Override
    public String constructSql(final List<ADTValuePair> adtValuePairs)
    {
      return super.constructSql(adtValuePairs);
    }
  }

}
