/*
 * Builds the table and column names and the SQL fragments used to generate upgrade triggers for
 * incidents, exposures, body part details, claim text and claim contact roles. The name getters
 * turn entity metadata into physical table and column names. The clause builders return WHERE
 * fragments, each with an optional table-alias prefix. assignRealColumnAndTableNames rewrites the
 * fixed names in prepared statements into the real ones. getBaseFieldsData supplies the shared
 * editable-retireable values for copying rows. Every member is static, and the only shared state
 * is the fixed column set filled once when the class loads.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.claim.ClaimContactRole;
import com.elnovio.cc.domain.claim.ClaimText;
import com.elnovio.cc.domain.exposure.BodyPartDetails;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.InjuryIncident;
import com.elnovio.commons.entity.EditableRetireable;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.ColumnSchema;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;

import gw.api.system.PLConfigParameters;
import gw.entity.IEntityType;
import gw.util.CaseInsensitiveSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

class IncidentVersionTriggerUtil {

  /**
   * getBodyPartDetailsExtensionFields treats any column not in this set as an extension column;
   * that method lowercases names before the lookup.
   */
  private static final CaseInsensitiveSet<String> NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE = new CaseInsensitiveSet<String>();

  /**
   * These three typelist tables are fixed strings, unlike the entity tables, which are resolved
   * from metadata by getClaimTable and the getters after it.
   */
  private static final String INCIDENT_TYPE_TABLE = "cctl_incident";   
  private static final String EXPOSURE_TYPE_TABLE = "cctl_exposuretype"; 
  private static final String CONTACT_ROLE_TABLE ="cctl_contactrole";
  
  static {
    // The static block runs once when the class loads, so the set is complete before any method
    // reads it.
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("updatetime");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("createtime");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("retired");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("createuserid");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("beanversion");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("loadcommandid");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("loadhistoryid");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("updateuserid");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("publicid");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("id");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("claimid");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("incidentid");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("compensability");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("compensabilitycomments");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("primarybodypart");
    NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.add("detailedbodypart");
  }

  
  /**
   * Returns name of table for Claim entity
   */
  public static String getClaimTable()
  {
    return com.elnovio.pl.system.database.metadata.TableMetadata.getTableName(com.elnovio.cc.domain.claim.Claim.TYPE.get());
  }

  /**
   * Returns name of table for Exposure entity
   */
  public static String getExposureTable()
  {
    return com.elnovio.pl.system.database.metadata.TableMetadata.getTableName(com.elnovio.cc.domain.exposure.Exposure.TYPE.get());  
  }

  /**
   * Returns name of table for Incident entity
   */
  public static String getIncidentTable()
  {
    return com.elnovio.pl.system.database.metadata.TableMetadata.getTableName(com.elnovio.cc.domain.exposure.Incident.TYPE.get());
  }

  /**
   * Returns name of table for ClaimContactRole
   */
  public static String getClaimContactRoleTable()
  {
    return com.elnovio.pl.system.database.metadata.TableMetadata.getTableName(com.elnovio.cc.domain.claim.ClaimContactRole.TYPE.get());
  }
  
  /**
   * Returns name of table for IncidentType
   */
  public static String getIncidentTypeTable()
  {
    return INCIDENT_TYPE_TABLE;
  }

  /**
   * Returns name of table for ExposureType
   */
  public static String getExposureTypeTable()
  {
    return EXPOSURE_TYPE_TABLE;
  }

  /**
   * Returns name of table for ContactRole
   */
  public static String getContactRoleTable()
  {
    return CONTACT_ROLE_TABLE;
  }

  /**
   * Returns name of ExposureType column on Exposure table
   */
  public static String getExposureTypeColumn()
  {
    return DBColumnMetadata.getColumn(Exposure.EXPOSURETYPE_PROP.get()).getColumnName();
  }

  /**
   * Returns name of Subtype column on Incident table
   */
  public static String getIncidentSubtypeColumn()
  {
    // The subtype column comes from Incident's dynamic subtype property, resolved against the
    // Incident type itself.
    return DBColumnMetadata.getColumn(Incident.SUBTYPE_DYNPROP.get(Incident.TYPE.get())).getColumnName();    
  }

  /**
   * Returns a clause selecting ClaimContactRole rows owned directly by the claim
   * (no policy, exposure, matter, evaluation, negotiation or, if the column exists, incident).
   * @param tableAlias table alias for claim contact role
   * @param db the database
   * @return the SQL clause
   */
  public static String getClaimOwnedContactRoleClause(Database db, String tableAlias) {
    String tablePrefix;   
    // StringUtils.isEmpty is true for both null and "", so either one gives unqualified column
    // names, while "ccr" gives "ccr.PolicyID".
    if(!StringUtils.isEmpty(tableAlias)){
      tablePrefix=tableAlias + "."; 
    }
    else
    {
      tablePrefix = "";
    }
    // Asks the live database catalog whether the ClaimContactRole table has the incident column,
    // so the IncidentID test is added only when that column exists.
    boolean incidentExists = db.getDBCatalogSupport().columnExists(TableMetadata.getTableName(ClaimContactRole.TYPE.get()),TableMetadata.getColumnMetadata(ClaimContactRole.INCIDENT_PROP.get()).getColumnName());

    String claimIncidentIDClause = (incidentExists ? (" AND " + tablePrefix + "IncidentID IS NULL") : "");
    // The column names are literal here; only the incident column's existence is checked through
    // metadata. With alias "ccr" and the incident column present, the result ends "... AND
    // ccr.NegotiationID IS NULL AND ccr.IncidentID IS NULL".
    return tablePrefix + "PolicyID IS NULL AND " + tablePrefix + "ExposureID IS NULL AND "
    + tablePrefix + "MatterID IS NULL AND " + tablePrefix + "EvaluationID IS NULL AND "
    + tablePrefix + "NegotiationID IS NULL" + claimIncidentIDClause; 
  }

  /**
   * Returns a clause matching rows that are not retired
   */
  static String notRetired(String tableAlias) {
    String tablePrefix;
    if(!StringUtils.isEmpty(tableAlias)){
      tablePrefix=tableAlias + "."; 
    }
    else
    {
      tablePrefix = "";
    }
    // With alias "i" this gives "i." plus the retired property's text, " = ", and the NON_RETIRED
    // constant; with no alias, the column is unqualified.
    return tablePrefix +EditableRetireable.RETIRED_DYNPROP+ " = " +EditableRetireable.NON_RETIRED;
  }

  /**
   * Returns a clause matching any of the given contact role codes, or null if none of them is known
   */
  public static String getRolesClause(Database db,
      Collection roles,
      String claimContactRoleTableAlias) {
    // Codes that are not current ContactRole typekeys are skipped by addContactRole. An empty
    // roles collection, or one whose codes are all unknown, therefore returns null instead of
    // "()", and callers must handle that. Each element is cast to String, so any other element
    // type throws ClassCastException.
    List ids=new ArrayList();
    for(Iterator it = roles.iterator();it.hasNext();)
    {
      String roleName = (String) it.next();
      addContactRole(db, ids, roleName);
    }
    if(ids.isEmpty())
    {
      return null;
    }
    else
    {
      StringBuffer sql = new StringBuffer();
      String tablePrefix;     
      if(!StringUtils.isEmpty(claimContactRoleTableAlias)){
        tablePrefix=claimContactRoleTableAlias + "."; 
      }
      else
      {
        tablePrefix = "";
      }
      sql.append("(");
      int i = 0;
      // Joins one equality test per id with OR inside a single pair of parentheses. For example,
      // ids [3, 7] and alias "r" give "(r.<role column> = 3 OR r.<role column> = 7)".
      for(int j = ids.size();i < j;i++)
      {
        Integer id = (Integer)ids.get(i);
        if(i > 0)
          sql.append(" OR ");
        sql.append(tablePrefix);
        sql.append(DBColumnMetadata.getColumn(ClaimContactRole.ROLE_PROP.get()).getColumnName()+" = ").append(id);
      }
      sql.append(")");
      return sql.toString();
    }
  }

  private static void addContactRole(
      Database db, List ids, String roleName) {
    // A code is used only if it exists as a ContactRole typekey. The number added is the row id
    // looked up in the contact role typelist table, not the code itself.
    ContactRole role=ContactRole.getTypeKey(roleName);
    if(role!=null)
    {
      Integer id = VersionTriggerUtil.getIDForOldTypeKey(getContactRoleTable(),roleName);
      ids.add(id);
    }
  }


  /**
   * Run through a collection of WrappedSQLStatement and reassign the temporary column names to their real column names.
   *
   * @param wrappedSQLStatements the statements to process
   * @return new statements with temporary names replaced with real column and table names.
   */
  static List<WrappedSQLStatement> assignRealColumnAndTableNames(List<WrappedSQLStatement> wrappedSQLStatements)
  {
    // Builds a new list and leaves the input untouched; only the SQL text is rewritten, while the
    // description, statement type and table name are copied over as they are.
    List<WrappedSQLStatement> outputWrappedSQLStatements = new ArrayList<WrappedSQLStatement>();
    for ( WrappedSQLStatement wrappedSQLStatement : wrappedSQLStatements)
    {
       String sqlWithRealColumnAndTableNames = assignRealColumnAndTableNames(wrappedSQLStatement.getSql());
       WrappedSQLStatement outputWrappedSQLStatement = new WrappedSQLStatement(sqlWithRealColumnAndTableNames, wrappedSQLStatement.getDescription(), wrappedSQLStatement.getStatementType(), wrappedSQLStatement.getTableName());
       outputWrappedSQLStatements.add(outputWrappedSQLStatement);
    }  
    return outputWrappedSQLStatements;        
  }
  
  /**
   * Each step lowercases the whole text again, including string literals and names inserted by
   * earlier steps. The result is therefore all lower case except the text inserted by the final
   * replacement.
   */
  private static String assignRealColumnAndTableNames(String sql)
  {
    // Replacements run in the listed order over the text left by the previous ones, and each
    // pattern is a regular expression, most of them matched anywhere, not only as a whole word, so reordering or
    // adding a pattern changes what later patterns still find.
    sql = sql.toLowerCase().replaceAll("cc_exposure",VersionTriggerGroupBase.getTableName(Exposure.TYPE.get()));
    sql = sql.toLowerCase().replaceAll("cc_incident",VersionTriggerGroupBase.getTableName(Incident.TYPE.get()));
    // The word boundary keeps cc_claimcontact, cc_claimcontactrole and cc_claimtext from being
    // rewritten as the claim table. The unbounded cc_exposure and cc_incident patterns above do
    // rewrite the start of any longer name that begins with them.
    sql = sql.toLowerCase().replaceAll("cc_claim\\b",VersionTriggerGroupBase.getTableName(Claim.TYPE.get()));
    sql = sql.toLowerCase().replaceAll("cc_bodypart",VersionTriggerGroupBase.getTableName(BodyPartDetails.TYPE.get()));
    // The trailing boundary skips cc_claimcontactrole, because a word character follows, and
    // leaves it for the next line.
    sql = sql.toLowerCase().replaceAll("cc_claimcontact\\b",VersionTriggerGroupBase.getTableName(ClaimContact.TYPE.get()));
    sql = sql.toLowerCase().replaceAll("cc_claimcontactrole",VersionTriggerGroupBase.getTableName(ClaimContactRole.TYPE.get()));
    sql = sql.toLowerCase().replaceAll("cc_claimtext",VersionTriggerGroupBase.getTableName(ClaimText.TYPE.get()));
    // "description" is matched anywhere, including inside longer identifiers, and is always mapped
    // to the InjuryIncident column, whatever table it belongs to.
    sql = sql.toLowerCase().replaceAll("description",VersionTriggerGroupBase.getColumnName(InjuryIncident.DESCRIPTION_PROP.get()));
    // The boundaries keep this from touching texttype, which the next line maps to its own column.
    sql = sql.toLowerCase().replaceAll("\\btext\\b",VersionTriggerGroupBase.getColumnName(ClaimText.TEXT_PROP.get()));
    sql = sql.toLowerCase().replaceAll("texttype",VersionTriggerGroupBase.getColumnName(ClaimText.TEXTTYPE_PROP.get()));
    // Every "claimid" becomes the column of Incident's claim property, whatever table it is
    // qualified with.
    sql = sql.toLowerCase().replaceAll("claimid",VersionTriggerGroupBase.getColumnName(Incident.CLAIM_PROP.get()));
    sql = sql.toLowerCase().replaceAll("compensabilitycomments",VersionTriggerGroupBase.getColumnName(BodyPartDetails.COMPENSABILITYCOMMENTS_PROP.get()));
    // The boundaries keep this from matching inside longer words that contain "role".
    sql = sql.toLowerCase().replaceAll("\\brole\\b",VersionTriggerGroupBase.getColumnName(ClaimContactRole.ROLE_PROP.get()));
    sql = sql.toLowerCase().replaceAll("policyid",VersionTriggerGroupBase.getColumnName(ClaimContactRole.POLICY_PROP.get()));
    sql = sql.toLowerCase().replaceAll("exposureid",VersionTriggerGroupBase.getColumnName(ClaimContactRole.EXPOSURE_PROP.get()));
    sql = sql.toLowerCase().replaceAll("matterid",VersionTriggerGroupBase.getColumnName(ClaimContactRole.MATTER_PROP.get()));
    sql = sql.toLowerCase().replaceAll("evaluationid",VersionTriggerGroupBase.getColumnName(ClaimContactRole.EVALUATION_PROP.get()));
    sql = sql.toLowerCase().replaceAll("negotiationid",VersionTriggerGroupBase.getColumnName(ClaimContactRole.NEGOTIATION_PROP.get()));
    sql = sql.toLowerCase().replaceAll("matterid",VersionTriggerGroupBase.getColumnName(ClaimContactRole.MATTER_PROP.get()));
    sql = sql.toLowerCase().replaceAll("incidentid",VersionTriggerGroupBase.getColumnName(ClaimContactRole.INCIDENT_PROP.get()));
    sql = sql.toLowerCase().replaceAll("claimcontactid",VersionTriggerGroupBase.getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get()));
    sql = sql.toLowerCase().replaceAll("claimincident",VersionTriggerGroupBase.getColumnName(InjuryIncident.CLAIMINCIDENT_PROP.get()));
    sql = sql.toLowerCase().replaceAll("detailedbodypart",VersionTriggerGroupBase.getColumnName(BodyPartDetails.DETAILEDBODYPART_PROP.get()));
    sql = sql.toLowerCase().replaceAll("primarybodypart",VersionTriggerGroupBase.getColumnName(BodyPartDetails.PRIMARYBODYPART_PROP.get()));
    sql = sql.toLowerCase().replaceAll("generalinjurytype",VersionTriggerGroupBase.getColumnName(InjuryIncident.GENERALINJURYTYPE_PROP.get()));
    sql = sql.toLowerCase().replaceAll("detailedinjurytype",VersionTriggerGroupBase.getColumnName(InjuryIncident.DETAILEDINJURYTYPE_PROP.get()));
    sql = sql.toLowerCase().replaceAll("medicaltreatmenttype",VersionTriggerGroupBase.getColumnName(InjuryIncident.MEDICALTREATMENTTYPE_PROP.get()));    
    return sql;

  }
  
  
  /**
   * Returns the value list for copied rows: a new public id expression followed by six columns of
   * the source table, in the order beanversion, createtime, updatetime, retired, createuser,
   * updateuser. The target column list must name the same columns in the same order.
   */
  static String getBaseFieldsData(String sourceTableName)
  {
    DBSupport dbSupport = DatabaseDependencies.getDatabase().getDBSupport();

    StringBuffer fields = new StringBuffer();

    // Generate the public ID
    String prefix = (String) PLConfigParameters.PublicIDPrefix.getValue();
    // The public id is the quoted text "<prefix>:" joined to the string cast of
    // "(<injectedIdExpression>)", using the current database's concatenation and cast syntax. The
    // placeholder text stays in the result for the caller to replace with a real id expression.
    String newPublicIDSQL = dbSupport.getConcatenationSQL("'" + prefix + ":'", dbSupport.getCastIntExpressionToStringSQL("(<injectedIdExpression>)"));
    fields.append(newPublicIDSQL).append(", ");

    // Append beanversion, createtime, updatetime, retired, createuser, updateuser
    fields.append(sourceTableName).append(".").append(EditableRetireable.BEANVERSION_DYNPROP).append(", ");
    fields.append(sourceTableName).append(".").append(EditableRetireable.CREATETIME_DYNPROP).append(", ");
    fields.append(sourceTableName).append(".").append(EditableRetireable.UPDATETIME_DYNPROP).append(", ");
    fields.append(sourceTableName).append(".").append(EditableRetireable.RETIRED_DYNPROP).append(", ");
    fields.append(sourceTableName).append(".").append(EditableRetireable.CREATEUSER_DYNPROP).append(", ");
    fields.append(sourceTableName).append(".").append(EditableRetireable.UPDATEUSER_DYNPROP);

    return fields.toString();
  }

  static String getBaseFieldsList()
  {
    StringBuffer buffer = new StringBuffer();

    VersionTriggerUtil.appendEditableRetireableFieldsExceptForID(buffer);

    return buffer.toString();
  }
  
  static Set<String> getBodyPartDetailsExtensionFields(String tableName)
  {
    // Reads the table's actual columns from the database catalog at call time, so the result
    // reflects the installed schema rather than entity metadata.
    ColumnSchema oldBodyPartTableSchema[] = DatabaseDependencies.getDatabase().getDBCatalogSupport().buildTableSchema(tableName).getColumnSchemas();
    Set<String> oldBodyPartExtensionColumns = new TreeSet<String>();
    
    for (ColumnSchema column : oldBodyPartTableSchema) 
    {
      // The set lookup uses the lowercased name, but the original spelling is stored. The TreeSet
      // returns names in case-sensitive sorted order, and a table holding only base columns gives
      // an empty set.
      if (!NON_EXTENSION_COLUMNS_FOR_BODY_PART_TABLE.contains(column.getName().toLowerCase()))
      {
        oldBodyPartExtensionColumns.add(column.getName());
      }      
    }    
    return oldBodyPartExtensionColumns;    
  }
  
  /**
   * Returns an unmodifiable list of the given incident type followed by all its subtypes
   */
  public static List<IEntityType> getIncidentTypeAndSubtypes(IEntityType incidentType)
  {
    // The given type comes first, followed by its subtypes in the order getAllSubtypes returns
    // them. The list is sized exactly for them and is wrapped read-only.
    List <IEntityType> incidentSubTypes = incidentType.getAllSubtypes();
    List <IEntityType> incidentTypes = new ArrayList<IEntityType>(incidentSubTypes.size() + 1);
    incidentTypes.add(incidentType);
    incidentTypes.addAll(incidentSubTypes);
    return Collections.unmodifiableList(incidentTypes);
  } 
}
