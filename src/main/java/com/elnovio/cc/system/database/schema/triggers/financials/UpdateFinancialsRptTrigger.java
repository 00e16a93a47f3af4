package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.exposure.ExposureRpt;
import com.elnovio.cc.domain.financials.ClaimRpt;
import com.elnovio.cc.domain.financials.rpt.FinancialsRptUtil;
import com.elnovio.cc.system.database.schema.triggers.PopulateFinancialsRptTrigger;
import com.elnovio.commons.metadata.types.EntityPropertyInfoCache;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.schema.Upgrader;

import gw.entity.IEntityPropertyInfo;

/**
 * Base trigger that repopulates a chosen set of ClaimRpt and ExposureRpt columns. Subclasses
 * decide which columns through the two abstract getters.
 */
public abstract class UpdateFinancialsRptTrigger extends PopulateFinancialsRptTrigger
{
  
  public UpdateFinancialsRptTrigger( int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion )
  {
    super( schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion );
  }

  /**
   * Extending classes must return all the claim rpt columns to update.
   * 
   * @return the claim rpt columns to update
   */
  public abstract EntityPropertyInfoCache[] getClaimRptColumns();
  
  /**
   * Extending classes must return all the exposure rpt columns to update.
   * 
   * @return the exposure rpt columns to update
   */
  public abstract EntityPropertyInfoCache[] getExposureRptColumns();

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public void beforeSchemaInspection( final Upgrader upgrader )
  {
    // This stays false only when both column arrays are empty. In that case no temp table is built
    // and no rows are updated.
    boolean anythingToUpdate = false;
    
    SQLInstrumentor instrumentor = upgrader.getUpgraderContext().getInstrumentation();
    
    EntityPropertyInfoCache[] columns = getExposureRptColumns();
    for ( int i = 0; i < columns.length; i++ )
    {
      anythingToUpdate = true;
      IEntityPropertyInfo column = columns[i].get();
     
      //before populating we must prep the data by zeroing added columns in denorm
      if ( columnExists( getTableName( ExposureRpt.TYPE.get() ), getColumnName( column ) ) )
      {
        FinancialsRptUtil.zeroExposureRptColumn( column );
      }
    }
    
    columns = getClaimRptColumns();
    for ( int i = 0; i < columns.length; i++ )
    {
      anythingToUpdate = true;
      IEntityPropertyInfo column = columns[i].get();
     
      //before populating we must prep the data by zeroing added columns in denorm
      if ( columnExists( getTableName( ClaimRpt.TYPE.get() ), getColumnName( column ) ) )
      {
        FinancialsRptUtil.zeroClaimRptColumn( column );
      }
    }
    
    if ( anythingToUpdate )
    {
      //populate temp table for upgrade use
      FinancialsRptUtil.populateTmpTableForUpgrade( instrumentor );
      
      //populate claimrpt and exposurerpt;      
      FinancialsRptUtil.updateExposureRptRows( getExposureRptColumns(), null, instrumentor );
      // The getters are called again here, so they must return the same columns as in the zeroing
      // loops.
      FinancialsRptUtil.updateClaimRptRows( instrumentor, getClaimRptColumns(), null, null );
     
    }
  }
}
