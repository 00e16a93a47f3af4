/*
 * Typed accessors for the AssessmentItem entity on AbstractEditableRetireableBeanProxy, following
 * the same pattern as AssessmentContentItemStub. Each getter resolves a property reference
 * inherited through AssessmentItemInternalStubI with get(), reads the bean's field store and casts
 * the result. Each setter writes through the same reference. Compared with the content stub, this
 * one adds EstimateAmount, uses AssessmentAction and PropertyLineItemCategory, and has none of the
 * content fields such as schedule, brand or costs.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.AssessmentSource;
import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.typekey.AssessmentAction;
import gw.cc.exposure.typekey.PropertyLineItemCategory;
import gw.cc.exposure.typekey.VehicleLineItemCategory;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

@SuppressWarnings(value = "unchecked")
public abstract class AssessmentItemStub
    extends AbstractEditableRetireableBeanProxy
    implements AssessmentItemInternalStubI
{
  public Long getLoadCommandID()
  {
      return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID( Long value )
  {
      setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }

  /**
   * The only money field on this stub; the cast throws ClassCastException if the stored value is
   * not a CurrencyAmount.
   */
  public CurrencyAmount getEstimateAmount()
  {
      return (CurrencyAmount)getFieldValue(ESTIMATEAMOUNT_PROP.get());
  }

  public void setEstimateAmount( CurrencyAmount value )
  {
      setFieldValue( ESTIMATEAMOUNT_PROP.get(), value );
  }

  public String getDescription()
  {
      // Strings use the ForCodegen field methods; keep the getter and setter on that same pair.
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
      return (Incident)getFieldValue(INCIDENT_PROP.get());
  }

  public void setIncident( Incident value )
  {
      setFieldValue( INCIDENT_PROP.get(), value );
  }

  public Key getIncidentID()
  {
      // Reads the same INCIDENT_PROP slot as getIncident, but returns the raw Key instead of the
      // entity.
      return (Key)getRawFieldValue(INCIDENT_PROP.get());
  }

  public void setIncidentID( Key value )
  {
      // Shares its slot with setIncident, so the last call of either setter decides the link.
      setFieldValue( INCIDENT_PROP.get(), value );
  }

  public AssessmentAction getAction()
  {
      return (AssessmentAction)getFieldValue(ACTION_PROP.get());
  }

  public void setAction( AssessmentAction value )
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
      // The same Key and entity pairing as Incident, on ASSESSMENTSOURCE_PROP.
      return (Key)getRawFieldValue(ASSESSMENTSOURCE_PROP.get());
  }

  public void setAssessmentSourceID( Key value )
  {
      setFieldValue( ASSESSMENTSOURCE_PROP.get(), value );
  }

  public PropertyLineItemCategory getPropertyCategory()
  {
      return (PropertyLineItemCategory)getFieldValue(PROPERTYCATEGORY_PROP.get());
  }

  public void setPropertyCategory( PropertyLineItemCategory value )
  {
      setFieldValue( PROPERTYCATEGORY_PROP.get(), value );
  }

  public VehicleLineItemCategory getVehicleCategory()
  {
      return (VehicleLineItemCategory)getFieldValue(VEHICLECATEGORY_PROP.get());
  }

  public void setVehicleCategory( VehicleLineItemCategory value )
  {
      setFieldValue( VEHICLECATEGORY_PROP.get(), value );
  }

  public Long getArchivePartition()
  {
    // Goes through the Extractable delegate, cast to ExtractableInternal, instead of the field
    // store; the cast throws if the delegate does not implement that type.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition( Long value )
  {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition( value );
  }
}
