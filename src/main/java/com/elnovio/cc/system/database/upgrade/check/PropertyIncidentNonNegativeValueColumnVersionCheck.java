/*
 * Before an upgrade, counts incident rows whose subtype is one of four property-style incident
 * types and that carry a negative meals value, and reports them as a version-check problem. The
 * select builder is restricted first and then read once for a count. Only when that count is above
 * zero is the same restricted builder turned into SQL text for the message. Nothing in the table
 * is changed.
 */
package com.elnovio.cc.system.database.upgrade.check;

import com.elnovio.pl.system.database.schema.UpgraderContext;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.IBeforeUpgradeBooleanExpression;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable;
import gw.api.database.upgrade.before.IBeforeUpgradeRestriction;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.cc.exposure.entity.Incident;

import java.math.BigDecimal;
import java.util.List;

public class PropertyIncidentNonNegativeValueColumnVersionCheck
    extends BeforeUpgradeVersionCheck
{
    public PropertyIncidentNonNegativeValueColumnVersionCheck()
    {
        // Passes the version number to the superclass; the vehicle incident check in this package
        // passes the same number.
        super( 1697 );
    }
    
    @Override
    public void verifyUpgradability()
    {
        final int zeroIntValue = 0;
        // The decimal zero is compared with MealsRate, while the int zero is compared with the day
        // and people counts.
        final BigDecimal zeroDecimalValue = BigDecimal.valueOf( 0 );
        IBeforeUpgradeReadOnlyTable incidentTable = getTable( "incident" );
        IBeforeUpgradeSelectBuilder incidentSelect = incidentTable.query();

        incidentSelect.and( new IBeforeUpgradeBooleanExpression() {
            @Override
            public void execute( IBeforeUpgradeRestriction beforeUpgradeRestriction )
            {
                // Subtype IDs are looked up from each typekey's entity type, so the filter matches
                // four subtypes: property, fixed property, mobile property and living expenses.
                beforeUpgradeRestriction.compareIn( Incident.SUBTYPE_DYNPROP.getColumnName(), new Object[]{
                    getTypeKeyID( gw.cc.exposure.typekey.Incident.TC_PROPERTYINCIDENT.<gw.cc.exposure.typekey.Incident>get().getEntityIntrinsicType() ),
                    getTypeKeyID( gw.cc.exposure.typekey.Incident.TC_FIXEDPROPERTYINCIDENT.<gw.cc.exposure.typekey.Incident>get().getEntityIntrinsicType() ),
                    getTypeKeyID( gw.cc.exposure.typekey.Incident.TC_MOBILEPROPERTYINCIDENT.<gw.cc.exposure.typekey.Incident>get().getEntityIntrinsicType() ),
                    getTypeKeyID( gw.cc.exposure.typekey.Incident.TC_LIVINGEXPENSESINCIDENT.<gw.cc.exposure.typekey.Incident>get().getEntityIntrinsicType() ),
                } );
            }
        });

        // The three less-than-zero comparisons are chained on the one restriction handed to this
        // or() block.
        incidentSelect.or( new IBeforeUpgradeBooleanExpression() {
            @Override
              public void execute( IBeforeUpgradeRestriction beforeUpgradeRestriction ) {
                  beforeUpgradeRestriction.compare("MealsDays", Relop.LessThan, zeroIntValue)
                    .compare("MealsPeople", Relop.LessThan, zeroIntValue)
                    .compare("MealsRate", Relop.LessThan, zeroDecimalValue);
              }
        });

        // A COUNT(*) read yields a single row with one Long cell, which the assert and the cast
        // below rely on.
        List<Object[]> rows = incidentSelect.read( new Object[] { BeforeUpgradeDBFunction.Count( "*") } );
        assert( rows.size() == 1 );
        long count = (Long)rows.get(0)[0];
        
        if(count > 0)
        {
            String sql = incidentSelect.generateQueryButDontExecute( new Object [] { "id", "MealsDays", "MealsPeople", "MealsRate" } );
            // For count 1 the message reads '1 row ... the value ... row'; for count 3 it reads '3
            // rows ... the values ... rows'.
            String plural = (count > 1 ? "s" : "");
            String error = count + " row" + plural + " in the " + incidentTable.getName() + " table have a" +
              " negative value in the 'MealsDays', 'MealsPeople', or 'MealsRate' column. Please change the value" + plural +
              " in the violating row" + plural + ". The SQL to find the codes in question is:\n" +
              sql + "\n";
            // Records the problem on the active upgrader context instead of throwing, so the check
            // returns normally.
            UpgraderContext.getActiveContext().addVersionCheckProblem( error );
        }
    }

    @Override
    public String getDescription() {
        return "Verifies that the 'MealsDays', 'MealsPeople', and 'MealsRate' columns" +
            " on Property, FixedProperty, MobileProperty, and LivingExpenses Incidents do not contain negative values.";
    }
}
