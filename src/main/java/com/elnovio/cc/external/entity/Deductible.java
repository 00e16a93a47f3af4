/*
 * Declares the accessor contract for a deductible record. Each method carries an @Invocation
 * annotation that names a property it reads (PROPERTY_GETTER), a property it writes
 * (PROPERTY_SETTER) or a named operation it calls (METHOD). Properties with only a getter, such as
 * ID, BeanVersion, ClaimCurrency, DisplayAmount and the create and update stamps, have no write
 * path here. The record links a Claim, a Coverage and TransactionLineItem values, and new
 * instances are obtained through CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface Deductible extends Extractable, Retireable, Entity{
  /**
   * Amount uses the fully qualified external.gw.api.financials.CurrencyAmount type because no
   * import covers it, so the full name is needed on both the getter and the setter.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Amount")
  public external.gw.api.financials.CurrencyAmount getAmount();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Amount")
  public void setAmount(external.gw.api.financials.CurrencyAmount amount);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="BeanVersion")
  public Integer getBeanVersion();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Claim")
  public Claim getClaim();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Claim")
  public void setClaim(Claim claim);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ClaimCurrency")
  public Currency getClaimCurrency();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Coverage")
  public Coverage getCoverage();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Coverage")
  public void setCoverage(Coverage coverage);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateTime")
  public Date getCreateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateUser")
  public User getCreateUser();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="DisplayAmount")
  public String getDisplayAmount();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="EditReason")
  public String getEditReason();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="EditReason")
  public void setEditReason(String editReason);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ID")
  public Key getID();
  /**
   * Overridden, Paid and Waived use the Boolean wrapper, so unboxing a null result into a boolean
   * throws NullPointerException.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Overridden")
  public Boolean isOverridden();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Overridden")
  public void setOverridden(Boolean overridden);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Paid")
  public Boolean isPaid();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Paid")
  public void setPaid(Boolean paid);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PublicID")
  public String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="PublicID")
  public void setPublicID(String publicID);
  /**
   * A single TransactionLineItem property sits beside a getter-only TransactionLineItems array,
   * and only the single one has a setter. linkItem and unlink are separate METHOD invocations, not
   * property setters.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TransactionLineItem")
  public TransactionLineItem getTransactionLineItem();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TransactionLineItem")
  public void setTransactionLineItem(TransactionLineItem transactionLineItem);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TransactionLineItems")
  public TransactionLineItem[] getTransactionLineItems();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateTime")
  public Date getUpdateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateUser")
  public User getUpdateUser();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Waived")
  public Boolean isWaived();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Waived")
  public void setWaived(Boolean waived);
  /**
   * isCustomLabel is a primitive boolean, so callers cannot pass null for it.
   */
  @Invocation(type=InvocationType.METHOD,name="getDisplayLabel")
  public String getDisplayLabel(boolean isCustomLabel);
  @Invocation(type=InvocationType.METHOD,name="linkItem")
  public void linkItem(TransactionLineItem item);
  /**
   * recalculateAmount takes no arguments and returns nothing, so any effect has to be read back
   * through getters such as getAmount.
   */
  @Invocation(type=InvocationType.METHOD,name="recalculateAmount")
  public void recalculateAmount();
  @Invocation(type=InvocationType.METHOD,name="unlink")
  public void unlink();
  
  /**
   * A class nested in an interface is implicitly public and static, so CONSTRUCT.newInstance() is
   * called without any Deductible instance.
   */
  public class CONSTRUCT {
    public static Deductible newInstance() {
      // newEntity is given the interface class and its result is cast back. An object that does
      // not implement Deductible fails here with ClassCastException.
      return (Deductible)EntityFactory.getInstance().newEntity(Deductible.class);
    }    
  }
}
