/*
 * After-upgrade DML trigger that fills the new owner link column on ClaimContactRole. It copies
 * the id of the owner row whose old claim contact column matches the role's claim contact. It
 * emits one UPDATE statement built from column names looked up at runtime and the role rendered as
 * a literal. The trigger is skipped when the old column is missing from the owner table.
 */
package com.elnovio.cc.domain.claim.upgrade;

import com.elnovio.cc.domain.claim.ClaimContactRole;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;
import com.elnovio.commons.entity.Keyable;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

import java.util.Iterator;

class UpdateNewClaimContactRoleOwnerColumnVersionTrigger extends AbstractDMLVersionTrigger
{
  private IEntityPropertyInfo _newOwnerProperty;
  private String _oldClaimContactColumnName;
  private ContactRole _role;

  UpdateNewClaimContactRoleOwnerColumnVersionTrigger(
          int schemaMajorVersion,
          int platformDataModelSchemaVersion,
          int dataModelSchemaVersion,
          String oldClaimContactColumnName,
          ILinkPropertyInfo newOwnerProperty,
          ContactRole role)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _oldClaimContactColumnName = oldClaimContactColumnName;
    _newOwnerProperty = newOwnerProperty;
    _role = role;
  }

  @Override
  public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion)
  {
    if (!super.shouldExecute(upgrader, oldVersion, upgradingToVersion))
    {
      return false;
    }

    // don't need to execute if column is missing
    return columnExists(getNewOwnerTableName(), _oldClaimContactColumnName);
  }

  @Override
  protected ExecutionTime getExecuteTime()
  {
    // Runs after the schema upgrade, so both the old owner column and the new ClaimContactRole
    // column can be used in the same statement.
    return ExecutionTime.AFTER_UPGRADE;
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    // One statement, tagged as an update of the ClaimContactRole table.
    return new WrappedSQLStatement[]{
            new WrappedSQLStatement(
                    getUpdateSQL(),
                    getDescription(),
                    SQLStatementType.TC_UPDATE.get(),
                    getTableName(ClaimContactRole.TYPE.get()))};
  }

  private String getUpdateSQL()
  {
    String claimContactRoleTableName = getTableName(ClaimContactRole.TYPE.get());
    String newOwnerColumnName = getColumnName(_newOwnerProperty);
    String claimContactColumnName = getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get());
    String retiredColumnName = getColumnName(ClaimContactRole.RETIRED_DYNPROP.get(ClaimContactRole.TYPE.get()));
    String roleColumnName = getColumnName(ClaimContactRole.ROLE_PROP.get());
    // Id column of the owner entity type, which is the value copied into the new column.
    String idColumnName = getColumnName(Keyable.ID_DYNPROP.get(_newOwnerProperty.getFeatureType()));
    StringBuffer buf = new StringBuffer();
    buf.append("UPDATE ").append(claimContactRoleTableName).append(" ");
    // Correlated scalar subquery. Each claim contact value should appear in at most one owner row,
    // because a scalar subquery that returns more than one row fails.
    buf.append("SET ").append(newOwnerColumnName).append(" = ( ");
    buf.append("  SELECT ").append(idColumnName).append(" ");
    buf.append("  FROM ").append(getNewOwnerTableName()).append(" owner ");
    buf.append("  WHERE owner.").append(_oldClaimContactColumnName).append(" = ").append(claimContactRoleTableName).append(".").append(claimContactColumnName).append(" ");
    // These role-table conditions sit inside the subquery and the UPDATE has no WHERE clause, so
    // every role row is updated; a row that fails them, for example a retired row or one with
    // another role, gets NULL.
    buf.append("  AND ").append(claimContactRoleTableName).append(".").append(retiredColumnName).append(" = 0 ");
    buf.append("  AND ").append(claimContactRoleTableName).append(".").append(roleColumnName).append(" = ").append(PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(_role)).append(" ");
    // This loop includes the new owner column as well. Only role rows that have no owner of any
    // kind yet receive a value.
    for( Iterator iter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get());
         iter.hasNext(); )
    {
      IEntityPropertyInfo property = (IEntityPropertyInfo) iter.next();
      buf.append("  AND ").append(claimContactRoleTableName).append(".").append(getColumnName(property)).append(" IS NULL");
    }
    buf.append(" )");
    return buf.toString();
  }

  private String getNewOwnerTableName()
  {
    return getTableName((IEntityType) _newOwnerProperty.getFeatureType());
  }

  @Override
  public String getDescription()
  {
    return "Updates " + getTableName(ClaimContactRole.TYPE.get()) + "." + getColumnName(_newOwnerProperty) + " to " +
            "refer to the " + _newOwnerProperty.getFeatureType().getRelativeName() + " with a matching " +
            _oldClaimContactColumnName;
  }
}
