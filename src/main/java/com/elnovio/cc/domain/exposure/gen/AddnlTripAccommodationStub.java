/*
 * Acts as a proxy that gives typed getters and setters for a trip-accommodation entity. Three
 * properties are held on the proxy itself and read through the base class's field-value methods:
 * the load command ID, the link to the trip accommodation, and the reason for the extra
 * accommodation. Every other property is forwarded to a delegate found by its interface class.
 * These delegates are Extractable, TripExpenseDelegate and TripAccommodationDelegate, each cast to
 * an interface that has the needed accessor. Each getter and its setter use the same property
 * constant or delegate, so a value written through one is read back through the other.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.TripAccommodationDelegateInternal;
import com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.TripAccommodation;
import gw.cc.exposure.entity.TripAccommodationDelegate;
import gw.cc.exposure.entity.TripExpenseDelegate;
import gw.cc.exposure.typekey.AssessmentAction;
import gw.pl.contact.entity.Address;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class AddnlTripAccommodationStub extends AbstractEditableRetireableBeanProxy implements AddnlTripAccommodationInternalStubI
{

  @Override
  public Long getLoadCommandID()
  {
    // The .get() on the property constant gives the field key. setLoadCommandID uses the same key.
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }

  @Override
  public void setLoadCommandID(Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  @Override
  public TripAccommodation getTripAccommodation()
  {
    // Returns the linked entity. getTripAccommodationID reads the same property.
    return (TripAccommodation)getFieldValue(TRIPACCOMMODATION_PROP.get());
  }

  @Override
  public void setTripAccommodation(TripAccommodation value)
  {
    setFieldValue(TRIPACCOMMODATION_PROP.get(), value);
  }

  @Override
  public Key getTripAccommodationID()
  {
    // getRawFieldValue returns the stored Key of the link, not the entity object that
    // getTripAccommodation returns.
    return (Key) this.getRawFieldValue(TRIPACCOMMODATION_PROP.get());
  }

  @Override
  public void setTripAccommodationID(Key value)
  {
    // This writes a Key to the same property that setTripAccommodation writes an entity to, so
    // either setter replaces the current link.
    setFieldValue(TRIPACCOMMODATION_PROP.get(), value);
  }


  @Override
  public String getReasonForAddnlAccommodation()
  {
    // This property uses the ForCodegen variants of the field accessors, unlike the load command
    // ID and trip accommodation. Its setter uses the same variant.
    return (String)getFieldValueForCodegen(REASONFORADDNLACCOMMODATION_PROP.get());
  }

  @Override
  public void setReasonForAddnlAccommodation(String value)
  {
    setFieldValueForCodegen(REASONFORADDNLACCOMMODATION_PROP.get(), value);
  }
  @Override
  public Long getArchivePartition()
  {
    // The archive partition is not a field of this proxy. It is read from the Extractable
    // delegate, and the cast to ExtractableInternal gives access to both the getter and the
    // setter.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class))
        .getArchivePartition();
  }

  @Override
  public void setArchivePartition(Long value)
  {
    ((ExtractableInternal)getEntityDelegate(Extractable.class))
        .setArchivePartition(value);
  }

  @Override
  public Date getStartDate()
  {
  
    
    // The start date, end date, paid amount, agent fees, other fees, assessment and reason for
    // denial are all forwarded to the TripExpenseDelegate found by class.
    return ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .getStartDate();
  }

  @Override
  public void setStartDate(Date value)
  {
    ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .setStartDate(value);
  }

  @Override
  public Date getEndDate()
  {
  
    
    return ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .getEndDate();
  }

  @Override
  public void setEndDate(Date value)
  {
    ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .setEndDate(value);
  }

  @Override
  public CurrencyAmount getPaidAmount()
  {
  
    
    return ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .getPaidAmount();
  }

  @Override
  public void setPaidAmount(CurrencyAmount value)
  {
    ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .setPaidAmount(value);
  }

  @Override
  public CurrencyAmount getAgentFees()
  {
  
    
    return ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .getAgentFees();
  }

  @Override
  public void setAgentFees(CurrencyAmount value)
  {
    ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .setAgentFees(value);
  }

  @Override
  public CurrencyAmount getOtherFees()
  {
  
    
    return ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .getOtherFees();
  }

  @Override
  public void setOtherFees(CurrencyAmount value)
  {
    ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .setOtherFees(value);
  }

  @Override
  public AssessmentAction getAssessment()
  {
  
    
    return ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .getAssessment();
  }

  @Override
  public void setAssessment(AssessmentAction value)
  {
    ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .setAssessment(value);
  }

  @Override
  public String getReasonForDenial()
  {
  
    
    return ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .getReasonForDenial();
  }

  @Override
  public void setReasonForDenial(String value)
  {
    ((TripExpenseDelegateInternal)getEntityDelegate(TripExpenseDelegate.class))
        .setReasonForDenial(value);
  }

  @Override
  public Currency getClaimCurrency()
  {
  
    
    // Unlike the other expense properties, the claim currency is cast to the public
    // TripExpenseDelegate interface, and the proxy offers no setter for it.
    return ((TripExpenseDelegate)getEntityDelegate(TripExpenseDelegate.class))
        .getClaimCurrency();
  }

  @Override
  public Address getAddress()
  {
  
    
    // The address properties and the property name are forwarded to the TripAccommodationDelegate.
    return ((TripAccommodationDelegateInternal)getEntityDelegate(TripAccommodationDelegate.class))
        .getAddress();
  }

  @Override
  public void setAddress(Address value)
  {
    ((TripAccommodationDelegateInternal)getEntityDelegate(TripAccommodationDelegate.class))
        .setAddress(value);
  }

  @Override
  public Key getAddressID()
  {
  
    
    // Returns the Key of the address, whereas getAddress returns the Address object. The two
    // setters write through the same delegate.
    return ((TripAccommodationDelegateInternal)getEntityDelegate(TripAccommodationDelegate.class))
        .getAddressID();
  }

  @Override
  public void setAddressID(Key value)
  {
    ((TripAccommodationDelegateInternal)getEntityDelegate(TripAccommodationDelegate.class))
        .setAddressID(value);
  }

  @Override
  public String getPropertyName()
  {
  
    
    return ((TripAccommodationDelegateInternal)getEntityDelegate(TripAccommodationDelegate.class))
        .getPropertyName();
  }

  @Override
  public void setPropertyName(String value)
  {
    ((TripAccommodationDelegateInternal)getEntityDelegate(TripAccommodationDelegate.class))
        .setPropertyName(value);
  }
}
