/*
 * Base for objects that each maintain one denormalized financials reporting column; subclasses
 * supply updateColumn and return the database operation results. The target column and the
 * DatabaseOperationsUpdater dependency are fixed at construction. getCalcColumnName maps each
 * supported financials calculation to a column on FinancialsRptUpgrade, picking either the
 * reporting column or the plain one. Any calculation without a mapping is rejected with an
 * exception.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.cc.domain.financials.db.FinancialsCalcSubDef;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.schema.triggers.RptDBUpdaterBase;

import entity.FinancialsRptUpgrade;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;

import java.util.Date;
import java.util.List;

/**
 * Common functionality for updaters of denormalized financials reporting columns
 */
public abstract class FinancialsRptUpdateTrigger extends RptDBUpdaterBase {

    /**
     * Set only in the constructor; subclasses read it through getDenormalizedColumn.
     */
    private IEntityPropertyInfo _denormalizedColumn;

    /** Dependency on the {@code DatabaseOperationsUpdater} instance */
    protected DatabaseOperationsUpdater _databaseOperationsUpdater;

    /**
     * @param denormalizedColumn the denormalized column whose values this object maintains
     * @param databaseOperationsUpdater dependency on the {@code DatabaseOperationsUpdater} instance
     */
    public FinancialsRptUpdateTrigger(IEntityPropertyInfo denormalizedColumn, DatabaseOperationsUpdater databaseOperationsUpdater) {
        _denormalizedColumn = denormalizedColumn;
        _databaseOperationsUpdater = databaseOperationsUpdater;
    }

    /**
     * @param updateTime the update time
     * @return the results of the database operations that update the denormalized column
     */
    public abstract List<DBOperationResult> updateColumn(Date updateTime);

    /**
     * Returns the column given at construction, which is the column that updateColumn in each
     * subclass is meant to write.
     */
    protected IEntityPropertyInfo getDenormalizedColumn() {
        return _denormalizedColumn;
    }

    /**
     * @param calcDef a {@code FinancialsCalcSubDef} instance
     * @param isReportingColumn whether to return the reporting column
     * @return the column mapped to the {@code FinancialsCalcSubDef} instance
     */
    protected IColumnPropertyInfo getCalcColumnName(FinancialsCalcSubDef calcDef, boolean isReportingColumn) {
        // Ten calculations are matched by equals against each constant in turn, and each has two
        // columns. For example, TOTALPAYMENTS with true gives TOTALPAYMENTSRPRTNG_PROP, and with
        // false gives TOTALPAYMENTS_PROP. Because equals is called on the constant, a null calcDef
        // falls through to the exception instead of failing here.
        if(FinancialsCalcSubDef.TOTALRESERVES.equals(calcDef)) {
            if(isReportingColumn) {
                // The cast assumes the property is a column property; if it is not, this throws
                // ClassCastException.
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRESERVESRPRTNG_PROP.get();
            } else {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRESERVES_PROP.get();
            }
        } else if(FinancialsCalcSubDef.TOTALERODINGPAYMENTS.equals(calcDef)) {
            if(isReportingColumn) {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTLERDNGPMTSRPRTNG_PROP.get();
            } else {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTALERODINGPMTS_PROP.get();
            }
        } else if(FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS.equals(calcDef)) {
            if(isReportingColumn) {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTLNONERDNGPMTSRPRTNG_PROP.get();
            } else {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTALNONERODINGPMTS_PROP.get();
            }
        } else if(FinancialsCalcSubDef.TOTALPAYMENTS.equals(calcDef)) {
            if(isReportingColumn) {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTALPAYMENTSRPRTNG_PROP.get();
            } else {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTALPAYMENTS_PROP.get();
            }
        } else if(FinancialsCalcSubDef.UNAPPROVEDERODINGPAYMENTS.equals(calcDef)) {
            if(isReportingColumn) {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.ERDNGUNAPPPMTSRPRTNG_PROP.get();
            } else {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.ERODINGUNAPPRVDPMTS_PROP.get();
            }
        } else if(FinancialsCalcSubDef.FUTUREERODINGPAYMENTS.equals(calcDef)) {
            if(isReportingColumn) {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.FTRERODNGPMTSRPRTNG_PROP.get();
            } else {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.FUTUREERODINGPMTS_PROP.get();
            }
        } else if(FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS.equals(calcDef)) {
            if(isReportingColumn) {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.FTRNONERODNGPMTSRPRTNG_PROP.get();
            } else {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.FUTURENONERODINGPMTS_PROP.get();
            }
        } else if(FinancialsCalcSubDef.SUBMITTEDRECOVERIES.equals(calcDef)) {
            // The column names do not match the calculation names here; submitted recoveries map
            // to the total recoveries columns.
            if(isReportingColumn) {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRECOVERIESRPRTNG_PROP.get();
            } else {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRECOVERIES_PROP.get();
            }
        } else if(FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES.equals(calcDef)) {
            // Submitted recovery reserves likewise map to the total recovery reserves columns.
            if(isReportingColumn) {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRECRESERVESRPRTNG_PROP.get();
            } else {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRECOVERYRESERVES_PROP.get();
            }
        } else if(FinancialsCalcSubDef.FOREIGNEXCHANGE.equals(calcDef)) {
            // Foreign exchange maps to the forex adjustment columns.
            if(isReportingColumn) {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.FOREXADJUSTMENTSRPRTNG_PROP.get();
            } else {
                return (IColumnPropertyInfo) FinancialsRptUpgrade.FOREXADJUSTMENTS_PROP.get();
            }
        } else {
            // Every calculation not matched above, including null, ends here, and the message does
            // not name the value.
            throw new IllegalArgumentException("No column mapped to FinancialsCalcSubDef");
        }
    }
}
