/*
 * Adds a currency column to the authority limit profile table and then fills it, using an ordered
 * pair of triggers. getVersionTriggers returns the column-adding trigger first, typed with the
 * data type the data model declares for the currency property, and the populate trigger second,
 * because its UPDATE needs the column to exist. The populate step writes the reporting currency's
 * typecode id into every row, since its UPDATE has no WHERE clause.
 */
package com.elnovio.cc.system.database.schema.triggers.admin.authoritylimits;

import com.elnovio.cc.domain.community.AuthorityLimitProfile;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.api.util.CurrencyUtil;

public class AuthorityLimitProfileCurrencyColumnVersionTriggerGroup extends VersionTriggerGroupBase {

  public AuthorityLimitProfileCurrencyColumnVersionTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
    VersionTrigger[] versionTriggers = new VersionTrigger[2];
    /* Add currency column to cc_authorityprofile */
    versionTriggers[0] = new AddSourceTableColumnVersionTrigger(
        _schemaMajorVersion,
        _platformDataModelSchemaVersion,
        _dataModelSchemaVersion,
        getTableName(AuthorityLimitProfile.TYPE.get()),
        getColumnName(AuthorityLimitProfile.CURRENCY_PROP.get()),
        DBColumnMetadata.getColumn(AuthorityLimitProfile.CURRENCY_PROP.get()).getDataType());
    /* Populate the currency column */
    versionTriggers[1] = new PopulateAuthorityLimitProfileCurrencyColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion);

    return versionTriggers;
  }

  /**
   * Inner trigger built only by getVersionTriggers; it reads no state of the enclosing group and
   * gets its version numbers through its own constructor.
   */
  private class PopulateAuthorityLimitProfileCurrencyColumnVersionTrigger extends AbstractDMLVersionTrigger {
    public PopulateAuthorityLimitProfileCurrencyColumnVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    @Override
    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
      String tableName = getTableName(AuthorityLimitProfile.TYPE.get());
      String columnName = getColumnName(AuthorityLimitProfile.CURRENCY_PROP.get());

      /* Populate with the reporting currency */
      StringBuffer sb = new StringBuffer();
      sb.append("UPDATE ");
      sb.append(tableName);
      sb.append(" SET ");
      sb.append(columnName);
      sb.append("=");
      // The currency is stored as a typecode id, so the reporting currency's id is looked up here
      // and appended to the SQL as a literal number rather than bound as a parameter.
      sb.append(getTypeCodeId(CurrencyUtil.getReportingCurrency()));
      // The wrapped statement takes its description from getDescription, so the text attached to
      // the update always matches the trigger's own description.
      return new WrappedSQLStatement[] { new WrappedSQLStatement(sb.toString(), getDescription(), SQLStatementType.TC_UPDATE.get(), tableName) };
    }

    @Override
    public String getDescription() {
      return "Populates cc_authorityprofile.currency with the application default currency.";
    }
  }
}
