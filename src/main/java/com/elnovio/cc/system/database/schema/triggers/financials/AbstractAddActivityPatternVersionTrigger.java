/*
 * Adds activity pattern rows to the database during a schema upgrade, for a set of patterns that a
 * subclass supplies as a map from pattern code to PatternDetails. isDMLNecessary first counts how
 * many of the map's codes already exist in the activity pattern table, and reports work only when
 * some are missing. getDMLStatements then checks each code on its own and builds one INSERT
 * through insertActivityPattern for every code that has no row. Each INSERT is plain SQL text with
 * literal values: strings are quoted by getStringForSQL and typelist codes are turned into their
 * database ids. The statements are set to run in the after-upgrade phase.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.activity.ActivityPattern;
import com.elnovio.cc.domain.claim.tl.ImportanceLevel;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.activity.tl.ActivityCategory;
import com.elnovio.pl.domain.activity.tl.ActivityClass;
import com.elnovio.pl.domain.activity.tl.ActivityType;
import com.elnovio.pl.domain.activity.tl.IncludeDaysType;
import com.elnovio.pl.domain.activity.tl.StartPointType;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.typelist.tl.Priority;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.datatype.JdbcType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses supply only the versions and the map; the existence checks, SQL text and execution
 * time all come from here.
 */
public abstract class AbstractAddActivityPatternVersionTrigger extends AbstractDMLVersionTrigger {

    /**
     * Mutable holder for one pattern's column values; every setter returns this, so a whole
     * pattern can be built in one chained expression. The string fields other than patternKey,
     * subject and description hold typelist codes, which are looked up when the INSERT is built.
     */
    protected static class PatternDetails {
        public String patternKey;
        public String activityClass;
        public String activityType;
        public String category;
        public String subject;
        public String description;
        /**
         * mandatory and automatedOnly are written into the SQL as bare numbers, so the int value
         * goes in as it is.
         */
        public int mandatory;
        public String priority;
        public String importance;
        /**
         * targetDays and escalationDays are Integer so they can be null; StringBuffer.append
         * writes a null as the text null, which the INSERT then carries as SQL NULL.
         */
        public Integer targetDays;
        public String targetIncludeDays;
        public String targetStartPoint;
        public Integer escalationDays;
        public String escalationInclDays;
        public String escalationStartPt;
        public int automatedOnly;

        public PatternDetails() {
        }

        public PatternDetails setPatternKey(String patternKey) {
            this.patternKey = patternKey;
            return this;
        }

        public PatternDetails setActivityClass(String activityClass) {
            this.activityClass = activityClass;
            return this;
        }

        public PatternDetails setActivityType(String activityType) {
            this.activityType = activityType;
            return this;
        }

        public PatternDetails setCategory(String category) {
            this.category = category;
            return this;
        }

        public PatternDetails setSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public PatternDetails setDescription(String description) {
            this.description = description;
            return this;
        }

        public PatternDetails setMandatory(int mandatory) {
            this.mandatory = mandatory;
            return this;
        }

        public PatternDetails setPriority(String priority) {
            this.priority = priority;
            return this;
        }

        public PatternDetails setImportance(String importance) {
            this.importance = importance;
            return this;
        }

        public PatternDetails setTargetDays(Integer targetDays) {
            this.targetDays = targetDays;
            return this;
        }

        public PatternDetails setTargetIncludeDays(String targetIncludeDays) {
            this.targetIncludeDays = targetIncludeDays;
            return this;
        }

        public PatternDetails setTargetStartPoint(String targetStartPoint) {
            this.targetStartPoint = targetStartPoint;
            return this;
        }

        public PatternDetails setEscalationDays(Integer escalationDays) {
            this.escalationDays = escalationDays;
            return this;
        }

        public PatternDetails setEscalationInclDays(String escalationInclDays) {
            this.escalationInclDays = escalationInclDays;
            return this;
        }

        public PatternDetails setEscalationStartPt(String escalationStartPt) {
            this.escalationStartPt = escalationStartPt;
            return this;
        }

        public PatternDetails setAutomatedOnly(int automatedOnly) {
            this.automatedOnly = automatedOnly;
            return this;
        }
    }

    /**
     * Returns the patterns to insert, keyed by the code that is looked up in the code column. The
     * INSERT writes patternKey as the code, so each key must equal its entry's patternKey for the
     * existence checks to find the inserted row. It is called by both isDMLNecessary and
     * getDMLStatements, so it should return the same contents each time.
     */
    protected abstract Map<String, PatternDetails> getPatternDetailsMap();

    protected AbstractAddActivityPatternVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    /**
     * Builds, but does not run, one INSERT for a pattern. The column list and the VALUES list each
     * hold 25 entries in matching order, so a column added to one list needs its value at the same
     * place in the other.
     */
    protected WrappedSQLStatement insertActivityPattern(final PatternDetails patternDetails) {
        final String tableName = getTableName(ActivityPattern.TYPE.get());
        // Create time and update time both receive the database's session start time expression as
        // SQL text, not as a Java value.
        final String updateTime = getDatabase().getDBSupport().getSessionStartTimeExprSQL();
        // A new id is taken from the key generator on every call, and the public id is the public
        // id prefix followed by that same number, so id 123 gives the prefix plus 123.
        final Key nextID = getDatabase().getKeyGenerator().getNextID(ActivityPattern.TYPE.get());

        final StringBuffer insertSQL = new StringBuffer();
        // Typelist columns receive the id of the code via getTypeKey and getTypeCodeId; the
        // closed-claim-available, recurring, retired, externally-owned and bean version columns
        // are always 0.
        insertSQL.append("INSERT INTO ").append(tableName).append(" (").
                append(getColumnName(ActivityPattern.ID_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.PUBLICID_DYNPROP.get(ActivityPattern.TYPE.get()))).append(", ").
                append(getColumnName(ActivityPattern.ACTIVITYCLASS_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.TYPE_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.CATEGORY_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.CODE_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.SUBJECT_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.DESCRIPTION_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.MANDATORY_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.PRIORITY_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.IMPORTANCE_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.TARGETDAYS_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.TARGETINCLUDEDAYS_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.TARGETSTARTPOINT_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.ESCALATIONDAYS_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.ESCALATIONINCLDAYS_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.ESCALATIONSTARTPT_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.CLOSEDCLAIMAVLBLE_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.AUTOMATEDONLY_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.RECURRING_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.CREATETIME_DYNPROP.get(ActivityPattern.TYPE.get()))).append(", ").
                append(getColumnName(ActivityPattern.UPDATETIME_DYNPROP.get(ActivityPattern.TYPE.get()))).append(", ").
                append(getColumnName(ActivityPattern.RETIRED_DYNPROP.get(ActivityPattern.TYPE.get()))).append(", ").
                append(getColumnName(ActivityPattern.EXTERNALLYOWNED_PROP.get())).append(", ").
                append(getColumnName(ActivityPattern.BEANVERSION_DYNPROP.get(ActivityPattern.TYPE.get()))).
                append(" )").
                append(" VALUES (").
                append(nextID.getValue()).append(", ").
                append(getStringForSQL(getPublicIDPrefix() + nextID.getValue())).append(", ").
                append(getTypeCodeId(ActivityClass.getTypeKey(patternDetails.activityClass))).append(", ").
                append(getTypeCodeId(ActivityType.getTypeKey(patternDetails.activityType))).append(", ").
                append(getTypeCodeId(ActivityCategory.getTypeKey(patternDetails.category))).append(", ").
                append(getStringForSQL(patternDetails.patternKey)).append(", ").
                append(getStringForSQL(patternDetails.subject)).append(", ").
                append(getStringForSQL(patternDetails.description)).append(", ").
                append(patternDetails.mandatory).append(", ").
                append(getTypeCodeId(Priority.getTypeKey(patternDetails.priority))).append(", ").
                append(getTypeCodeId(ImportanceLevel.getTypeKey(patternDetails.importance))).append(", ").
                append(patternDetails.targetDays).append(", ").
                append(getTypeCodeId(IncludeDaysType.getTypeKey(patternDetails.targetIncludeDays))).append(", ").
                append(getTypeCodeId(StartPointType.getTypeKey(patternDetails.targetStartPoint))).append(", ").
                append(patternDetails.escalationDays).append(", ").
                append(getTypeCodeId(IncludeDaysType.getTypeKey(patternDetails.escalationInclDays))).append(", ").
                append(getTypeCodeId(StartPointType.getTypeKey(patternDetails.escalationStartPt))).append(", ").
                append(0).append(", ").
                append(patternDetails.automatedOnly).append(", ").
                append(0).append(", ").
                append(updateTime).append(", ").
                append(updateTime).append(", ").
                append(0).append(", ").
                append(0).append(", ").
                append(0).append(")");

        // Wraps the SQL with a log message naming the pattern code, the INSERT statement type and
        // the target table.
        return new WrappedSQLStatement(
                insertSQL.toString(),
                "Inserting Activity Pattern \"" + patternDetails.patternKey + "\".",
                SQLStatementType.TC_INSERT.get(),
                tableName);
    }

    /**
     * Renders a value as an SQL string literal for a VARCHAR column, using the database support
     * object for the quoting.
     */
    protected String getStringForSQL(String value) {
        return getDBSupport().getSQLStringValue(value, JdbcType.VARCHAR);
    }

    @Override
    protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
        // Builds a comma-separated list of quoted codes for an IN clause; the comma is added only
        // when another code follows, so three codes give 'a', 'b', 'c' with no trailing comma.
        final StringBuffer activityPatterCodesToTestFor = new StringBuffer();

        final Set<String> patternCodes = getPatternDetailsMap().keySet();
        for (Iterator<String> iterator = patternCodes.iterator(); iterator.hasNext(); ) {
            final String patternCode = iterator.next();
            activityPatterCodesToTestFor.append(getStringForSQL(patternCode));
            if (iterator.hasNext()) {
                activityPatterCodesToTestFor.append(", ");
            }
        }

        final String countSQL = "SELECT COUNT(*)" +
                " FROM " + getTableName(ActivityPattern.TYPE.get()) +
                " WHERE " + getColumnName(ActivityPattern.CODE_PROP.get()) +
                " IN (" + activityPatterCodesToTestFor.toString() + ")";

        final Integer count = getDatabase().selectInteger(countSQL);

        // Work is needed when the query returns no number, or when fewer rows match than there are
        // codes. For four codes with three present, 3 < 4 gives true; with all four present the
        // result is false.
        return count == null || count < patternCodes.size();
    }

    @Override
    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
        final Map<String, PatternDetails> patternDetailsMap = getPatternDetailsMap();
        final Set<String> patternCodes = patternDetailsMap.keySet();

        final List<WrappedSQLStatement> statements = new ArrayList<WrappedSQLStatement>();

        // Each code is checked on its own so that only missing patterns are inserted; with three
        // of four present, one INSERT is returned. Rows that already exist are left as they are,
        // not updated.
        for (Iterator<String> iterator = patternCodes.iterator(); iterator.hasNext(); ) {
            final String patternCode = iterator.next();
            final Integer count = getDatabase().selectInteger("SELECT COUNT(*)" +
                    " FROM " + getTableName(ActivityPattern.TYPE.get()) +
                    " WHERE " + getColumnName(ActivityPattern.CODE_PROP.get()) +
                    " = " + getStringForSQL(patternCode));
            if (count == null || count == 0) {
                statements.add(insertActivityPattern(patternDetailsMap.get(patternCode)));
            }
        }

        // The array is empty when every code already has a row.
        return statements.toArray(new WrappedSQLStatement[statements.size()]);
    }

    /**
     * Places these inserts in the after-upgrade phase rather than among the schema changes.
     */
    protected ExecutionTime getExecuteTime() {
        return ExecutionTime.AFTER_UPGRADE;
    }
}
