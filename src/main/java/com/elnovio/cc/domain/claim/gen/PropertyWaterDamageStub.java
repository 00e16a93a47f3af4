/*
 * Backs each water damage property with the matching reference from PropertyWaterDamageStubI and
 * reads or writes it through the proxy base's field accessors. Values are cast on read and stored
 * unchanged on write. The Claim link can be handled as an entity or as its Key. The archive
 * partition is kept on the Extractable delegate.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.typekey.WaterSource;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class PropertyWaterDamageStub
  extends AbstractEditableRetireableBeanProxy
  implements PropertyWaterDamageInternalStubI {
  
  
  @Override
  public Long getLoadCommandID() {
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  @Override
  public void setLoadCommandID(final Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  
  @Override
  public Claim getClaim() {
    return (Claim)getFieldValue(CLAIM_PROP.get());
  }
  
  @Override
  public void setClaim(final Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  
  @Override
  public Key getClaimID() {
    // Reads the raw stored value of the Claim link as a Key, while setClaimID writes the same
    // property that setClaim writes.
    return (Key)getRawFieldValue(CLAIM_PROP.get());
  }
  
  @Override
  public void setClaimID(final Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  
  @Override
  public WaterSource getWaterSource() {
    // WaterSource is a typekey, so the cast expects the stored value to already be a WaterSource
    // and throws ClassCastException for any other type.
    return (WaterSource)getFieldValue(WATERSOURCE_PROP.get());
  }
  
  @Override
  public void setWaterSource(final WaterSource value) {
    setFieldValue(WATERSOURCE_PROP.get(), value);
  }
  
  
  @Override
  public Boolean isIsRoofProtected() {
    return (Boolean)getFieldValue(ISROOFPROTECTED_PROP.get());
  }
  
  @Override
  public void setIsRoofProtected(final Boolean value) {
    setFieldValue(ISROOFPROTECTED_PROP.get(), value);
  }
  
  
  @Override
  public Boolean isHasWaterBeenTurnedOff() {
    return (Boolean)getFieldValue(HASWATERBEENTURNEDOFF_PROP.get());
  }
  
  @Override
  public void setHasWaterBeenTurnedOff(final Boolean value) {
    setFieldValue(HASWATERBEENTURNEDOFF_PROP.get(), value);
  }
  
  
  @Override
  public Long getArchivePartition() {
    // Each call looks up the Extractable delegate and casts it to ExtractableInternal before
    // reading or writing the partition.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(final Long value) {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
