/*
 * Builds UPDATE statements that set the subtype of each non-retired Incident to the subtype mapped
 * from the ExposureType of a non-retired Exposure that refers to it. getDMLStatements walks the
 * ExposureType keys and asks IncidentRemapUpgradeHelper for each mapped Incident subtype. For each
 * mapped type it appends one WHEN incident-id IN (exposure subquery) THEN subtype-id pair. Pairs
 * are batched so that no statement holds more than the database's maximum number of CASE pairs.
 * finalizeUpdateStmt closes each batch into one statement. The trigger runs after the upgrade, and
 * only when the helper reports that exposure type checksums differ between the two versions.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype;
import com.elnovio.cc.domain.exposure.tl.ExposureType;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema trigger for updating Incident subtype according to ExposureType.
 */
public class IncidentSubtypeRemapTrigger extends AbstractDMLVersionTrigger {

  /**
   * Replace <code>_CASEEXPRESSION</code>.
   */
  private static final String CASE_SQL_PATTERN = "UPDATE " + getTableName(Incident.TYPE.get()) +
      " SET " + Incident.SUBTYPE_DYNPROP.getColumnName() + " = CASE_CASEEXPRESSION WHERE " + Incident.RETIRED_DYNPROP.getColumnName() + " = 0";

  /**
   * Constructor.
   */
  public IncidentSubtypeRemapTrigger() {
    super(0, 0, 0);
  }

  /**
   * @return description of upgrade.
   */
  public String getDescription() {
    return "Updates Incident subtypes to match the ExposureTypes of referring Exposures.";
  }

  /**
   * @param upgrader Upgrader.
   * @return The DML statements to execute for populating the destination tables.
   */
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    List<ExposureType> exposureTypes = ExposureType.TYPE.get().getTypeKeys(true);
    StringBuffer cases = new StringBuffer(1000);

    TypeKeyIDResolver idResolver = getDatabase().getTypeKeyIDResolver();
    List<WrappedSQLStatement> sqls = new ArrayList<WrappedSQLStatement>();
    List<ExposureType> exposureTypesHandledByThisUpdate = new ArrayList<ExposureType>();
    int numCasesHandled = 0;
    for (ExposureType exposureType : exposureTypes) {
      // A null mapping means the type adds no WHEN pair and does not count toward the batch limit.
      IncidentIntSubtype newSubtypeForIncident = IncidentRemapUpgradeHelper.getIncidentTypeForExposureTypeFromDatamodel(exposureType);
      if (newSubtypeForIncident != null) {
        // Within one CASE the first matching WHEN wins, so an Incident referred to by Exposures of
        // several mapped types takes the earliest type's subtype. A later batch that matches it
        // again overwrites the result.
        cases.append(" WHEN ")
          .append(Incident.ID_PROP.getColumnName())
          .append(" IN (")
          .append("SELECT ")
          .append(getColumnName(Exposure.INCIDENT_PROP.get()))
          .append(" FROM ")
          .append(getTableName(Exposure.TYPE.get()))
          .append(" WHERE ")
          .append(getColumnName(Exposure.EXPOSURETYPE_PROP.get()))
          .append(" = ")
          .append(idResolver.getTypeKeyID(exposureType))
          .append(" AND ")
          .append(Exposure.RETIRED_DYNPROP.getColumnName())
          .append(" = 0")
          .append(") THEN ")
          .append(idResolver.getTypeKeyID(newSubtypeForIncident).toString());
        numCasesHandled++;
        exposureTypesHandledByThisUpdate.add(exposureType);

        // For example, with a limit of 2 and three mapped types, the first two pairs become one
        // statement and the third is emitted by the final flush.
        if (numCasesHandled == getDBSupport().getMaxNumberOfCaseWhenThenPairs()) {
          finalizeUpdateStmt(cases, exposureTypesHandledByThisUpdate, sqls);
          numCasesHandled = 0;
          cases = new StringBuffer(1000);
          // Clearing the shared list is possible because finalizeUpdateStmt has already copied the
          // type names into its description string.
          exposureTypesHandledByThisUpdate.clear();
        }
      }
    }

    // This flushes the last partial batch. If no type is mapped, no statement is built and an
    // empty array is returned.
    if (numCasesHandled > 0) {
      finalizeUpdateStmt(cases, exposureTypesHandledByThisUpdate, sqls);
    }

    return sqls.toArray(new WrappedSQLStatement[sqls.size()]);
  }

  private void finalizeUpdateStmt(StringBuffer cases, List<ExposureType> typesHandledByThisUpdate, List<WrappedSQLStatement> sqls) {
    // The ELSE branch keeps the current subtype for Incidents that match no WHEN in this batch.
    // Without it, CASE would yield NULL for them.
    cases.append(" ELSE ")
        .append(Incident.SUBTYPE_DYNPROP.getColumnName())
        .append(" END");
    // The placeholder sits right after the word CASE in the pattern, so the result reads CASE WHEN
    // ... ELSE ... END.
    String sql = CASE_SQL_PATTERN.replace("_CASEEXPRESSION", cases.toString());
    StringBuffer desc = new StringBuffer("Update Incident subtype value for Incidents associated with Exposures of types (");
    boolean first = true;
    for (ExposureType exposureType : typesHandledByThisUpdate) {
      if (!first) {
        desc.append(", ");
      } else {
        first = false;
      }
      desc.append(exposureType);
    }
    desc.append(")");
    sqls.add(new WrappedSQLStatement(sql, desc.toString(), SQLStatementType.TC_UPDATE.get(), getTableName(Incident.TYPE.get())));
  }

  /**
   *
   * @return The ExecutionTime for this upgrade trigger.
   */
  protected ExecutionTime getExecuteTime() {
    return ExecutionTime.AFTER_UPGRADE;
  }

  /**
   * This trigger only runs when the exposure type checksums differ between the two versions.
   * @param upgrader The executing upgrader
   * @param oldVersion the version upgrading from
   * @param upgradingToVersion The version upgrading to
   * @return True if the exposure based incident checksums are different, False otherwise.
   */
  public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
    return IncidentRemapUpgradeHelper.exposureTypeChecksumsDiffer(oldVersion, upgradingToVersion);
  }

  /**
   * Returning true leaves the decision to run entirely to shouldExecute.
   */
  public boolean isApplicable(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
    return true;
  }
}
