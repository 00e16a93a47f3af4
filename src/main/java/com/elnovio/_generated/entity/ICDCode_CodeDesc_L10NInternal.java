/*
 * Declares the internal contract for a localized text row that belongs to an ICDCode, holding its
 * language, its value text and a load command ID. The owner is exposed in two forms: as the
 * ICDCode entity and as a raw persistence key.
 */
package com.elnovio._generated.entity;

import entity.ICDCode;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

public interface ICDCode_CodeDesc_L10NInternal
    extends VersionableInternal
{

  @ExtendedProperty
  public LanguageType getLanguage();

  public void setLanguage( LanguageType value );

  @ExtendedProperty
  public Long getLoadCommandID();

  public void setLoadCommandID( Long value );

  @ExtendedProperty
  public ICDCode getOwner();

  public void setOwner( ICDCode value );

  /**
   * Unlike the other getters, this key accessor carries no ExtendedProperty annotation.
   */
  public Key getOwnerID();

  public void setOwnerID( Key value );

  @ExtendedProperty
  public String getValue();

  public void setValue( String value );

}
