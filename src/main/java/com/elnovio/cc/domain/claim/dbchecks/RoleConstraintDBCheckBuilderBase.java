/*
 * Base for role-constraint checks that run only against staging data at load time;
 * buildConsistencyChecks adds nothing. buildLoaderValidations gets the owner builder for the table
 * and loops over ContactRole type keys. For each role it asks getAppliesToValues with the
 * subclass's constraint type, skipping roles where the result is null. Every SQL string from the
 * subclass's generateSQLs then becomes one SQLCheck, described by the subclass's getDescription.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import typekey.ContactRole;

abstract class RoleConstraintDBCheckBuilderBase extends DBCheckBuilderBase {
  
  /**
   * Leading whitespace is allowed and the match ignores case, so "  from x" also counts as lacking
   * a select clause.
   */
  private static final Pattern STARTS_WITH_FROM = Pattern.compile("^\\s*FROM\\s+", Pattern.CASE_INSENSITIVE);

  protected abstract RoleConstraintType getConstraintType();

  protected abstract List<String> generateSQLs(LoaderIntegrityCheckContainerContext lvcc, TableMetadata tableMetadata, Map<TypeKey,IPropertyInfo> appliesToValues, ContactRole role);

  public abstract String getDescription(TableMetadata tableMetadata, ContactRole role);
  
  
  @Override
  public void buildConsistencyChecks(ConsistencyCheckList ccList) {
    
    // RoleConstraints are validated at the database-layer at Staging time only
    
  }
  
  
  /**
   * No checks are added when RoleConstraintBuilder.get finds no builder for this table.
   */
  protected void buildLoaderValidations(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list, LoaderIntegrityCheckContainerContext lvcc, TableMetadata tableMetadata) {
    RoleConstraintBuilder roleConstraintBuilder = RoleConstraintBuilder.get(tableMetadata);
    if (roleConstraintBuilder != null) {
      // Every ContactRole type key returned by getTypeKeys(true) is tried, so the constraint
      // configuration alone decides which roles produce checks.
      for (ContactRole role : ContactRole.TYPE.get().getTypeKeys(true)) {
        Map<TypeKey,IPropertyInfo> appliesToValues = getAppliesToValues(roleConstraintBuilder, role);
        if (appliesToValues == null) {
          continue;  //this entity (claim/porder...) should not have this role constraint
        }
      
        for (String sql : generateSQLs(lvcc, tableMetadata, appliesToValues, role)) {
          buildLoaderValidation(sql, tableMetadata, role, list, stagingTable);
        }
      }
    }
  }

  /**
   * Passes this builder's constraint type, REQUIRED for RequiredRolesDBCheckBuilder, so a single
   * owner builder can serve any constraint kind.
   */
  protected Map<TypeKey, IPropertyInfo> getAppliesToValues(RoleConstraintBuilder roleConstraintBuilder, ContactRole role) {
    return roleConstraintBuilder.getAppliesToValues(role, this.getConstraintType()) ;
  }


  

protected void buildLoaderValidation(String sql, TableMetadata tableMetadata, ContactRole role,  List<LoaderSQLIntegrityCheck> list, DBStagingTable stagingTable) {
    String description = getDescription(tableMetadata, role);
  
    // SQL that starts with FROM has no select clause of its own
    boolean includesSelectClause = !STARTS_WITH_FROM.matcher(sql).find();
    // Example: "FROM t WHERE ..." matches the pattern, so includesSelectClause is false, while
    // "SELECT 1 FROM t" does not match and gives true. The check is tagged with the staging
    // table's entity type.
    SQLCheck sqlCheck = new SQLCheck(sql, description, includesSelectClause, false, null, null, stagingTable.getDBTable().getType(), null);
    
    // Registration goes through the staging SQL builder, the same one whose table-name transform
    // appears in the generated SQL.
    StagingCheckerSQLBuilder.INSTANCE.addCheck(list, sqlCheck); 
  }
}
