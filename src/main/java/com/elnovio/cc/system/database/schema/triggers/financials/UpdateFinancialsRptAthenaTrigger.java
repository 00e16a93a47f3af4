/*
 * Configures the inherited report-update flow for the Athena columns: it swaps in the Athena claim
 * and exposure report column sets. The parent zeroes those columns where they exist, fills the
 * upgrade temp table, and then repopulates the exposure and claim report rows from it.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.exposure.ExposureRpt;
import com.elnovio.cc.domain.financials.ClaimRpt;
import com.elnovio.commons.metadata.types.EntityPropertyInfoCache;

public class UpdateFinancialsRptAthenaTrigger extends UpdateFinancialsRptTrigger
{

  public UpdateFinancialsRptAthenaTrigger( int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion )
  {
    super( schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion );
  }
  
  @Override
  public EntityPropertyInfoCache[] getClaimRptColumns()
  {
    return ClaimRpt.COLUMNS_DENORM_ATHENA;
  }
  
  @Override
  public EntityPropertyInfoCache[] getExposureRptColumns()
  {
    return ExposureRpt.COLUMNS_DENORM_ATHENA;
  }
  
  public String getDescription()
  {
    return "Update financials rpt columns added in Athena";
  }
}
