/*
 * Adds read-only hover text, icon, text and IType getters, plus an argument-free update method, to
 * the ClaimIndicator and ClaimIndicatorMethods contracts, and creates instances through
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.claim.indicator.ClaimIndicatorMethods;
import external.gw.lang.reflect.IType;

/**
 * <code>SIUClaimIndicator</code> interface.
 */
public interface SIUClaimIndicator
    extends ClaimIndicator, ClaimIndicatorMethods {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HoverText")
  String getHoverText();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Icon")
  String getIcon();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
  IType getIntrinsicType();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Text")
  String getText();

  /**
   * Bound as a METHOD invocation rather than a property; it takes no arguments and returns
   * nothing.
   */
  @Invocation(type = InvocationType.METHOD, name = "update")
  void update();

  static class CONSTRUCT {
    public static SIUClaimIndicator newInstance()
    {
      // The cast narrows the factory's result to SIUClaimIndicator and throws ClassCastException
      // if the object is of any other type.
      return (SIUClaimIndicator) EntityFactory.getInstance().newEntity(SIUClaimIndicator.class);
    } //- newInstance()

  } //- CONSTRUCT

} //- SIUClaimIndicator
