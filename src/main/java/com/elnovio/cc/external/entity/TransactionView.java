/*
 * Declares a view entity over a single Transaction, exposing its amounts, currencies, cost and
 * coverage classification, status, dates, user and exposure as getter and setter pairs. Each
 * accessor carries an @Invocation that marks it as a getter or setter and gives the property name
 * as a string, independent of the Java method name. CurrencyAmount, ID and Subtype have only
 * getters, so they are read-only through this interface. New instances come from the nested
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.TransactionStatus;
import com.elnovio.cc.external.typelist.WCInjuryTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.CurrencyAmountPair;

import java.util.Date;

/**
 * View entity over a Transaction
 */
public interface TransactionView
    extends Entity,
        KeyableEntity {


  /**
   * Amount and ClaimAmount are distinct properties with their own setters, just as Currency and
   * ClaimCurrency are distinct, so a caller updating both sides must set each one explicitly.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Amount" )
  public CurrencyAmount getAmount( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Amount" )
  public void setAmount( CurrencyAmount value );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimAmount" )
  public CurrencyAmount getClaimAmount( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ClaimAmount" )
  public void setClaimAmount( CurrencyAmount value );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency" )
  public Currency getClaimCurrency( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ClaimCurrency" )
  public void setClaimCurrency( Currency value );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CostCategory" )
  public CostCategory getCostCategory( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CostCategory" )
  public void setCostCategory( CostCategory value );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CostType" )
  public CostType getCostType( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CostType" )
  public void setCostType( CostType value );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CoverageType" )
  public CoverageType getCoverageType( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CoverageType" )
  public void setCoverageType( CoverageType value );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateTime" )
  public Date getCreateTime( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CreateTime" )
  public void setCreateTime( Date value );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Currency" )
  public Currency getCurrency( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Currency" )
  public void setCurrency( Currency value );


  /**
   * CurrencyAmount returns a CurrencyAmountPair and has no matching setter, so it can only be read
   * through this view.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CurrencyAmount" )
  public CurrencyAmountPair getCurrencyAmount( );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Exposure" )
  public Exposure getExposure( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Exposure" )
  public void setExposure( Exposure value );


  /**
   * ExposureName is typed as Integer, unlike the entity-valued Exposure property above, so callers
   * read and write it as a number, not as text.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ExposureName" )
  public Integer getExposureName( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ExposureName" )
  public void setExposureName( Integer value );


  /**
   * ID has only a getter, so the Key cannot be assigned through this view, while PublicID below
   * has both a getter and a setter.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
  public Key getID( );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
  public String getPublicID( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
  public void setPublicID( String value );


  /**
   * RptCreateDateExt is a separate Date property from CreateTime, with its own setter, so writing
   * one does not go through the other's accessor.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "RptCreateDateExt" )
  public Date getRptCreateDateExt( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "RptCreateDateExt" )
  public void setRptCreateDateExt( Date value );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Status" )
  public TransactionStatus getStatus( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Status" )
  public void setStatus( TransactionStatus value );


  /**
   * The return type is fully qualified because the typelist class has the same simple name,
   * TransactionView, as this interface. With no setter, the subtype is read-only here.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Subtype" )
  public com.elnovio.cc.external.typelist.TransactionView getSubtype( );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Transaction" )
  public Transaction getTransaction( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Transaction" )
  public void setTransaction( Transaction value );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "User" )
  public String getUser( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "User" )
  public void setUser( String value );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "WCInjuryTypeExt" )
  public WCInjuryTypeExt getWCInjuryTypeExt( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "WCInjuryTypeExt" )
  public void setWCInjuryTypeExt( WCInjuryTypeExt value );

  public static class CONSTRUCT
  {
    /**
     * Requests a new entity for the TransactionView interface class from the EntityFactory
     * singleton and casts the result. If the factory returns an object that does not implement
     * this interface, the cast throws ClassCastException.
     */
    public static TransactionView newInstance( )
    {
      return ( TransactionView ) EntityFactory.getInstance( ).newEntity( TransactionView.class );
    }

  }
}
