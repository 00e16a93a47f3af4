/*
 * After-upgrade trigger that gives claim contacts a ClaimContactRole with a fixed role when they
 * are named in an old column of an owner table but have no matching active role. A query finds
 * those claim contact ids and streams them through an asynchronous reader. Each id results in one
 * inserted row. A single map of column values is built once in the constructor and reused, with
 * the id, public id and claim contact overwritten before each insert. The trigger is skipped when
 * the old column does not exist.
 */
package com.elnovio.cc.domain.claim.upgrade;

import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.claim.ClaimContactRole;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.AsynchronousDBReader;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.GenericResultSetProcessor;
import com.elnovio.pl.system.database.schema.AbstractVersionTrigger;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.dependency.ServerDependencies;

import gw.api.system.PLConfigParameters;
import gw.datatype.JdbcType;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.Closure;

class InsertMissingClaimContactRolesVersionTrigger extends AbstractVersionTrigger
{
  private IEntityPropertyInfo _newOwnerProperty;
  private String _oldClaimContactColumnName;
  /**
   * Column values for the next ClaimContactRole insert. This one map is written for every row, so
   * it is mutated in place and not rebuilt.
   */
  private Map _claimContactRoleColumnValues;
  private ContactRole _role;

  InsertMissingClaimContactRolesVersionTrigger(
          int schemaMajorVersion, 
          int platformDataModelSchemaVersion,
          int dataModelSchemaVersion,
          String oldClaimContactColumnName,
          ILinkPropertyInfo newOwnerProperty,
          ContactRole role)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _newOwnerProperty = newOwnerProperty;
    _oldClaimContactColumnName = oldClaimContactColumnName;
    _claimContactRoleColumnValues = new HashMap();
    // Fills the standard editable and retireable columns for the system user once, because they
    // are the same for every inserted row.
    VersionTriggerUtil.addNonIDEditableRetireableFields(ClaimContactRole.TYPE.get(), _claimContactRoleColumnValues, VersionTriggerUtil.getSystemUserId());
    _claimContactRoleColumnValues.put(ClaimContactRole.ROLE_PROP.get(), role);
    _claimContactRoleColumnValues.put(ClaimContactRole.ACTIVE_PROP.get(), Boolean.TRUE);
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
  public void afterUpgrade(Upgrader upgrader)
  {
    // Select the ClaimContact of every owner row that has no matching unretired
    // ClaimContactRole with this role, and insert one for each.
    String sql = getSQLToFindOwnersMissingClaimContactRoles();
    AsynchronousDBReader reader = new AsynchronousDBReader(sql,
            new GenericResultSetProcessor(new JdbcType[]{JdbcType.INTEGER}),
            new Closure()
            {
              @Override
              public void execute(Object o)
              {
                // GenericResultSetProcessor was given a single INTEGER column, so each row arrives
                // as a one-element array that holds the claim contact id.
                insertClaimContactRole(((Integer) ((Object[])o)[0]));
              }
            }
    );
    reader.read(DatabaseDependencies.getDatabase());
  }

  private String getSQLToFindOwnersMissingClaimContactRoles()
  {
    String claimContactRoleTableName = getTableName(ClaimContactRole.TYPE.get());
    String retiredColumnName = getColumnName(ClaimContactRole.RETIRED_DYNPROP.get(ClaimContactRole.TYPE.get()));
    String roleColumnName = getColumnName(ClaimContactRole.ROLE_PROP.get());
    String claimContactColumnName = getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get());
    StringBuffer buf = new StringBuffer();
    // Selects the owner table's old claim contact id where it is set and where no unretired role
    // row with this role already points at that claim contact.
    buf.append("SELECT ").append(_oldClaimContactColumnName).append(" ");
    buf.append("FROM ").append(getNewOwnerTableName()).append(" ");
    buf.append("WHERE ").append(_oldClaimContactColumnName).append(" IS NOT NULL ");
    buf.append("AND NOT EXISTS ( ");
    buf.append("  SELECT * ");
    buf.append("  FROM ").append(claimContactRoleTableName).append(" ccr ");
    buf.append("  WHERE ccr.").append(retiredColumnName).append(" = 0 ");
    buf.append("  AND ccr.").append(claimContactColumnName).append(" = ").append(getNewOwnerTableName()).append(".").append(_oldClaimContactColumnName).append(" ");
    // The role is embedded as a SQL literal through the typekey persistent data type, so no bind
    // parameter is needed.
    buf.append("  AND ccr.").append(roleColumnName).append(" = ").append(PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(_role)).append(" ");
    // make sure that none of the other owners are in use
    for( Iterator iter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get());
         iter.hasNext(); )
    {
      IEntityPropertyInfo property = (IEntityPropertyInfo) iter.next();
      if(!property.equals(_newOwnerProperty))
      {
        buf.append("  AND ccr.").append(getColumnName(property)).append(" IS NULL");
      }
    }
    buf.append(" )");
    return buf.toString();
  }

  private void insertClaimContactRole(Integer claimContactId)
  {
    // Each row gets a fresh key from the key generator. Its public id is the configured
    // PublicIDPrefix, a colon, and the string form of that key.
    Key newClaimContactRoleId = DatabaseDependencies.getKeyGenerator().getNextID(ClaimContactRole.TYPE.get());
    String publicIDPrefix = (String) ServerDependencies.getSystemConfiguration().getParameterValue(PLConfigParameters.PublicIDPrefix) + ":";
    _claimContactRoleColumnValues.put(ClaimContactRole.ID_PROP.get(), newClaimContactRoleId);
    _claimContactRoleColumnValues.put(ClaimContactRole.PUBLICID_DYNPROP.get(ClaimContactRole.TYPE.get()), publicIDPrefix + newClaimContactRoleId);
    _claimContactRoleColumnValues.put(
            ClaimContactRole.CLAIMCONTACT_PROP.get(),
            new Key(ClaimContact.TYPE.get(), claimContactId));
    // Fixed values from the constructor go in with the three per-row values that were just set.
    DatabaseDependencies.getDatabaseEntityWriter().insert(_claimContactRoleColumnValues, ClaimContactRole.TYPE.get());
  }

  public String getDescription()
  {
    return "For every " +
        getNewOwnerTableName() + "." + _oldClaimContactColumnName +
        " without an associated ClaimContactRole with the " + _role + " role, " +
        "inserts a new ClaimContactRole.";
  }

  private String getNewOwnerTableName()
  {
    // Resolves the table for the entity type that the owner link property points to. This table
    // holds the old claim contact column.
    return getTableName((IEntityType) _newOwnerProperty.getFeatureType());
  }
}
