/*
 * Exposes a claim text record's fields, which are its claim reference, load command ID, text and
 * text type, as typed getters and setters over the base proxy's generic field storage, each keyed
 * by a property handle. It also lazily supplies an Extractable delegate bound to this instance.
 */
package com.elnovio.cc.domain.claim.gen;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.typekey.ClaimTextType;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

//------------------ GENERATED FILE -------------------
@SuppressWarnings(value = {"unchecked", "deprecation", "all"})
public abstract class ClaimTextStub extends AbstractVersionableBeanProxy implements ClaimTextStubI
{
  public Extractable getExtractableDelegate()

  {
    // Builds the delegate on first call and caches it in _extractable, so later calls return the
    // same instance.
    if (_extractable == null)
    {
      _extractable = new ExtractableImpl(this);
    }
    return _extractable;
  }

  private Extractable _extractable;

  public Key getClaimID()
  {
    // Returns the raw stored value cast to Key, unlike getClaim, which reads through
    // getFieldValue.
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  public Claim getClaim()
  {
    return (Claim) getFieldValue(CLAIM_PROP.get(), true);
  }

  public void setClaim(Claim value)
  {
    setFieldValue(CLAIM_PROP.get(), value, true);
  }

  public void mergeImportedClaim(Claim value)
  {
    // Uses the base class's foreign-key merge path rather than setFieldValue.
    mergeForeignKeyBean(CLAIM_PROP.get(), value);
  }

  public Long getLoadCommandID()
  {
    // The remaining accessors all go through the codegen field methods, each with its own property
    // handle and a cast to the field's type.
    return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value)
  {
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }

  public String getText()
  {
    return (String) getFieldValueForCodegen(TEXT_PROP.get());
  }

  public void setText(String value)
  {
    setFieldValueForCodegen(TEXT_PROP.get(), value);
  }

  public ClaimTextType getTextType()
  {
    return (ClaimTextType) getFieldValueForCodegen(TEXTTYPE_PROP.get());
  }

  public void setTextType(ClaimTextType value)
  {
    setFieldValueForCodegen(TEXTTYPE_PROP.get(), value);
  }
}
