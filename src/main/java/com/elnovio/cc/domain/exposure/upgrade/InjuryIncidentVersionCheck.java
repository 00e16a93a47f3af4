package com.elnovio.cc.domain.exposure.upgrade;

import com.google.gdata.util.common.base.Pair;
import com.elnovio.cc.domain.claim.ClaimText;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.InjuryIncident;
import com.elnovio.cc.domain.exposure.tl.BodyPartType;
import com.elnovio.cc.domain.exposure.tl.DetailedBodyPartType;
import com.elnovio.cc.domain.exposure.tl.DetailedInjuryType;
import com.elnovio.cc.domain.exposure.tl.InjuryType;
import com.elnovio.cc.domain.exposure.tl.MedicalTreatmentType;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;

import gw.entity.ITypeList;
import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Version check run before upgrade. It gathers SQL queries, and any query that returns at least
 * one row is reported to the upgrader as a version check problem.
 */
public class InjuryIncidentVersionCheck extends AbstractVersionCheck {
  /**
   * For performing some logic based on the user's configurable incident hierarchy
   */
  private IncidentTypeHierarchy _incidentHierarchy;

  public InjuryIncidentVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion,
      int dataModelSchemaVersion, IncidentTypeHierarchy incidentHierarchy) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    this._incidentHierarchy = incidentHierarchy;
  }

  @Override
  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    // checkSingle reports problems through this field, so it must be set before checkAll runs.
    _upgrader = upgrader;
    var sqlList = new ArrayList<SQLCheck>();
    sqlList.addAll(prepareListOfStatementsForTypeCompatibility());
    sqlList.addAll(prepareListOfStatementsForValueCompatibility(upgrader));
    checkAll(sqlList);
  }

  Upgrader _upgrader = null;

  /**
   * Returns a list of SQLChecks to run
   *
   * Each row of the cctl_wc table of a typelist needs a typekey with the same
   * typecode and name in the upgraded typelist.
   *
   * @return list of SQLChecks run by this version check
   */
  private List<SQLCheck> prepareListOfStatementsForTypeCompatibility() {
    var checks = new ArrayList<SQLCheck>();

    checks.add(checkWCTypekeyCompatibilityAndIsSubset(DetailedBodyPartType.TYPE.get()));
    checks.add(checkWCTypekeyCompatibilityAndIsSubset(DetailedInjuryType.TYPE.get()));
    checks.add(checkWCTypekeyCompatibilityAndIsSubset(InjuryType.TYPE.get()));
    checks.add(checkWCTypekeyCompatibilityAndIsSubset(MedicalTreatmentType.TYPE.get()));
    checks.add(checkWCTypekeyCompatibilityAndIsSubset(BodyPartType.TYPE.get()));

    return checks;
  }

  /**
   * Returns a list of SQLChecks to run
   *
   * Related columns on the exposure table must not hold conflicting values,
   * and there should only be one exposure linked to an injury incident.
   *
   * @param upgrader the upgrader
   * @return list of SQLChecks run by this version check
   */
  private List<SQLCheck> prepareListOfStatementsForValueCompatibility(
      Upgrader upgrader) {
    var checks = new ArrayList<SQLCheck>();

    // This check is added on every schema version. The incident checks further down are skipped
    // when the current major version is 5.
    checks.add(checkInjuryFieldsAreNotSetForNonInjuryExposure());

    checks.add(checkValueCompatibility("detailedinjury"));

    checks.add(checkValueCompatibility("leadinginjury"));

    checks.add(checkValueCompatibility("medicaltreatment"));

    // should be at most one exposure linked to any incident that will be
    // changed to an injury incident
    checkThatThereIsOnlyOneExposureLinkedToFutureInjuryIncident(checks, upgrader);

    // exposures linked to same incident should have the same severity value
    checkThatExposuresLinkedToSameIncidentHaveSameSeverityValue(checks, upgrader);

    // There is only one claimtext with a typecode for injury description type
    checks.add(checkThatThereIsOnlyOneInjuryDescriptionInClaimTextTablePerClaim());

    // Impairment and LWImpairment must not hold different values
    checks.add(checkOnlyOneOfTwoImpairmentFieldsAreSetInExposure());

    return checks;
  }

  /**
   * Returns a SQLCheck which can be executed to ensure that only one of two
   * Impairment fields are set in Exposure
   *
   * @return the sql check
   */
  private SQLCheck checkOnlyOneOfTwoImpairmentFieldsAreSetInExposure() {
    // A row fails only when both fields are set and differ. Equal values, or only one field set,
    // pass.
    String sql = "select Impairment from cc_exposure\n"
        + "where Impairment is not null and LWImpairment is not null and Impairment <> LWImpairment";
    String description = "Check that only one out of two Impairment fields are set in Exposure.";
    return new SQLCheck(sql, description, false, null, null, Exposure.TYPE.get(),
        null);
  }

  /**
   * There must be only one injury description per claim in the claim text table
   */
  private SQLCheck checkThatThereIsOnlyOneInjuryDescriptionInClaimTextTablePerClaim() {
    // The typecode is matched case-insensitively. If no such typecode exists, the subquery yields
    // NULL, the comparison never matches, and the check passes.
    String sql = "select claimid, count(*) k from cc_claimtext\n"
        + "where texttype = (select id from cctl_claimtexttype where lower(typecode) = 'injurydescription')\n"
        + "group by claimid\n"
        + "having count(*)>1";
    String description =
        "Check That There Is Only One Injury Description In ClaimText Table Per Claim";
    return new SQLCheck(sql, description, false, null, null, ClaimText.TYPE.get(), null);
  }

  private void checkThatThereIsOnlyOneExposureLinkedToFutureInjuryIncident(
      List<SQLCheck> sqlChecks,
      Upgrader upgrader) {
    // On major version 5 this check adds nothing to the list.
    if (upgrader.getCurrentSchemaVersion().getMajorVersion() == 5) {
      return;
    }

    String injuryExposuresSQL = _incidentHierarchy.getRelevantExposuresSQL(
        InjuryIncident.TYPE.get());
    // With no SQL for injury-linked exposures, no exposure can be tied to an injury incident, so
    // nothing is checked.
    if (injuryExposuresSQL == null) {
      return;
    }

    String sql = "select incidentid, count(*) k from cc_exposure\n"
        + "where "
        + injuryExposuresSQL
        + "\n"
        + "group by incidentid\n"
        + "having count(*) > 1";
    String description =
        "Check That There Is Only One Exposure linked to future Injury Incident.";
    var sqlCheck =
        new SQLCheck(sql, description, false, null, null, Exposure.TYPE.get(), null);
    sqlChecks.add(sqlCheck);
  }

  private void checkThatExposuresLinkedToSameIncidentHaveSameSeverityValue(
      List<SQLCheck> sqlChecks,
      Upgrader upgrader) {
    if (upgrader.getCurrentSchemaVersion().getMajorVersion() == 5) {
      return;
    }

    String injuryExposuresSQL = _incidentHierarchy.getRelevantExposuresSQL(
        InjuryIncident.TYPE.get());
    // This fragment is only spliced in when injuryExposuresSQL is non-null. Otherwise every
    // exposure is grouped.
    String notInjuryExposuresSQL = "not " + injuryExposuresSQL;

    // Distinct (incident, severity) pairs, so an incident appears twice only when its exposures
    // disagree. For example, incident 7 with severities 2, 2 and 3 gives two rows, a count of 2,
    // and is reported. DISTINCT treats NULL as one value, so NULL next to 2 also counts as a
    // conflict.
    String subsql = "(select distinct incidentid, severity from cc_exposure\n";
    if (injuryExposuresSQL != null) {
      subsql += "where " + notInjuryExposuresSQL;
    }
    subsql += ") etbl\n";

    String sql = "select incidentid, count(*) k\n from " + subsql;
    sql += " group by incidentid\n"
        + "having count(*) > 1";
    String description =
        "Check that Exposures pointing to same Incident have the same Severity value. Severity field moving to Incident.";
    var sqlCheck = new SQLCheck(sql, description, false, null, null,
        InjuryIncident.TYPE.get(), null);
    sqlChecks.add(sqlCheck);
  }

  /**
   * Lists WC typelist rows that have no counterpart in the new typelist. A row fails when its
   * typecode is absent, or when its denormalized name differs from the lowercased name of the
   * typekey with that code. The names 'eyes(s)' and 'nose(s)' are exempt from the name comparison.
   */
  private SQLCheck checkWCTypekeyCompatibilityAndIsSubset(ITypeList<? extends TypeKey> typeList) {
    final String relativeTypelistName = typeList.getRelativeName();
    final String partialTableNameForTypeList = relativeTypelistName.toLowerCase();
    final String wcTableName = "cctl_wc" + partialTableNameForTypeList;

    List<String> typecodes = new ArrayList<>();
    List<Pair> codeToNamePairs = new ArrayList<>();
    for (TypeKey typekey : typeList.getTypeKeys(true)) {
      final String typecodeLiteral = "'" + typekey.getCode() + "'";
      typecodes.add(typecodeLiteral);
      // Names are lowercased so they compare with the denormalized name column.
      codeToNamePairs.add(new Pair(typecodeLiteral, "'"
          + typekey.<String>getUnlocalizedName().toLowerCase() + "'"));
    }

    String queryStr = "select typecode from <wcTable> ";
    // With an empty typelist no filter is added, so every row in the WC table is reported.
    if (typecodes.size() > 0) {
      queryStr = queryStr + " where typecode not in (<codelist>) "
          + " OR ("
          + getDBSupport().getSearchDenormFunction() + "(name) not in ('eyes(s)', 'nose(s)')"
          + " and "
          + getDBSupport().getSearchDenormFunction() + "(name) <> "
          + getDBSupport().buildCaseExpression("typecode", codeToNamePairs, "NULL") + ")";
      queryStr = queryStr.replaceAll("<codelist>", StringUtils.join(typecodes.iterator(), ","));
    }

    queryStr = queryStr.replaceAll("<wcTable>", wcTableName);
    final String descriptionOfSQLCheck = "Each row in the cctl_wc"
        + partialTableNameForTypeList + " table must match a typekey in the upgraded and merged config file "
        + relativeTypelistName + ".xml and have the same typecode and Name attribute."
        + " (i.e. your 5.0.x " + relativeTypelistName + " typelist must be"
        + " a superset of your 3.1.x or 4.0.x WC" + relativeTypelistName + " typelist.";

    return new SQLCheck(queryStr, descriptionOfSQLCheck, false, null, null,
        null, null);
  }

  /**
   * Returns a SQLCheck finding exposures where the plain, MP and WC variants
   * of a field hold conflicting values
   *
   * @param partialNameOfField the column name without its table and the
   *                           wc/mp prefix.
   */
  private SQLCheck checkValueCompatibility(
      final String partialNameOfField) {
    String exposureTableName = getTableName(Exposure.TYPE.get());
    // For "leadinginjury" on table cc_exposure this gives cc_exposure.leadinginjury,
    // cc_exposure.wcleadinginjury and cc_exposure.mpleadinginjury.
    String exposure_field = exposureTableName + "." + partialNameOfField;
    String exposure_WCfield = exposureTableName + ".wc" + partialNameOfField;
    String exposure_MPfield = exposureTableName + ".mp" + partialNameOfField;

    final String descriptionOfSQLCheck =
        "Only one of these fields on Exposure should be non-null (OK if first two are equal): (" + exposure_field
            + ", " + exposure_MPfield + ", " + exposure_WCfield + ")";

    // Rule: the plain and MP fields may both be set only if equal. A set WC field must be the only
    // one set.
    String queryString = "select \n"
        + "  exposure_field\n"
        + "from exposureTableName\n"
        + "where \n"
        + "  (exposure_field<>exposure_MPfield and exposure_field is not null and exposure_MPfield is not null) or\n"
        + "  (exposure_WCfield is not null and (exposure_field is not null or exposure_MPfield is not null))\n";

    // No placeholder is a substring of another, so the order of these replacements does not change
    // the result.
    queryString = queryString.replaceAll("exposure_field", exposure_field);
    queryString = queryString.replaceAll("exposure_WCfield", exposure_WCfield);
    queryString = queryString.replaceAll("exposure_MPfield", exposure_MPfield);
    queryString = queryString.replaceAll("exposureTableName", exposureTableName);

    return new SQLCheck(queryString, descriptionOfSQLCheck, false, null, null,
        Exposure.TYPE.get(), null);
  }

  private SQLCheck checkInjuryFieldsAreNotSetForNonInjuryExposure() {

    String injuryExposuresSQL = _incidentHierarchy.getRelevantExposuresSQL(
        InjuryIncident.TYPE.get());
    // This fragment is only spliced in when injuryExposuresSQL is non-null.
    String exposureIsNotInjuryExposure = "not " + injuryExposuresSQL;

    String oneOfInjuryExposureFieldsIsNotNull = "LeadingInjury is not null or\n"
        + "DetailedInjury is not null or\n"
        + "PrimaryBodyPart is not null or\n"
        + "DetailedBodyPart is not null or\n"
        + "MedicalTreatment is not null or\n"
        + "WCLeadingInjury is not null or\n"
        + "WCDetailedInjury is not null or\n"
        + "WCPrimaryBodyPart is not null or\n"
        + "WCDetailedBodyPart is not null or\n"
        + "WCMedicalTreatment is not null or\n"
        + "MPLeadingInjury is not null or\n"
        + "MPDetailedInjury is not null or\n"
        + "MPPrimaryBodyPart is not null or\n"
        + "MPDetailedBodyPart is not null or\n"
        + "MPMedicalTreatment is not null or\n"
        + "Impairment is not null or\n"
        + "LWImpairment is not null or\n"
        + "LostWages is not null";

    String sql = "select ID from cc_exposure\n"
        + "where ";
    // Without injury exposure SQL, every exposure with any injury field set is reported.
    if (injuryExposuresSQL != null) {
      sql += "(<ExposureIsNotInjuryExposure>) and\n";
    }
    sql += "(<OneOfInjuryExposureFieldsIsNotNull>)";
    sql = sql.replaceAll("<ExposureIsNotInjuryExposure>", exposureIsNotInjuryExposure);
    sql = sql.replaceAll("<OneOfInjuryExposureFieldsIsNotNull>",
        oneOfInjuryExposureFieldsIsNotNull);

    String descriptionOfSQLCheck =
        "Some exposures have injury related fields set but are not of a type associated with"
            + " InjuryIncident. If these exposures are of a type that should be associated with an injury incident"
            + " then set the association between the exposure type and injury incident by editing the appropriate"
            + " category element in the ExposureType.ttx file. If these exposures are not of a type that should be"
            + " associated with an injury incident then you must either remove the data in these fields or change"
            + " the incident hierarchy (see upgrade guide for details)";

    return new SQLCheck(sql, descriptionOfSQLCheck, false, null, null,
        Exposure.TYPE.get(), null);
  }

  @Override
  public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion,
      SchemaVersion upgradingToVersion) {
    // runs only while the exposure table still has the detailedbodypart column
    return columnExists(getTableName(Exposure.TYPE.get()),
        "detailedbodypart");
  }

  /**
   * Runs every check in the sqlList.
   *
   * @param sqlList the sql check list
   */
  private void checkAll(List<SQLCheck> sqlList) {
    for (int i = 0; i < sqlList.size(); i++) {
      SQLCheck sqlCheck = sqlList.get(i);
      checkSingle(sqlCheck);
    }
  }

  /**
   * Reports a version check problem to the upgrader if the check's query
   * produces at least one record when run.
   *
   * @param sqlCheck the check
   */
  private void checkSingle(SQLCheck sqlCheck) {
    // A null check is skipped rather than counted.
    if (sqlCheck == null) {
      return;
    }

    // Wrapping the query in a count works for any select shape, including grouped queries, and
    // reports a problem on one row or more.
    Integer results = getDatabase().selectInteger(
        "select count(*) from (" + sqlCheck.getSql() + ") tmp");

    // A null count is treated as no rows.
    if (results != null && results.intValue() > 0) {
      _upgrader.getUpgraderContext().addVersionCheckProblem(
          sqlCheck.getDesc() + " : " + sqlCheck.getSql());
    }
  }
}
