/*
 * Counts fixed-property incident rows in which NumStories, NumSprinkler or NumSprinkOper is
 * negative. If any such rows exist, it records a problem with the count and SQL that selects the
 * offending rows. The query on incident is built from two AND parts: a subtype filter, then an OR
 * of the three negative comparisons. The final count is read as a single COUNT(*) row.
 */
package com.elnovio.cc.system.database.upgrade.check;

import com.elnovio.pl.system.database.schema.UpgraderContext;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.IBeforeUpgradeBooleanExpression;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable;
import gw.api.database.upgrade.before.IBeforeUpgradeRestriction;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.cc.exposure.entity.Incident;
import gw.pl.util.BigDecimalUtil;

import java.util.List;

public class FixedPropertyIncidentNonNegativeValueColumnVersionCheck extends BeforeUpgradeVersionCheck {
  public FixedPropertyIncidentNonNegativeValueColumnVersionCheck() {
    super(1697);
  }

  @Override
  public void verifyUpgradability() {
    final Integer zeroIntValue = 0;
    final Object numSprinkOperValue;
    IBeforeUpgradeReadOnlyTable incidentTable = getTable("incident");
    IBeforeUpgradeSelectBuilder incidentSelect = incidentTable.query();
    incidentSelect.and(new IBeforeUpgradeBooleanExpression() {
      @Override
      public void execute(IBeforeUpgradeRestriction restriction) {
        // The subtype column stores type key IDs, so the FixedPropertyIncident typecode is
        // resolved to its database ID before the IN comparison.
        restriction.compareIn(Incident.SUBTYPE_DYNPROP.getColumnName(),
                              new Object[]{getTypeKeyID(
                                ((gw.cc.exposure.typekey.Incident) gw.cc.exposure.typekey.Incident.TC_FIXEDPROPERTYINCIDENT.get()).getEntityIntrinsicType())
                              }
        );
      }
    });

    IBeforeUpgradeReadOnlyColumn numSprinkOperColumn = incidentTable.getColumn("NumSprinkOper");
    // The zero compared against NumSprinkOper is an Integer when the existing column matches the
    // data model's datatype, and BigDecimal zero otherwise.
    if (numSprinkOperColumn.doesExistingColumnMatchDatamodelDatatype()) {
      numSprinkOperValue = zeroIntValue;
    }
    else {
      numSprinkOperValue = BigDecimalUtil.ZERO;
    }
    incidentSelect.and(new IBeforeUpgradeBooleanExpression() {
      @Override
      public void execute(IBeforeUpgradeRestriction restriction) {
        // The chained compares inside or() are alternatives, so a row is counted if just one of
        // the three columns is below zero.
        restriction.or(new IBeforeUpgradeBooleanExpression() {
          @Override
          public void execute(IBeforeUpgradeRestriction orRestriction) {
            orRestriction.compare("NumStories", Relop.LessThan, zeroIntValue)
                         .compare("NumSprinkler", Relop.LessThan, zeroIntValue)
                         .compare("NumSprinkOper", Relop.LessThan, numSprinkOperValue);
          }
        });
      }
    });

    // Count the rows that violate the restrictions above.
    List<Object[]> rows = incidentSelect.read(new Object[] {BeforeUpgradeDBFunction.Count("*")});
    // COUNT(*) with no grouping always yields exactly one row, which the next line reads.
    assert rows.size() == 1;
    long count = (Long) rows.get(0)[0];
    if (count > 0) {
      String sql = incidentSelect.generateQueryButDontExecute(new Object[]{"id", "NumStories", "NumSprinkler", "NumSprinkOper"});
      // Pluralizes the message: a count of 1 gives "row", a count of 3 gives "rows".
      String plural = count > 1 ? "s" : "";
      String message = count + " row" + plural + " in the " +
          incidentTable.getName() + " table have a negative value in the " +
          "'NumStories', 'NumSprinkler', or 'NumSprinkOper' column. " +
          "Please change the value" + plural + " in the violating row" + plural + ". " +
          "The SQL to find the codes in question is:\n"
          + sql + "\n";

			// Records the problem through the active UpgraderContext instead of the inherited
			// addVersionCheckProblem.
			UpgraderContext.getActiveContext().addVersionCheckProblem(message);
		}
	}

  @Override
  public String getDescription() {
    return "Verifies that the 'NumStories', 'NumSprinkler', or 'NumSprinkOper' columns on Fixed Property" +
        " Incidents do not contain negative values.";
  }
}
