/*
 * Produces SQL, run after the upgrade, that rewrites each non-retired exposure's exposure type
 * from its coverage subtype, using the subtype-to-exposure-type mapping in the current datamodel.
 * getDMLStatements walks every coverage subtype that maps to an exposure type and collects one
 * WHEN/THEN pair per subtype. It splits the pairs across several UPDATE statements so that none
 * exceeds the database's limit on CASE pairs. Rows whose subtype has no pair in a statement keep
 * their current exposure type through the ELSE branch. The trigger runs only when the exposure
 * type checksums of the old and new versions differ.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.tl.ExposureType;
import com.elnovio.cc.domain.policy.tl.CoverageSubtype;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import java.util.ArrayList;
import java.util.List;

public class ExposureTypeRemapTrigger extends AbstractDMLVersionTrigger {

  /**
   * The _CASEEXPRESSIONS token follows the CASE subject, so each batch's pairs and its ELSE are
   * spliced in by finalizeUpdateStmt; for example two pairs give CASE <subtype column> WHEN 10
   * THEN 3 WHEN 11 THEN 4 ELSE <type column> END.
   */
  private static final String CASE_STMT_SQL_PATTERN = "UPDATE " + getTableName(Exposure.TYPE.get()) +
      " SET " + getColumnName(Exposure.EXPOSURETYPE_PROP.get()) +
      " = CASE " + getColumnName(Exposure.COVERAGESUBTYPE_PROP.get()) + "_CASEEXPRESSIONS END" +
      " WHERE " + Exposure.RETIRED_DYNPROP.getColumnName() + " = 0";

  public ExposureTypeRemapTrigger() {
    super(0, 0, 0);
  }

  public String getDescription() {
    return "Updates Exposure.ExposureType to match the Exposure.CoverageSubtype value " +
        "if the the CoverageSubtype->ExposureType map has changed.";
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    List<WrappedSQLStatement> sqls = new ArrayList<WrappedSQLStatement>();

    // This implementation limits the case statement to the max allowable for a particular database
    // and then writes multiple update statements

    List<CoverageSubtype> coverageSubtypes = CoverageSubtype.TYPE.get().getTypeKeys(true);

    TypeKeyIDResolver idResolver = getDatabase().getTypeKeyIDResolver();

    int numCasesHandled = 0;
    StringBuffer cases = new StringBuffer(1000);
    List<CoverageSubtype> subtypesHandledByCaseStmt = new ArrayList<CoverageSubtype>();
    for (CoverageSubtype coverageSubtype : coverageSubtypes) {

      // A subtype without a mapped exposure type adds no pair, so its rows fall through to ELSE
      // and are left unchanged.
      ExposureType exposureType = IncidentRemapUpgradeHelper.getExposureTypeForCoverageSubtypeFromDatamodel(coverageSubtype);
      if (exposureType != null) {
        // Both sides are written as the database type key ids from the resolver, not as typecodes.
        cases.append(" WHEN ").append(idResolver.getTypeKeyID(coverageSubtype).toString()).append(" THEN ").append(idResolver.getTypeKeyID(exposureType).toString());
        numCasesHandled++;
        subtypesHandledByCaseStmt.add(coverageSubtype);

        // Flushes a batch as soon as it reaches the limit; with a limit of 250 and 600 mapped
        // subtypes this gives statements of 250 and 250 pairs here, and 100 pairs after the loop.
        if (numCasesHandled == getDBSupport().getMaxNumberOfCaseWhenThenPairs()) {
          finalizeUpdateStmt(cases, subtypesHandledByCaseStmt, sqls);
          cases = new StringBuffer(1000);
          subtypesHandledByCaseStmt.clear();
          numCasesHandled = 0;
        }

      }
    }

    // Emits the final partial batch; when the count is an exact multiple of the limit nothing
    // extra is added, and with no mapped subtypes the result is an empty array.
    if (numCasesHandled > 0) {
      finalizeUpdateStmt(cases, subtypesHandledByCaseStmt, sqls);
    }

    return sqls.toArray(new WrappedSQLStatement[sqls.size()]);
  }

  private void finalizeUpdateStmt(StringBuffer cases, List<CoverageSubtype> subtypesHandledByCaseStmt, List<WrappedSQLStatement> sqls) {
    // The ELSE keeps the current value for subtypes outside this batch, so the batches can run one
    // after another without undoing each other's rows.
    cases.append(" ELSE ").append(getColumnName(Exposure.EXPOSURETYPE_PROP.get()));

    StringBuffer desc = new StringBuffer("Updating ExposureType values on Exposure for CoverageSubtypes (");
    boolean first = true;
    for (CoverageSubtype coverageSubtype : subtypesHandledByCaseStmt) {
      if (!first) {
        desc.append(", ");
      } else {
        first = false;
      }
      desc.append(coverageSubtype);
    }
    desc.append(")");

    // String.replace substitutes literally, so the generated pairs are inserted exactly as built.
    String sql = CASE_STMT_SQL_PATTERN.replace("_CASEEXPRESSIONS", cases.toString());

    sqls.add(new WrappedSQLStatement(sql, desc.toString(), SQLStatementType.TC_UPDATE.get(), getTableName(Exposure.TYPE.get())));
  }

  protected ExecutionTime getExecuteTime() {
    return ExecutionTime.AFTER_UPGRADE;
  }

  /**
   * Execution depends only on the checksum comparison; applicability is unconditional.
   */
  public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
    return IncidentRemapUpgradeHelper.exposureTypeChecksumsDiffer(oldVersion, upgradingToVersion);
  }

  public boolean isApplicable(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
    return true;  // always useful
  }
}
