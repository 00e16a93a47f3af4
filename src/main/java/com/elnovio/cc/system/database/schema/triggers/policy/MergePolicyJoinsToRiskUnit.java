/*
 * Builds one INSERT ... SELECT statement that copies rows of a policy join table into the risk
 * unit table as a schema upgrade step. The abstract class builds the column list and the matching
 * select expressions. Its two private subclasses supply the join table, the FROM clause, the
 * subtype expression and the risk object and number columns. The step is skipped when risk unit
 * rows of the subclass's subtypes already exist. New IDs are row numbers offset by the current
 * maximum risk unit ID, which is read once and cached so the id and publicid columns agree. Any
 * other risk unit column that also exists in the join table with a compatible type is copied by
 * name.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.cc.domain.policy.Building;
import com.elnovio.cc.domain.policy.BuildingRU;
import com.elnovio.cc.domain.policy.ClassCode;
import com.elnovio.cc.domain.policy.LocationBasedRU;
import com.elnovio.cc.domain.policy.Policy;
import com.elnovio.cc.domain.policy.PolicyLocation;
import com.elnovio.cc.domain.policy.PropertyRU;
import com.elnovio.cc.domain.policy.RiskUnit;
import com.elnovio.cc.domain.policy.VehicleRU;
import com.elnovio.cc.domain.policy.WCCovEmpRU;
import com.elnovio.cc.domain.policy.tl.PolicyType;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.datamodel.ColumnSchema;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.datamodel.TableSchema;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.api.system.PLConfigParameters;
import gw.datatype.IDataType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
* Merges property, vehicle, and WC policy joins into the riskunit table
*
*/
public abstract class MergePolicyJoinsToRiskUnit extends AbstractDMLVersionTrigger {

  /**
   * String codes for WC {@link PolicyType}s that might be present.
   *
   */
  public static final String[] POSSIBLE_WC_POLICYTYPE_CODES = new String[] {
      "wc", "comp"
  };

  /**
   * List, as SQL literal strings, WC {@link PolicyType}s that are present by the TypeList codes in {@link #POSSIBLE_WC_POLICYTYPE_CODES}
   */
  protected static List<String> _wcPolicyTypesResolved = null;

  /**
   * Highest risk unit ID, or 0 for an empty table, read on the first getIdSelection call and then
   * reused by every later call on this instance.
   */
  protected Integer _maxRUID = null;

  public MergePolicyJoinsToRiskUnit(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // The subtype clause comes from getSubtypeForSelect, e.g. " = <vehicle literal>" or " IN
    // (<property>, <building>)"; a matching row means the merge has already run.
    String sql = "FROM " + getTableName(RiskUnit.TYPE.get()) + " WHERE " + RiskUnit.SUBTYPE_DYNPROP.getColumnName() +  getSubtypeForSelect();
    return !rowFound(sqlInstrumentor, sql, getTableName(RiskUnit.TYPE.get()));
  }

  @Override
  protected String getPublicIDPrefix() {
    // The configured prefix plus ":" is put before each generated numeric ID to form the public
    // ID.
    return (String)ServerDependencies.getSystemConfiguration().getParameterValue(PLConfigParameters.PublicIDPrefix) + ":";
  }
  /**
   * Concatenates the quoted prefix with the ID expression cast to a string; with prefix "ab", an
   * offset of 40 and row number 3, the row gets id 43 and publicid 'ab:43'.
   */
  protected String getPublicIdSelection(Upgrader upgader) {
    return getDBSupport().getConcatenationSQL(
        "'" + getPublicIDPrefix() + "'",
        getDBSupport().getCastIntExpressionToStringSQL(getIdSelection(upgader)));
  }

  /**
   * Returns a SQL expression, not a value: row number plus the cached maximum. Only the first call
   * queries the table.
   */
  protected String getIdSelection(Upgrader upgrader) {
    //New ids start above the current max id of the riskunit table
    if (_maxRUID == null) {
      StringBuffer query = new StringBuffer("SELECT max(");
      query.append(RiskUnit.ID_DYNPROP.getColumnName()).append(") FROM ").append(getTableName(RiskUnit.TYPE.get()));
      _maxRUID = selectInteger(upgrader,query.toString(), getTableName(RiskUnit.TYPE.get()));
      // max() over an empty table gives no value, so the offset falls back to 0 and IDs are the
      // bare row numbers.
      if (_maxRUID == null) {
        _maxRUID = 0;
      }
    }

    // With a maximum of 120, the row numbered 1 gets ID 121, so new IDs cannot collide with
    // existing ones.
    return getDBSupport().getRowNumFunction(getJoinTable() + ".policyid") + " + " + _maxRUID;
  }

  /**
   * Builds the comparison applied to the policy type column. The resolved list is static, so it is
   * built once and shared by all instances.
   */
  protected String getCompareWCPolicyTypesString( ) {
    if (_wcPolicyTypesResolved == null) {
      _wcPolicyTypesResolved = new ArrayList<String>(POSSIBLE_WC_POLICYTYPE_CODES.length);
      for (String possibleWcPolicytypeCode : POSSIBLE_WC_POLICYTYPE_CODES) {
        // Codes with no matching PolicyType key are skipped, so the list holds only the WC types
        // the typelist defines.
        PolicyType type = PolicyType.getTypeKey(possibleWcPolicytypeCode);
        if (type != null) {
          _wcPolicyTypesResolved.add(PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(type));
        }
      }
    }

    // No resolved code gives null and the caller drops its WC branch; one gives "= lit"; two give
    // "IN (lit1, lit2)".
    switch (_wcPolicyTypesResolved.size()) {
      case 0:
        return null;
      case 1:
        return "= " + _wcPolicyTypesResolved.get(0);
      default:
        StringBuffer result = new StringBuffer("IN (");
        result.append(_wcPolicyTypesResolved.get(0));
        for (int i = 1; i < _wcPolicyTypesResolved.size(); i++) {
          String code = _wcPolicyTypesResolved.get(i);
          result.append(", ").append(code);
        }
        result.append(")");
        return result.toString();
    }
  }

  /**
   * By default no extra columns are added; the property subclass adds building and class code.
   */
  protected SourceTargetPair[] getOtherSourceTargetPairs() {
    return new SourceTargetPair[0];
  }

  protected abstract String getFromClause();
  protected abstract String getRiskObjectTargetField();
  protected abstract String getRiskObjectSourceField();
  protected abstract String getRUNumberSourceField();
  protected abstract String getSubtypeForInsert();
  protected abstract String getSubtypeForSelect();
  protected abstract String getJoinTable();
  protected abstract String[] getAllFromClauseTableNames();

  /**
   * Returns no tables when the risk unit table is missing. Otherwise it returns the risk unit
   * table followed by every table in the FROM clause.
   */
  @Override
  protected String[] getParallelTables() {
    String riskUnitTableName = getTableName(RiskUnit.TYPE.get());
    if (!tableExists(riskUnitTableName )) {
      return new String[0];
    }
    String[] fromClauseTableNames = getAllFromClauseTableNames();
    String[] involvedTableNames = new String[fromClauseTableNames.length + 1];
    involvedTableNames[0] = riskUnitTableName;
    System.arraycopy(fromClauseTableNames, 0, involvedTableNames, 1, fromClauseTableNames.length);

    return involvedTableNames;
  }

  /**
   * Each target column goes into the INSERT list and its expression into the SELECT list at the
   * same position. Each handled column is then removed from availableTargetColumns, so the by-name
   * copy at the end cannot list it twice.
   */
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    Key sysUserId = PLDependencies.getUserFinder().findIDByCredentialName("sys");

    //The create and update user columns are foreign keys to user and must not be null,
    //so the 'sys' user ID is used for them.
    String ruTableName = getTableName(RiskUnit.TYPE.get());

    // Both maps are keyed by lower-case column name, which is why every remove below lower-cases
    // its key.
    Map<String, ColumnSchema> availableTargetColumns = getColumnMap( ruTableName );
    Map<String, ColumnSchema> sourceColumns = getColumnMap( getJoinTable() );

    StringBuffer insert = new StringBuffer();
    insert.append("INSERT ").append(getDBSupport().getAppendHintForInsert()).append(" INTO ");
    insert.append(ruTableName).append(" (");
    StringBuffer select = new StringBuffer("SELECT ");

    String id = RiskUnit.ID_DYNPROP.getColumnName();
    insert.append(id).append(", ");
    select.append( getIdSelection( upgrader )).append(", "); //Ids continue above the current max id of the riskunit table
    availableTargetColumns.remove( id.toLowerCase());

    String publicID = RiskUnit.PUBLICID_DYNPROP.getColumnName();
    insert.append(publicID).append(", ");
    select.append( getPublicIdSelection( upgrader)).append(", "); //Concatenates idSelection with publicID prefix
    availableTargetColumns.remove( publicID.toLowerCase());

    String beanversion = RiskUnit.BEANVERSION_DYNPROP.getColumnName();
    insert.append(beanversion).append(", ");
    // Inserted rows start at bean version 1.
    select.append("1, ");
    availableTargetColumns.remove( beanversion.toLowerCase());

    String updateTime = RiskUnit.UPDATETIME_DYNPROP.getColumnName();
    insert.append(updateTime).append(", ");
    // Update and create times both use the session start time expression, so every row inserted by
    // this statement gets the same timestamp.
    select.append(getDBSupport().getSessionStartTimeExprSQL()).append(", ");
    availableTargetColumns.remove( updateTime.toLowerCase());

    String createTime = RiskUnit.CREATETIME_DYNPROP.getColumnName();
    insert.append(createTime).append(", ");
    select.append(getDBSupport().getSessionStartTimeExprSQL()).append(", ");
    availableTargetColumns.remove( createTime.toLowerCase());

    String createUser = RiskUnit.CREATEUSER_DYNPROP.getColumnName();
    insert.append(createUser).append(", ");
    // The sys user's key value is written into the SQL as a literal.
    select.append(sysUserId.getValue()).append(", ");
    availableTargetColumns.remove( createUser.toLowerCase());

    String updateUser = RiskUnit.UPDATEUSER_DYNPROP.getColumnName();
    insert.append(updateUser).append(", ");
    select.append(sysUserId.getValue()).append(", ");
    availableTargetColumns.remove( updateUser.toLowerCase());

    String ruNumber = getColumnName(RiskUnit.RUNUMBER_PROP.get());
    insert.append(ruNumber).append(", ");
    select.append(getRUNumberSourceField()).append(", ");
    availableTargetColumns.remove( ruNumber.toLowerCase());

    String subtype = RiskUnit.SUBTYPE_DYNPROP.getColumnName();
    insert.append(subtype).append(", ");
    select.append(getSubtypeForInsert()).append(", ");
    availableTargetColumns.remove( subtype.toLowerCase());

    // The column name is a fixed string here, not taken from a RiskUnit property; 0 marks each
    // copied row as not retired.
    String retired = "Retired";
    insert.append(retired).append(", ");
    select.append("0, ");
    availableTargetColumns.remove( retired.toLowerCase());

    // The risk object target column is not removed here; the explicit removal list below covers
    // both possible targets, policy location and vehicle.
    insert.append(getRiskObjectTargetField()).append(", ");
    select.append(getRiskObjectSourceField()).append(", ");

    String policyID = getColumnName(RiskUnit.POLICY_PROP.get());
    insert.append(policyID);
    // The policy ID column has no trailing comma, so every later column is written with a leading
    // ", ".
    select.append(getJoinTable()).append(".policyid");
    availableTargetColumns.remove( policyID.toLowerCase());

    // The property subclass adds building and class code here; their target names are also in the
    // removal list below, which keeps them from being copied again.
    SourceTargetPair[] stps = getOtherSourceTargetPairs();
    for(SourceTargetPair stp : stps) {
      insert.append(", ").append(stp.getTarget());
      select.append(", ").append(stp.getSource());
    }

    //These columns are never copied by name from the join table
    availableTargetColumns.remove( getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get()).toLowerCase());
    availableTargetColumns.remove( getColumnName(VehicleRU.VEHICLE_PROP.get()).toLowerCase());
    availableTargetColumns.remove( getColumnName(LocationBasedRU.BUILDING_PROP.get()).toLowerCase());
    availableTargetColumns.remove( getColumnName(RiskUnit.CLASSCODE_PROP.get()).toLowerCase());
    availableTargetColumns.remove( getColumnName(RiskUnit.ARCHIVEPARTITION_PROP.get()).toLowerCase());
    availableTargetColumns.remove( getColumnName(RiskUnit.LOADCOMMANDID_PROP.get()).toLowerCase());
    availableTargetColumns.remove( getColumnName(VehicleRU.VEHICLELOCATION_PROP.get()).toLowerCase());

    //Copy the remaining columns that also exist in the join table with a matching type
    TableMetadata ruMetadata = getDatabase().getDataModel().getDBTable(RiskUnit.TYPE.get()).getTableMetadata();
    // A leftover risk unit column is copied only when the join table has a column of the same
    // lower-case name and a compatible type. Every other leftover column is left out of the
    // INSERT.
    Set<String> keys = availableTargetColumns.keySet();
    for (String key : keys) {
      ColumnSchema sourceSchema = sourceColumns.get(key);
      if (sourceSchema != null) {
        DBColumnMetadata targetColumnMetadata = ruMetadata.getColumnByName(key);
        if (!sourceSchema.columnTypeMismatch(targetColumnMetadata.getDataType())) {
          insert.append(", ").append(availableTargetColumns.get(key).getName());
          select.append(", ").append(sourceSchema.getName());
        }
      }
    }

    // Joins "INSERT INTO ru (cols) " with "SELECT exprs" and the subclass FROM clause; the added
    // space lets FROM clauses with or without a leading blank both work.
    String query = insert.toString() + ") " + select.toString() + " " + getFromClause();

    // The result is a single insert statement, registered against the risk unit table.
    WrappedSQLStatement stmt = new WrappedSQLStatement(
        query,
        getDescription(),
        SQLStatementType.TC_INSERT.get(),
        getTableName(RiskUnit.TYPE.get()));
    return new WrappedSQLStatement[]{stmt};
  }

  /**
   * Reads the columns of the table from the database catalog and maps each lower-case name to its
   * schema.
   */
  private Map<String, ColumnSchema> getColumnMap( String tableName ) {
    Map<String, ColumnSchema> availableColumns = new HashMap<String, ColumnSchema>();
    TableSchema ruSchema = getDBCatalogSupport().buildTableSchema(tableName);
    ColumnSchema[] columns = ruSchema.getColumnSchemas();

    for( ColumnSchema column : columns ) {
      availableColumns.put( column.getLowerCaseName(), column );
    }

    return availableColumns;
  }

  /**
   * Returns the subclass that copies policy vehicles as vehicle risk units.
   */
  public static MergePolicyJoinsToRiskUnit getVehicleMerge(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    return new MergePolicyVehicleToVehicleRU(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Returns the subclass that copies policy properties as property, building or WC risk units.
   */
  public static MergePolicyJoinsToRiskUnit getPropertyBuildingWCMerge(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    return new MergePolicyPropertyToPropertyBuildingANDWCRU(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Inserts one risk unit per policy property row joined to its policy and policy location. Each
   * row's subtype is chosen in SQL from the policy type and the location's building number.
   */
  private static class MergePolicyPropertyToPropertyBuildingANDWCRU extends MergePolicyJoinsToRiskUnit {
    @Override
    protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
  		//If the join table is not there, then don't run
  		return tableExists("cc_policyproperty") && super.isDMLNecessary(upgrader,sqlInstrumentor);
  	}

    public MergePolicyPropertyToPropertyBuildingANDWCRU(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    @Override
    protected String getJoinTable() {
      return "cc_policyproperty";
    }

    /**
     * Lists the same five tables that getFromClause joins.
     */
    @Override
    protected String[] getAllFromClauseTableNames() {
      return new String[] {
          "cc_policyproperty",
          getTableName(Policy.TYPE.get()),
          getTableName(PolicyLocation.TYPE.get()),
          getTableName(Building.TYPE.get()),
          getTableName(ClassCode.TYPE.get())
      };
    }

    /**
     * The inner joins keep only rows whose policy and policy location, matched on propertyid,
     * exist. The left outer joins to building and class code keep rows without them, and those
     * rows get NULL building and class code IDs.
     */
    @Override
    protected String getFromClause() {
      StringBuffer clause = new StringBuffer(" FROM ");
      clause.append("cc_policyproperty");
      clause.append(" INNER JOIN ").append( getTableName(Policy.TYPE.get()));
      clause.append(" ON ").append( "cc_policyproperty").append(".policyid = ");
      clause.append( getTableName(Policy.TYPE.get())).append(".").append(Policy.ID_DYNPROP.getColumnName());
      clause.append(" INNER JOIN ").append(getTableName(PolicyLocation.TYPE.get())).append(" ON ");
      clause.append(getTableName(PolicyLocation.TYPE.get())).append(".").append(PolicyLocation.ID_DYNPROP.getColumnName());
      clause.append(" = ").append( "cc_policyproperty").append(".propertyid ");
      clause.append("LEFT OUTER JOIN ").append(getTableName(Building.TYPE.get())).append(" ON ");
      clause.append(getTableName(PolicyLocation.TYPE.get())).append(".").append(PolicyLocation.ID_DYNPROP.getColumnName()).append(" = ");
      clause.append(getTableName(Building.TYPE.get())).append(".").append(getColumnName(Building.POLICYLOCATION_PROP.get()));
      clause.append(" LEFT OUTER JOIN " ).append(getTableName(ClassCode.TYPE.get())).append(" ON ");
      clause.append( "cc_policyproperty").append(".propertyid = ");
      clause.append(getTableName(ClassCode.TYPE.get())).append(".").append("propertyid");
      return clause.toString();
    }

    /**
     * The building and class code IDs come from the outer-joined tables, not from columns of the
     * join table.
     */
    @Override
    protected SourceTargetPair[] getOtherSourceTargetPairs() {
      String sourceBuilding = getTableName(Building.TYPE.get()) + "." + Building.ID_DYNPROP.getColumnName();
      String targetBuilding = getColumnName(LocationBasedRU.BUILDING_PROP.get());
      String sourceClasscode = getTableName(ClassCode.TYPE.get()) + "." + ClassCode.ID_DYNPROP.getColumnName();
      String targetClasscode = getColumnName(RiskUnit.CLASSCODE_PROP.get());
      return new SourceTargetPair[] {
          new SourceTargetPair(sourceBuilding, targetBuilding),
          new SourceTargetPair(sourceClasscode, targetClasscode)
      };
    }

    @Override
    protected String getRiskObjectTargetField() {
      return getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get());
    }

    @Override
    protected String getRiskObjectSourceField() {
      // The property ID is stored in the policy location column, because the FROM clause joins the
      // location on this same ID.
      return "cc_policyproperty.propertyid";
    }

    @Override
    protected String getRUNumberSourceField() {
      return "cc_policyproperty.propertynumber";
    }

    /**
     * The CASE tests WC first, so a WC policy whose location has a building number still becomes a
     * WC risk unit. Otherwise a building number gives BuildingRU and everything else gives
     * PropertyRU. When no WC code resolves, the WC branch is left out.
     */
    @Override
    protected String getSubtypeForInsert() {
      IDataType typeKeyDataType = PLDataTypes.typekey();
      String propertyRUType = typeKeyDataType.asPersistentDataType().toSqlLiteral(PropertyRU.TYPE.get().getSubtypeTypeKey());
      String buildingRUType = typeKeyDataType.asPersistentDataType().toSqlLiteral(BuildingRU.TYPE.get().getSubtypeTypeKey());
      String wcRUType = typeKeyDataType.asPersistentDataType().toSqlLiteral(WCCovEmpRU.TYPE.get().getSubtypeTypeKey());

      String compareWCTypes = getCompareWCPolicyTypesString();
      String caseStmt = "CASE";
      if (compareWCTypes != null) {
        caseStmt +=    " WHEN " + getTableName(Policy.TYPE.get());
        caseStmt +=    "." + getColumnName(Policy.POLICYTYPE_PROP.get());
        caseStmt +=    " " + compareWCTypes + " THEN " + wcRUType;
      }
      caseStmt +=    " WHEN " + getTableName(PolicyLocation.TYPE.get());
      caseStmt +=    ".buildingnumber IS NOT NULL THEN " +  buildingRUType +   " ELSE " + propertyRUType + " END";
      return caseStmt;
    }

    /**
     * Only property and building subtypes are checked, so existing WC risk units do not stop this
     * merge from running.
     */
    @Override
    protected String getSubtypeForSelect() {
      IDataType typeKeyDataType = PLDataTypes.typekey();
      String propertyRUType = typeKeyDataType.asPersistentDataType().toSqlLiteral(PropertyRU.TYPE.get().getSubtypeTypeKey());
      String buildingRUType = typeKeyDataType.asPersistentDataType().toSqlLiteral(BuildingRU.TYPE.get().getSubtypeTypeKey());

      return " IN (" + propertyRUType + ", " + buildingRUType + ")";
    }

    @Override
    public String getDescription() {
      return "Copies non-WC policyproperty rows into riskunit table as PropertyRU or BuildingRU";
    }
  }


  /**
   * Inserts one vehicle risk unit per policy vehicle row, with no joins to other tables.
   */
  private static class MergePolicyVehicleToVehicleRU extends MergePolicyJoinsToRiskUnit {
    @Override
    protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
  		//If the join table is not there, then don't run
  		return tableExists("cc_policyvehicle") && super.isDMLNecessary(upgrader,sqlInstrumentor);
  	}

    @Override
    protected String getJoinTable() {
      return "cc_policyvehicle";
    }

    public MergePolicyVehicleToVehicleRU(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    @Override
    protected String getFromClause() {
      return "FROM cc_policyvehicle";
    }

    @Override
    protected String[] getAllFromClauseTableNames() {
      return new String[]{ "cc_policyvehicle" };
    }

    @Override
    protected String getRiskObjectTargetField() {
      return getColumnName(VehicleRU.VEHICLE_PROP.get());
    }

    @Override
    protected String getRiskObjectSourceField() {
      return "cc_policyvehicle.vehicleid";
    }

    @Override
    protected String getRUNumberSourceField() {
      return "cc_policyvehicle.vehiclenumber";
    }

    @Override
    protected String getSubtypeForInsert() {
      return PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(VehicleRU.TYPE.get().getSubtypeTypeKey());
    }

    @Override
    protected String getSubtypeForSelect() {
      // Reuses the insert literal, so the check and the insert always name the same subtype.
      return " = " + getSubtypeForInsert();
    }

    @Override
    public String getDescription() {
      return "Copies policyvehicle rows to riskunit table as VehicleRU";
    }
  }
}
