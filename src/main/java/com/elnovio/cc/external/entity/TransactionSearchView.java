package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.RecoveryCategory;
import com.elnovio.cc.external.typelist.TransactionStatus;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface TransactionSearchView  extends Entity, KeyableEntity {

  //
  // Properties
  //

  /**
   * The Amount for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Amount")
  CurrencyAmount getAmount();

  /**
   * Amount, ClaimAmount, Currency and ClaimCurrency are set independently. Nothing in this
   * interface keeps a currency in step with its amount.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Amount")
  void setAmount(CurrencyAmount amount);

  /**
   * The Claim for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(Claim claim);

  /**
   * The ClaimAmount for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimAmount")
  CurrencyAmount getClaimAmount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimAmount")
  void setClaimAmount(CurrencyAmount claimAmount);

  /**
   * The ClaimCurrency for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
  Currency getClaimCurrency();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimCurrency")
  void setClaimCurrency(Currency claimCurrency);

  /**
   * The ClaimNumber for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
  String getClaimNumber();

  /**
   * ClaimNumber is a separate string, and nothing here checks it against the Claim property.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
  void setClaimNumber(String claimNumber);

  /**
   * The CostType for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CostType")
  CostType getCostType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CostType")
  void setCostType(CostType costType);

  /**
   * The CreateTime for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreateTime")
  void setCreateTime(Date createTime);

  /**
   * The CreateUser for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  String getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreateUser")
  void setCreateUser(String createUser);

  /**
   * The Currency for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Currency")
  Currency getCurrency();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Currency")
  void setCurrency(Currency currency);

  /**
   * The unique ID of this entity instance within its type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * The public id of this entity instance.  This is a GUID that can be
   * used as a foreign key and reference entity instances across servers.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * The RecoveryCategory for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecoveryCategory")
  RecoveryCategory getRecoveryCategory();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecoveryCategory")
  void setRecoveryCategory(RecoveryCategory recoveryCategory);

  /**
   * The Status for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  TransactionStatus getStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Status")
  void setStatus(TransactionStatus status);

  /**
   * The Subtype for this TransactionSearchView.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.TransactionSearchView getSubtype();

  /**
   * Subtype has a getter only, so it cannot be assigned after newInstance through this interface.
   */
  class CONSTRUCT {
    public static TransactionSearchView newInstance() {
      return (TransactionSearchView) EntityFactory.getInstance().newEntity(TransactionSearchView.class);
    }
  }
}
