/*
 * Moves the lodging nights and rate values out of the incident table into lodgingprovider rows,
 * creating that table if needed. It runs only while incident still has both source columns. One
 * insert-select copies the selected incident rows across, linking each new row back to its
 * incident and giving it the LodgingProvider subtype. The two source columns are then dropped, so
 * a later run finds them missing and does nothing.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.internal.InternalMethods;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeBooleanExpression;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeRestriction;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.LodgingProvider;

/**
 * Copies the saved values for lodging nights and rate from Incident to the LodgingProvider
 * entity, then drops those columns from Incident.
 */
public class MigrateLodgingProviderTrigger extends BeforeUpgradeVersionTrigger
{

  /**
   * The incident-side and provider-side column names are the same strings, but each pair is used
   * only for its own table.
   */
  private final static String INCIDENT_TABLE_LODGING_NIGHTS = "LodgingNights";
  private final static String INCIDENT_TABLE_LODGING_RATE = "LodgingRate";
  private final static String PROVIDER_TABLE_LODGING_NIGHTS = "LodgingNights";
  private final static String PROVIDER_TABLE_LODGING_RATE = "LodgingRate";

  /**
   * Creates a new MigrateLodgingProviderTrigger.
   */
  public MigrateLodgingProviderTrigger()
  {
    // 1691 is the minor database version at which this trigger applies.
    super(1691);
  }

  @Override
  /**
   * {@inheritDoc}
   */
  public void execute()
  {

    IBeforeUpgradeTable incidentTable = getTable("incident");

    // All three checks must pass, because both columns are read by the insert and then dropped.
    if (incidentTable.exists() && incidentTable.getColumn(INCIDENT_TABLE_LODGING_NIGHTS).exists()
        && incidentTable.getColumn(INCIDENT_TABLE_LODGING_RATE).exists())
    {

      IBeforeUpgradeTable lodgingProviderTable = getTable("lodgingprovider");

      if (!lodgingProviderTable.exists())
      {
        lodgingProviderTable.create();
      }

      // Target is lodgingprovider and source is incident; each mapColumn names a target column and
      // the source column or constant that fills it.
      IBeforeUpgradeInsertSelectBuilder isb = lodgingProviderTable.insertSelect(incidentTable);
      isb.mapColumn(PROVIDER_TABLE_LODGING_NIGHTS,
          incidentTable.getColumn(INCIDENT_TABLE_LODGING_NIGHTS));
      isb.mapColumn(PROVIDER_TABLE_LODGING_RATE,
          incidentTable.getColumn(INCIDENT_TABLE_LODGING_RATE));
      // The incident's ID becomes the new row's incident foreign key, with both column names read
      // from the data model properties.
      isb.mapColumn(
          InternalMethods.asIEntityPropInfoInternal(LodgingProvider.PROPERTYINCIDENT_PROP.get()).getColumnName(),
          incidentTable.getColumn(
              InternalMethods.asIEntityPropInfoInternal(Incident.ID_PROP.get()).getColumnName()));
      // Every copied row gets the typekey ID of the LodgingProvider subtype as its subtype value.
      isb.mapColumn(LodgingProvider.SUBTYPE_DYNPROP.getColumnName(),
          getTypeKeyID(gw.cc.exposure.typekey.LodgingProvider.TC_LODGINGPROVIDER.get().getEntityIntrinsicType()));
      isb.mapAllUnmappedColumns("ID", "PublicID");
      // This restriction limits which incident rows are copied, based on the two lodging columns
      // being non-null.
      isb.getSourceRestriction().or(new IBeforeUpgradeBooleanExpression() {
        public void execute(IBeforeUpgradeRestriction restriction) {
          restriction.compare(INCIDENT_TABLE_LODGING_NIGHTS, Relop.NotEquals, null)
                     .compare(INCIDENT_TABLE_LODGING_RATE, Relop.NotEquals, null);
        }
      });

      // Execute the insert
      isb.execute();

      // Drop the previous LodgingNights and LodgingRate columns on Incident
      incidentTable.getColumn(INCIDENT_TABLE_LODGING_NIGHTS).drop();
      // The drops must come after the insert has run, because the insert reads these columns.
      incidentTable.getColumn(INCIDENT_TABLE_LODGING_RATE).drop();
    }
  }

  @Override
  /**
   * {@inheritDoc}
   */
  public String getDescription()
  {
    return "Creates rows in cc_lodgingprovider for incidents with non-null LodgingRate or LodgingNights.";
  }

  @Override
  /**
   * {@inheritDoc}
   */
  public boolean hasVersionCheck()
  {
    return false;
  }
}
