/*
 * Gives typed get and set access to the stored fields of a fire damage record by passing the
 * property references declared in PropertyFireDamageStubI to the field accessors inherited from
 * AbstractEditableRetireableBeanProxy. It keeps no state of its own: every getter reads the bean's
 * stored value and casts it, and every setter writes the value straight back. The Claim link can
 * be read or written either as an entity or as its Key. Archive partition handling goes to the
 * bean's Extractable delegate instead of a field of its own.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

/**
 * Abstract, so a concrete subclass must supply any inherited abstract members; the public and
 * internal accessor contracts are both met here.
 */
public abstract class PropertyFireDamageStub
  extends AbstractEditableRetireableBeanProxy
  implements PropertyFireDamageInternalStubI {
  
  
  @Override
  public Long getLoadCommandID() {
    // The cast is unchecked at compile time, so a stored value of another type fails here with
    // ClassCastException.
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  @Override
  public void setLoadCommandID(final Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  
  @Override
  public Claim getClaim() {
    // Returns the linked Claim through getFieldValue, while getClaimID reads the same CLAIM_PROP
    // through getRawFieldValue and casts that to Key.
    return (Claim)getFieldValue(CLAIM_PROP.get());
  }
  
  @Override
  public void setClaim(final Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  
  @Override
  public Key getClaimID() {
    return (Key)getRawFieldValue(CLAIM_PROP.get());
  }
  
  @Override
  public void setClaimID(final Key value) {
    // Writes the same property as setClaim, so whichever of the two runs last sets the link.
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  
  @Override
  public String getFireSource() {
    // Both String fields use the getFieldValueForCodegen and setFieldValueForCodegen pair, unlike
    // the Boolean fields below.
    return (String)getFieldValueForCodegen(FIRESOURCE_PROP.get());
  }
  
  @Override
  public void setFireSource(final String value) {
    setFieldValueForCodegen(FIRESOURCE_PROP.get(), value);
  }
  
  
  @Override
  public String getHowWasFireDiscovered() {
    return (String)getFieldValueForCodegen(HOWWASFIREDISCOVERED_PROP.get());
  }
  
  @Override
  public void setHowWasFireDiscovered(final String value) {
    setFieldValueForCodegen(HOWWASFIREDISCOVERED_PROP.get(), value);
  }
  
  
  @Override
  public Boolean isFireDeptResponded() {
    // The wrapper Boolean can be null, and unboxing a null result into a primitive boolean throws
    // NullPointerException.
    return (Boolean)getFieldValue(FIREDEPTRESPONDED_PROP.get());
  }
  
  @Override
  public void setFireDeptResponded(final Boolean value) {
    setFieldValue(FIREDEPTRESPONDED_PROP.get(), value);
  }
  
  
  @Override
  public Boolean isIsAnyoneInjured() {
    return (Boolean)getFieldValue(ISANYONEINJURED_PROP.get());
  }
  
  @Override
  public void setIsAnyoneInjured(final Boolean value) {
    setFieldValue(ISANYONEINJURED_PROP.get(), value);
  }
  
  
  @Override
  public Boolean isSmokeDamageOnly() {
    return (Boolean)getFieldValue(SMOKEDAMAGEONLY_PROP.get());
  }
  
  @Override
  public void setSmokeDamageOnly(final Boolean value) {
    setFieldValue(SMOKEDAMAGEONLY_PROP.get(), value);
  }
  
  
  @Override
  public Boolean isIsHomeHabitable() {
    return (Boolean)getFieldValue(ISHOMEHABITABLE_PROP.get());
  }
  
  @Override
  public void setIsHomeHabitable(final Boolean value) {
    setFieldValue(ISHOMEHABITABLE_PROP.get(), value);
  }
  
  
  @Override
  public Boolean isIsHomeSecure() {
    return (Boolean)getFieldValue(ISHOMESECURE_PROP.get());
  }
  
  @Override
  public void setIsHomeSecure(final Boolean value) {
    setFieldValue(ISHOMESECURE_PROP.get(), value);
  }
  
  
  @Override
  public Boolean isArson() {
    return (Boolean)getFieldValue(ARSON_PROP.get());
  }
  
  @Override
  public void setArson(final Boolean value) {
    setFieldValue(ARSON_PROP.get(), value);
  }
  
  
  @Override
  public Long getArchivePartition() {
    // Fetches the Extractable delegate and casts it to ExtractableInternal on each call, so a
    // delegate that is not ExtractableInternal throws ClassCastException here.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(final Long value) {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
