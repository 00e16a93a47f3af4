/*
 * Declares a keyed entity type with ApprovedAmount, TotalAmount, PublicID and TmpCurrency
 * properties. Through KeyableEntity it exposes getID, which returns a Key and has no matching
 * setter, so the key can be read but not assigned through this interface. The other four
 * properties have annotated getter and setter pairs, and CONSTRUCT.newInstance builds instances
 * through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.math.BigDecimal;

public interface TmpBulkInvoiceSums extends Entity, KeyableEntity {
  // Key that is the primary key for this entity
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();


  // Columns in table
  // BigDecimal PROPERTY_ApprovedAmount () : @BeanProperty=@BeanProperty(getterName="getApprovedAmount", name="ApprovedAmount", setterName="setApprovedAmount")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ApprovedAmount")
  BigDecimal getApprovedAmount();

  /**
   * BigDecimal amount; compare it with compareTo rather than equals, since 5.0 and 5.00 differ in
   * scale and equals returns false for them.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ApprovedAmount")
  void setApprovedAmount(BigDecimal iValue);


  // String PROPERTY_PublicID () : @BeanProperty=@BeanProperty(getterName="getPublicID", name="PublicID", setterName="setPublicID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String iValue);


  // Currency PROPERTY_TmpCurrency () : @BeanProperty=@BeanProperty(getterName="getTmpCurrency", name="TmpCurrency", setterName="setTmpCurrency")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TmpCurrency")
  Currency getTmpCurrency();

  /**
   * The currency is a property of its own beside the amounts, so ApprovedAmount and TotalAmount
   * carry no currency themselves.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TmpCurrency")
  void setTmpCurrency(Currency iValue);


  // BigDecimal PROPERTY_TotalAmount () : @BeanProperty=@BeanProperty(getterName="getTotalAmount", name="TotalAmount", setterName="setTotalAmount")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalAmount")
  BigDecimal getTotalAmount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalAmount")
  void setTotalAmount(BigDecimal iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    public static TmpBulkInvoiceSums newInstance() {
      return (TmpBulkInvoiceSums) EntityFactory.getInstance().newEntity( TmpBulkInvoiceSums.class );
    }
  }
}
