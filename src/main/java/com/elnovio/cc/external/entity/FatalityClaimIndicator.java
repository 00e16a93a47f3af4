/*
 * Declares a ClaimIndicator that also implements ClaimIndicatorMethods. It redeclares that
 * contract's read-only display properties and its update method with Invocation annotations, and
 * it is created through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.claim.indicator.ClaimIndicatorMethods;
import external.gw.lang.reflect.IType;

public abstract interface FatalityClaimIndicator extends ClaimIndicator, ClaimIndicatorMethods {

  public static class CONSTRUCT {

    public static FatalityClaimIndicator newInstance() {
      return (FatalityClaimIndicator) EntityFactory.getInstance().newEntity(FatalityClaimIndicator.class);
    }

  }

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HoverText")
  String getHoverText();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Icon")
  String getIcon();

  /**
   * IntrinsicType returns an IType describing the object's own type, for reflection-style checks.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
  IType getIntrinsicType();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Text")
  String getText();

  /**
   * Unlike the getters above, update is mapped as a METHOD invocation, so it is called as an
   * action rather than read as a property.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "update")
  void update();

}
