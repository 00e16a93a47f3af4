/*
 * Moves legacy location street, city, state and zip values out of the incident or exposure table
 * into new cc_address rows, then points each incident's locationaddress column at its new row,
 * after the upgrade. isDMLNecessary decides whether to run by querying for source rows that have
 * location values and for incidents that already have an address. getDMLStatements then emits an
 * ordered script: add a temporary tmp27 column to cc_address, index it, insert one address per
 * source row tagged with the incident id, set incidents from that tag, then drop the index and the
 * column. Each entry point builds a fresh helper, so the schema snapshot reflects the database at
 * that moment. The statements depend on this order, since the update reads tmp27 values that the
 * insert writes.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.domain.contact.Address;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedContinuousIDGeneratingFromLatestIdSQLStatement;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

class IncidentAddressFieldRefactorTrigger extends AbstractDMLVersionTrigger {

  // source columns whose address counterparts also get a search denorm column
  private static final Set<String> DENORM_COLUMNS = ImmutableSet.of(
      "LocationCity",
      "LocationZip");

  /**
   * Maps each legacy location column to its cc_address column; addressColumnNames and
   * addressColumnValues walk the same helper list, so names and values line up by position.
   */
  private static final Map<String, String> COLUMN_MAPPING = ImmutableMap.of(
      "LocationStreet", "AddressLine1",
      "LocationCity", "City",
      "LocationState", "State",
      "LocationZip", "PostalCode");

  public IncidentAddressFieldRefactorTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Both a source owner and a destination owner are needed; without either one, or with no
   * location columns, nothing is done.
   */
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    IncidentAddressFieldRefactorHelper helper = createHelper(upgrader);
    IEntityType originalOwner = helper.getOriginalLocationColumnsOwner();
    IEntityType newOwner = helper.getLocationAddressColumnOwner();
    String columnsSetSQL = helper.getCheckIfOriginalColumnsSetSQL();
    if (originalOwner != null
        && newOwner != null
        && !StringUtils.isEmpty(columnsSetSQL)) {
      String sourceFieldsSetSQL = "FROM " + getTableName(originalOwner)
          + " WHERE " + columnsSetSQL;
      String destColumn = IncidentAddressFieldRefactorHelper.LOCATION_ADDRESS_COLUMN;
      String destFieldSetSQL = "FROM " + getTableName(newOwner)
          + " WHERE " + destColumn + " IS NOT NULL";
      // Runs when some source row has a location value and the destination either lacks the
      // LocationAddress column or has no non-null value in it yet, so once any incident has an
      // address the move is not repeated.
      return rowFound(sqlInstrumentor, sourceFieldsSetSQL, getTableName(originalOwner)) // values need to be moved
          && (!columnExists(getTableName(newOwner), destColumn) // column doesn't exist
      || !rowFound(sqlInstrumentor, destFieldSetSQL, getTableName(newOwner))); // values not yet moved
    } else {
      return false;
    }
  }

  protected ExecutionTime getExecuteTime() {
    return ExecutionTime.AFTER_UPGRADE;
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    List<WrappedSQLStatement> statements = createSQLStatements(upgrader);
    return statements.toArray(new WrappedSQLStatement[statements.size()]);
  }

  private List<WrappedSQLStatement> createSQLStatements(Upgrader upgrader) {
    List<WrappedSQLStatement> statements = new ArrayList<WrappedSQLStatement>();

    IncidentAddressFieldRefactorHelper refactorHelper = createHelper(upgrader);
    // An empty statement list is returned when no location columns were found.
    if (refactorHelper.getOriginalLocationColumnsOwner() != null) {
      moveAddressFields(statements, refactorHelper);
    }

    return statements;
  }

  @Override
  public String getDescription() {
    return this.getClass().getName();
  }

  private void moveAddressFields(List<WrappedSQLStatement> statements, IncidentAddressFieldRefactorHelper helper) {
    IEntityType originalOwner = helper.getOriginalLocationColumnsOwner();

    // A temporary column in the address table holds the ID of the incident each new address row belongs to.
    // The address rows are inserted in one statement, incidents are pointed at them, and then the
    // temporary index and column are dropped again.

    String[] addColumnSQL = getDatabase().getDBCatalogSupport().getAddColumnSQL("cc_address", "tmp27 integer");
    // Adding a column may take several dialect-specific statements, and each is wrapped
    // separately.
    for (String anAddColumnSQL : addColumnSQL) {
      statements.add(new WrappedSQLStatement(anAddColumnSQL,
          "Move Address fields from " + getTableName(originalOwner) + " into a row in cc_address table",
          SQLStatementType.TC_ADDCOLUMN.get(), "cc_address"));
    }
    // Now this temporary column must be indexed, and the index dropped after it is used
    String tableSpaceName = getDatabase().getDataModel().getDBTable(Address.TYPE.get()).getTableSpaceName();
    // Indexes tmp27 in the address table's tablespace; the update below looks up cc_address by
    // tmp27 once for each incident.
    String createIndexSQL = getDBCatalogSupport().getCreateColumnBasedIndexSQL("cc_address", false, false, "tmp27", new String[]{"tmp27"}, new boolean[]{true}, new boolean[]{false}, tableSpaceName, false, false);

    statements.add(new WrappedSQLStatement(createIndexSQL,
        "Move Address fields from MobilePropertyIncident into a row in cc_address table",
        SQLStatementType.TC_CREATEINDEX.get(), "cc_address"));

    // The angle-bracket tokens are placeholders filled in below; the insert selects one address
    // row for each source row that has at least one location value.
    String sql = "insert into cc_address (id, tmp27, <new_address_fields_list>, <base_fields_list>) \n"
        + "select (<generated_id>), <incident_id>, <old_address_fields_list>, <base_fields_data> \n"
        + "from " + getTableName(originalOwner) + " \n"
        + "where (<whereAddressFieldsAssigned>)";

    // The literal <injectedIdExpression> token stays in the SQL that is handed to the
    // ID-generating statement wrapper below.
    sql = sql.replaceAll("<generated_id>", "<injectedIdExpression>");
    // When the values come from the exposure table, the tag is the exposure's incidentid so the
    // later update can match cc_incident.id; from the incident table it is the row's own id.
    sql = sql.replaceAll("<incident_id>", Objects.equal(originalOwner, Exposure.TYPE.get()) ? "incidentid" : "id");
    // For example, with LocationCity and LocationZip present the names are City, CityDenorm,
    // PostalCode, PostalCodeDenorm, and the values are LocationCity, f(LocationCity), LocationZip,
    // f(LocationZip), where f is the database's search denorm function.
    sql = sql.replaceAll("<new_address_fields_list>", addressColumnNames(helper));
    sql = sql.replaceAll("<old_address_fields_list>", addressColumnValues(helper));
    sql = sql.replaceAll("<base_fields_list>", IncidentVersionTriggerUtil.getBaseFieldsList());
    sql = sql.replaceAll("<base_fields_data>", IncidentVersionTriggerUtil.getBaseFieldsData(getTableName(originalOwner)));
    sql = sql.replaceAll("<whereAddressFieldsAssigned>", helper.getCheckIfOriginalColumnsSetSQL());
    String description = "Move Address fields from " + helper.getOriginalLocationColumnsOwner().getRelativeName() + " into a row in cc_address table";
    // Wrapped in the ID-generating statement type, with Address as the entity whose ids are
    // generated and the source table as the table that is read.
    statements.add(new WrappedContinuousIDGeneratingFromLatestIdSQLStatement(sql, description,
        Address.TYPE.get(), getTableName(originalOwner)));

    // Every incident row is updated. An incident without a matching address row gets NULL. When
    // more than one address row has the same tmp27, the one with the lowest id is used.
    String sql2 = "update cc_incident set locationaddress = (select min(id) from cc_address where cc_address.tmp27 = cc_incident.id)";
    String description2 = "Point incidents to correct Address";
    // This must follow the insert, since it reads tmp27 values that only the insert writes.
    statements.add(new WrappedSQLStatement(sql2, description2, SQLStatementType.TC_UPDATE.get(), "cc_incident"));

    // The index is dropped before the column it covers is removed.
    statements.add(new WrappedSQLStatement(getDBCatalogSupport().getDropIndexSQL(getTableName(Address.TYPE.get()), "tmp27"),
        "Move Address fields from MobilePropertyIncident into a row in cc_address table", SQLStatementType.TC_DROPINDEX.get(), "cc_address"));

    // As with adding the column, removing tmp27 may take several statements, each wrapped
    // separately.
    String[] dropColumnSQL = getDatabase().getDBCatalogSupport().getDropColumnSQL("cc_address", "tmp27");
    for (String aDropColumnSQL : dropColumnSQL) {
      statements.add(new WrappedSQLStatement(aDropColumnSQL,
          "Move Address fields from " + getTableName(originalOwner) + " into a row in cc_address table",
          SQLStatementType.TC_DROPCOLUMN.get(), "cc_address"));
    }
  }

  /**
   * Builds the cc_address column list for the insert in helper order; city and zip each add a
   * second Denorm column right after their mapped column.
   */
  private String addressColumnNames(IncidentAddressFieldRefactorHelper helper) {
    StringBuffer result = new StringBuffer();
    for (String column : helper.getOriginalLocationColumns()) {
      if (result.length() > 0) {
        result.append(", ");
      }
      String addressColumn = COLUMN_MAPPING.get(column);
      result.append(addressColumn);
      if (DENORM_COLUMNS.contains(column)) {
        result.append(", ").append(addressColumn).append("Denorm");
      }
    }
    return result.toString();
  }

  /**
   * Builds the matching select list: each source column as it is, and for city and zip also that
   * column passed through the database's search denorm function, keeping the positions aligned
   * with addressColumnNames.
   */
  private String addressColumnValues(IncidentAddressFieldRefactorHelper helper) {
    StringBuffer result = new StringBuffer();
    for (String column : helper.getOriginalLocationColumns()) {
      if (result.length() > 0) {
        result.append(", ");
      }
      result.append(column);
      if (DENORM_COLUMNS.contains(column)) {
        result.append(", ").append(getDBSupport().getSearchDenormFunction()).append("(").append(column).append(")");
      }
    }
    return result.toString();
  }

  /**
   * Passes the upgrader's current schema major version, which decides whether the helper's
   * exposure fallback applies.
   */
  private IncidentAddressFieldRefactorHelper createHelper(Upgrader upgrader) {
    return new IncidentAddressFieldRefactorHelper(getDatabase(),
        upgrader.getCurrentSchemaVersion().getMajorVersion().intValue());
  }
}
