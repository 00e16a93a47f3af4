/*
 * Typed property accessors for the AssessmentContentItem entity, built on
 * AbstractEditableRetireableBeanProxy. Each getter passes a property reference constant from
 * AssessmentContentItemStubI through get() to the proxy's field store and casts the result to the
 * declared type. Each setter writes through the same reference, so the getter and setter of a
 * property share one slot. String properties use the ForCodegen field methods instead of
 * getFieldValue and setFieldValue. ArchivePartition is the exception: it skips the field store and
 * goes to the Extractable delegate.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.AssessmentSource;
import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.typekey.AssessmentContentAction;
import gw.cc.exposure.typekey.ContentLineItemCategory;
import gw.cc.exposure.typekey.ContentLineItemSchedule;
import gw.cc.exposure.typekey.VehicleLineItemCategory;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds no fields of its own: every value read or written here lives in the proxied bean and is
 * reached through the inherited field methods.
 */
@SuppressWarnings(value = "unchecked")
public abstract class AssessmentContentItemStub
    extends AbstractEditableRetireableBeanProxy
    implements AssessmentContentItemInternalStubI
{
  /**
   * AssessmentContentItemStubI declares only this getter, so setLoadCommandID is not reachable
   * through that public interface.
   */
  public Long getLoadCommandID()
  {
      return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID( Long value )
  {
      setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }

  public String getDescription()
  {
      // Description, ItemComment and Brand use getFieldValueForCodegen rather than getFieldValue;
      // keep a string property's getter and setter on that same pair.
      return (String)getFieldValueForCodegen(DESCRIPTION_PROP.get());
  }

  public void setDescription( String value )
  {
      setFieldValueForCodegen( DESCRIPTION_PROP.get(), value );
  }

  public String getItemComment()
  {
      return (String)getFieldValueForCodegen(ITEMCOMMENT_PROP.get());
  }

  public void setItemComment( String value )
  {
      setFieldValueForCodegen( ITEMCOMMENT_PROP.get(), value );
  }

  public Incident getIncident()
  {
      // Returns the linked entity; getIncidentID reads the same INCIDENT_PROP slot as a raw Key
      // through getRawFieldValue.
      return (Incident)getFieldValue(INCIDENT_PROP.get());
  }

  public void setIncident( Incident value )
  {
      setFieldValue( INCIDENT_PROP.get(), value );
  }

  public Key getIncidentID()
  {
      return (Key)getRawFieldValue(INCIDENT_PROP.get());
  }

  public void setIncidentID( Key value )
  {
      // Writes a Key into the same INCIDENT_PROP slot that setIncident fills with an entity, so
      // whichever setter runs last decides the link.
      setFieldValue( INCIDENT_PROP.get(), value );
  }

  public AssessmentContentAction getAction()
  {
      return (AssessmentContentAction)getFieldValue(ACTION_PROP.get());
  }

  public void setAction( AssessmentContentAction value )
  {
      setFieldValue( ACTION_PROP.get(), value );
  }

  public AssessmentSource getAssessmentSource()
  {
      return (AssessmentSource)getFieldValue(ASSESSMENTSOURCE_PROP.get());
  }

  public void setAssessmentSource( AssessmentSource value )
  {
      setFieldValue( ASSESSMENTSOURCE_PROP.get(), value );
  }

  public Key getAssessmentSourceID()
  {
      // Follows the Incident pairing: a raw Key from ASSESSMENTSOURCE_PROP, and
      // setAssessmentSourceID overwrites whatever setAssessmentSource stored.
      return (Key)getRawFieldValue(ASSESSMENTSOURCE_PROP.get());
  }

  public void setAssessmentSourceID( Key value )
  {
      setFieldValue( ASSESSMENTSOURCE_PROP.get(), value );
  }

  public ContentLineItemSchedule getContentSchedule()
  {
      return (ContentLineItemSchedule)getFieldValue(CONTENTSCHEDULE_PROP.get());
  }

  public void setContentSchedule( ContentLineItemSchedule value )
  {
      setFieldValue( CONTENTSCHEDULE_PROP.get(), value );
  }

  public ContentLineItemCategory getContentCategory()
  {
      return (ContentLineItemCategory)getFieldValue(CONTENTCATEGORY_PROP.get());
  }

  public void setContentCategory( ContentLineItemCategory value )
  {
      setFieldValue( CONTENTCATEGORY_PROP.get(), value );
  }

  public VehicleLineItemCategory getVehicleCategory()
  {
      return (VehicleLineItemCategory)getFieldValue(VEHICLECATEGORY_PROP.get());
  }

  public void setVehicleCategory( VehicleLineItemCategory value )
  {
      setFieldValue( VEHICLECATEGORY_PROP.get(), value );
  }

  public Integer getNumberOfItems()
  {
      // Boxed Integer: a null stored value casts to null, and unboxing it, as in int n =
      // getNumberOfItems(), throws NullPointerException.
      return (Integer)getFieldValue(NUMBEROFITEMS_PROP.get());
  }

  public void setNumberOfItems( Integer value )
  {
      setFieldValue( NUMBEROFITEMS_PROP.get(), value );
  }

  public String getBrand()
  {
      return (String)getFieldValueForCodegen(BRAND_PROP.get());
  }

  public void setBrand( String value )
  {
      setFieldValueForCodegen( BRAND_PROP.get(), value );
  }

  public Date getDateAcquired()
  {
      return (Date)getFieldValue(DATEACQUIRED_PROP.get());
  }

  public void setDateAcquired( Date value )
  {
      setFieldValue( DATEACQUIRED_PROP.get(), value );
  }

  public CurrencyAmount getPurchaseCost()
  {
      return (CurrencyAmount)getFieldValue(PURCHASECOST_PROP.get());
  }

  public void setPurchaseCost( CurrencyAmount value )
  {
      setFieldValue( PURCHASECOST_PROP.get(), value );
  }

  public CurrencyAmount getDepreciation()
  {
      return (CurrencyAmount)getFieldValue(DEPRECIATION_PROP.get());
  }

  public void setDepreciation( CurrencyAmount value )
  {
      setFieldValue( DEPRECIATION_PROP.get(), value );
  }

  public CurrencyAmount getSalvage()
  {
      return (CurrencyAmount)getFieldValue(SALVAGE_PROP.get());
  }

  public void setSalvage( CurrencyAmount value )
  {
      setFieldValue( SALVAGE_PROP.get(), value );
  }

  /**
   * Boxed Boolean, so using it directly in an if condition throws NullPointerException when the
   * field holds null.
   */
  public Boolean isProofOfOwnershipProvided()
  {
      return (Boolean)getFieldValue(PROOFOFOWNERSHIPPROVIDED_PROP.get());
  }

  public void setProofOfOwnershipProvided( Boolean value )
  {
      setFieldValue( PROOFOFOWNERSHIPPROVIDED_PROP.get(), value );
  }

  public BigDecimal getDepreciationPercentage()
  {
      // A BigDecimal, unlike the money fields, which are CurrencyAmount; the cast throws
      // ClassCastException if the field store holds another type.
      return (BigDecimal)getFieldValue(DEPRECIATIONPERCENTAGE_PROP.get());
  }

  public void setDepreciationPercentage( BigDecimal value )
  {
      setFieldValue( DEPRECIATIONPERCENTAGE_PROP.get(), value );
  }

  public CurrencyAmount getAmountAfterLimit()
  {
      return (CurrencyAmount)getFieldValue(AMOUNTAFTERLIMIT_PROP.get());
  }

  public void setAmountAfterLimit( CurrencyAmount value )
  {
      setFieldValue( AMOUNTAFTERLIMIT_PROP.get(), value );
  }

  public CurrencyAmount getReplacementValue()
  {
      return (CurrencyAmount)getFieldValue(REPLACEMENTVALUE_PROP.get());
  }

  public void setReplacementValue( CurrencyAmount value )
  {
      setFieldValue( REPLACEMENTVALUE_PROP.get(), value );
  }

  public Integer getIncidentOrder()
  {
      return (Integer)getFieldValue(INCIDENTORDER_PROP.get());
  }

  public void setIncidentOrder( Integer value )
  {
      setFieldValue( INCIDENTORDER_PROP.get(), value );
  }

  public Long getArchivePartition()
  {
    // Not read through a *_PROP constant: the Extractable delegate is fetched and cast to
    // ExtractableInternal for its accessor, so the cast throws if the delegate does not implement
    // that type.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition( Long value )
  {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition( value );
  }
}
