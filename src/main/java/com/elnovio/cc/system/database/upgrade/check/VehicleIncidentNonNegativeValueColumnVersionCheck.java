/*
 * Before an upgrade, counts vehicle incident rows with a negative value in OdomRead. If any exist,
 * it records a version-check problem carrying the row count and the SQL that selects those rows.
 * Both restrictions are added through and(), so a row must have the vehicle subtype and a value
 * below zero. Nothing in the table is changed.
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

import java.util.List;

public class VehicleIncidentNonNegativeValueColumnVersionCheck
    extends BeforeUpgradeVersionCheck
{
    public VehicleIncidentNonNegativeValueColumnVersionCheck()
    {
        // Passes the same version number as the property incident check.
        super( 1697 );
    }
    
    @Override
    public void verifyUpgradability() {
        final int zeroIntValue = 0;
        
        IBeforeUpgradeReadOnlyTable incidentTable = getTable( "incident" );
        IBeforeUpgradeSelectBuilder incidentSelect = incidentTable.query();

        incidentSelect.and( new IBeforeUpgradeBooleanExpression() {
            @Override
            public void execute( IBeforeUpgradeRestriction beforeUpgradeRestriction )
            {
                // Only one subtype ID is in the list here, taken from the vehicle incident
                // typekey's entity type.
                beforeUpgradeRestriction.compareIn( Incident.SUBTYPE_DYNPROP.getColumnName(), new Object[]{
                    getTypeKeyID( gw.cc.exposure.typekey.Incident.TC_VEHICLEINCIDENT.<gw.cc.exposure.typekey.Incident>get().getEntityIntrinsicType() )
                } );
            }
        });

        incidentSelect.and( new IBeforeUpgradeBooleanExpression() {
            @Override
              public void execute( IBeforeUpgradeRestriction beforeUpgradeRestriction )
              {
                  beforeUpgradeRestriction.compare("OdomRead", Relop.LessThan, zeroIntValue);
              }
        });
        
        List<Object[]> rows = incidentSelect.read( new Object[] { BeforeUpgradeDBFunction.Count( "*" ) } );
        assert( rows.size() == 1 );
        // The count read returns one row whose single cell is a Long.
        long count = (Long)rows.get(0)[0];
        if(count > 0)
        {
            // The generated SQL selects id and OdomRead under the same restrictions but is not
            // run; it is only embedded in the message. For example, count 2 gives '2 rows ...
            // values ... rows'.
            String sql = incidentSelect.generateQueryButDontExecute( new Object [] { "id", "OdomRead" } );
            String plural = (count > 1 ? "s" : "");
            String error = count + " row" + plural + " in the " + incidentTable.getName() + " table have a" +
                    " negative value in the 'OdomRead' column. Please change the value" + plural +
                    " in the violating row" + plural + ". The SQL to find the codes in question is:\n" +
                    sql + "\n";
            UpgraderContext.getActiveContext().addVersionCheckProblem( error );
        }
    }

    @Override
    public String getDescription() {
        return "Verifies that the 'OdomRead' column" +
            " on Vehicle Incidents do not contain negative values.";
    }
}
