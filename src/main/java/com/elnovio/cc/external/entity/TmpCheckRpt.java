/*
 * Declares an entity type, with no key, that pairs a CheckID with a Currency and two BigDecimal
 * amounts, GrossAmount and GrossClaimAmount, each exposed as an annotated getter and setter.
 * CONSTRUCT.newInstance obtains instances from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

public interface TmpCheckRpt extends Entity {
  // Columns in table
  // Integer PROPERTY_CheckID () : @BeanProperty=@BeanProperty(getterName="getCheckID", name="CheckID", setterName="setCheckID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckID")
  Integer getCheckID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckID")
  void setCheckID(Integer iValue);


  // Currency PROPERTY_Currency () : @BeanProperty=@BeanProperty(getterName="getCurrency", name="Currency", setterName="setCurrency")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Currency")
  Currency getCurrency();

  /**
   * Uses the same Currency type as TmpBulkInvoiceSums.setTmpCurrency, though here the property is
   * named Currency.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Currency")
  void setCurrency(Currency iValue);


  // BigDecimal PROPERTY_GrossAmount () : @BeanProperty=@BeanProperty(getterName="getGrossAmount", name="GrossAmount", setterName="setGrossAmount")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossAmount")
  BigDecimal getGrossAmount();

  /**
   * Accepts null as well as any BigDecimal; a null stored here makes a later
   * getGrossAmount().add(...) throw NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GrossAmount")
  void setGrossAmount(BigDecimal iValue);


  // BigDecimal PROPERTY_GrossClaimAmount () : @BeanProperty=@BeanProperty(getterName="getGrossClaimAmount", name="GrossClaimAmount", setterName="setGrossClaimAmount")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossClaimAmount")
  BigDecimal getGrossClaimAmount();

  /**
   * Follows the same null rule as setGrossAmount; compare two claim amounts with compareTo so that
   * 1.0 and 1.00 count as equal.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GrossClaimAmount")
  void setGrossClaimAmount(BigDecimal iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    /**
     * Casts the EntityFactory result to TmpCheckRpt; ClassCastException is thrown here if the
     * factory returns another type.
     */
    public static TmpCheckRpt newInstance() {
      return (TmpCheckRpt) EntityFactory.getInstance().newEntity( TmpCheckRpt.class );
    }
  }
}
