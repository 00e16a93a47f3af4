/*
 * Fills the catastrophe zone table once during a schema upgrade, adding one zone row for each
 * catastrophe state row that has a zone. isDMLNecessary decides whether the work is needed, and
 * getDMLStatements wraps the single INSERT ... SELECT that getPopuplateCatastropheZoneSQL builds.
 * That builder grows three buffers in step: the insert column list, the outer select list and the
 * inner select list. The inner select joins each state to its state typecode and then to the zone
 * with that code, taking the zone type and country from the zone.
 */
package com.elnovio.cc.system.database.schema.triggers.admin.catastrophes;

import com.elnovio.cc.domain.catastrophe.CatastropheZone;
import com.elnovio.pl.domain.geodata.zone.Zone;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.SchemaConstants;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;
import com.elnovio.pl.system.typelist.tl.State;

/**
 * Upgrade trigger that fills the catastrophe zone table from catastrophe state rows. It writes one
 * zone row for each catastrophe state row, with the zone type and country of the lowest-id zone
 * its state code matches, plus comments when that column exists.
 */
public class PopulateCatastropheZoneVersionTrigger extends AbstractDMLVersionTrigger
{
  /**
   * Catastrophe zone table name, resolved once in the constructor and used by isDMLNecessary to
   * look for existing rows.
   */
  private String _catZoneTableName;

  public PopulateCatastropheZoneVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _catZoneTableName = getTableName(CatastropheZone.TYPE.get());
  }

  /**
   * Returns false when cc_catastrophestate is missing, because there is nothing to copy. Otherwise
   * the insert runs only while no row is found in the zone table, so a table that is already
   * filled is left alone.
   */
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor)
  {
    // Check if cc_catastrophezone is populated or not.
    if(!tableExists("cc_catastrophestate"))
      return false;

    String sql = "FROM " + _catZoneTableName;
    return !rowFound(sqlInstrumentor, sql, _catZoneTableName);
  }

  @Override
  public String getDescription()
  {
    return "Populates cc_catastrophezone based on data in cc_catastrophestate";
  }

  /**
   * Returns a one-element array because the whole copy is one INSERT ... SELECT, labelled as an
   * insert into the zone table.
   */
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    WrappedSQLStatement sql = new WrappedSQLStatement(getPopuplateCatastropheZoneSQL(),
                                                      "Populate the catastrophe zone table from the catastrophe state table", 
                                                      SQLStatementType.TC_INSERT.get(),
                                                      TableMetadata.getTableName(CatastropheZone.TYPE.get()));
    return new WrappedSQLStatement[]{ sql };
  }
 
  /**
   * The result has the shape INSERT INTO zone (cols) SELECT outer FROM (SELECT inner FROM state
   * LEFT JOIN typelist LEFT JOIN zone WHERE ... GROUP BY ...) c. The nth insert column is filled
   * from the nth outer item, which reads an alias from the inner select, so any new column must go
   * into all three buffers at the same position.
   */
  protected String getPopuplateCatastropheZoneSQL()
  {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;

    String stateTypelistTableName = SchemaConstants.getConstants().getTablePrefix()+"tl_"+State.TYPE.get().getRelativeName();
    String zoneTableName = SchemaConstants.getConstants().getTablePrefix()+ "_"+ Zone.TYPE.get().getRelativeName();
    String catStateTableName = "cc_catastrophestate";

    String tmpCatastropheId = "catastropheid";
    String tmpStateTypecode = "typecode";
    String tmpZoneType = "zonetype";
    String tmpZoneCountry = "country";

    StringBuffer insert;
    StringBuffer select;
    StringBuffer fromSelect;
    String idSelectColumn;
    String idFromSelectColumn;
    String publicIdSelectColumn;
    String publicIdFromSelectColumn;
    String tableName = TableMetadata.getTableName(CatastropheZone.TYPE.get());

    // Insert the zones matching the catastrophe states into the catastrophe zone table
    insert = getInsertIntoClause(builder);

    insert.append(tableName + " (");
    select = new StringBuffer(" SELECT ");
    fromSelect = new StringBuffer(" FROM (SELECT ");

    // Since each state row forms its own group, MIN of the state ids gives that row's own id, so
    // the new zone row reuses it; for example, state id 42 gives zone id 42.
    idSelectColumn = "RowNumber";
    idFromSelectColumn = "MIN(" + catStateTableName + ".id" + ") AS " + idSelectColumn;

    publicIdSelectColumn = "publicid";
    publicIdFromSelectColumn = catStateTableName + ".publicid" + " AS " + publicIdSelectColumn;

    insert.append(CatastropheZone.ID_DYNPROP.getColumnName()).append(", ");
    select.append(idSelectColumn).append(", ");
    fromSelect.append(idFromSelectColumn).append(", ");

    insert.append(CatastropheZone.PUBLICID_DYNPROP.getColumnName()).append(", ");
    select.append(publicIdSelectColumn).append(", ");
    fromSelect.append(publicIdFromSelectColumn).append(", ");

    // Catastrophe
    insert.append(getColumnName(CatastropheZone.CATASTROPHE_PROP.get())).append(", ");
    select.append(tmpCatastropheId).append(", ");
    fromSelect.append(catStateTableName).append(".").append("catastropheid")
        .append(" AS ").append(tmpCatastropheId).append(", ");

    // ZoneType
    insert.append(getColumnName(CatastropheZone.ZONETYPE_PROP.get())).append(", ");
    select.append(tmpZoneType).append(", ");
    fromSelect.append(zoneTableName).append(".").append(getColumnName(Zone.ZONETYPE_PROP.get()))
        .append(" AS ").append(tmpZoneType).append(", ");

    // Denormalized code
    insert.append("CodeDenorm").append(", ");
    // CodeDenorm has no inner column; the outer select computes it from the typecode alias with
    // the database's search denorm function.
    select.append(getDBSupport().getSearchDenormFunction()).append("(").append(tmpStateTypecode).append(")").append(", ");

    // Code
    insert.append(getColumnName(CatastropheZone.CODE_PROP.get())).append(", ");
    select.append(tmpStateTypecode).append(", ");
    fromSelect.append(stateTypelistTableName).append(".").append("typecode")
        .append(" AS ").append(tmpStateTypecode).append(", ");

    // Country
    insert.append(getColumnName(CatastropheZone.COUNTRY_PROP.get())).append(", ");
    select.append(tmpZoneCountry).append(", ");
    fromSelect.append(zoneTableName).append(".").append(getColumnName(Zone.COUNTRY_PROP.get()))
        .append(" AS ").append(tmpZoneCountry);

    // Add comments (potentially) from catstate to catzone
    DBColumnMetadata columnInDataModel = getDatabase().getDataModel().getDBTableByName(getTableName(CatastropheZone.TYPE.get())).getTableMetadata().getColumnByName("Comments");
    // Comments is copied only when the data model gives the zone table a Comments column; the same
    // null test at the GROUP BY adds that column to the grouping.
    if (columnInDataModel != null)
    {
      String tmpComments = "comments";
      insert.append("Comments").append(", ");
      select.append(tmpComments).append(", ");
      // The inner list ends at country with no separator, so the comments item is prefixed with a
      // comma instead of followed by one.
      fromSelect.append(", ").append(catStateTableName).append(".").append("Comments").append(" AS ").append(tmpComments);
    }
    // BeanVersion closes the insert list and is paired with the literal 1 in the outer select, so
    // every inserted row starts at version 1.
    insert.append(CatastropheZone.BEANVERSION_DYNPROP.getColumnName()).append(") ");
    select.append("1");

    StringBuffer sql = insert.append(select).append(fromSelect);

    String catastropheStateDot = catStateTableName + ".";
    sql.append(" FROM ").append(catStateTableName);
    // Both joins are outer, but the WHERE below compares the zone id, which is NULL when a state
    // has no typecode row or no zone with that code, so such states yield no zone row.
    sql.append(" LEFT OUTER JOIN ").append(stateTypelistTableName).append(" ON ")
        .append(catastropheStateDot).append("state")
        .append(" = ")
        .append(stateTypelistTableName).append(".").append("id");

    sql.append(" LEFT OUTER JOIN ").append(zoneTableName).append(" ON ")
        .append(stateTypelistTableName).append(".").append("typecode")
        .append(" = ")
        .append(zoneTableName).append(".").append("code");

    // Of the zones whose code is the state's typecode and whose zone type is one of these two
    // values, only the one with the lowest id is kept.
    sql.append(" WHERE ").append(zoneTableName).append(".id = (SELECT MIN(z.id) FROM ").append(zoneTableName).append(" z WHERE z.code = ").append(zoneTableName).append(".code AND (z.").append(getColumnName(Zone.ZONETYPE_PROP.get())).append(" = ").append("10006");
    sql.append(" OR z.").append(getColumnName(Zone.ZONETYPE_PROP.get())).append(" = ").append("10005").append("))");

    // Every non-aggregated inner column is listed here. A state code matches one zone at most, so
    // each state row is one group.
    sql.append(" GROUP BY ").append(catastropheStateDot).append("catastropheid").append(", ")
        .append(catastropheStateDot).append(publicIdSelectColumn).append(", ")
        .append(stateTypelistTableName).append(".typecode").append(", ")
        .append(zoneTableName).append("." + getColumnName(Zone.ZONETYPE_PROP.get())).append(", ")
        .append(zoneTableName).append("." + getColumnName(Zone.COUNTRY_PROP.get()));
    if (columnInDataModel != null)
    {
      sql.append(", ").append(catastropheStateDot).append("Comments");
    }

    // Closes the inner select opened by " FROM (SELECT " and names it c, the derived table whose
    // aliases the outer select reads.
    sql.append(") c");

    return sql.toString();
  }

  /**
   * Builds "INSERT <hint> INTO ". The only caller passes StandardCheckerSQLBuilder.INSTANCE, so
   * for that caller the database's insert hint is included.
   */
  private StringBuffer getInsertIntoClause(CheckerSQLBuilder builder)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("INSERT ");

    if (builder instanceof StandardCheckerSQLBuilder) {
        sb.append(getDBSupport().getAppendHintForInsert());
    }

    sb.append(" INTO ");
      
    return sb;
  }

}
