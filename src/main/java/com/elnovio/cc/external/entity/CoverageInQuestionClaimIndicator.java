/*
 * Declares CoverageInQuestionClaimIndicator by combining ClaimIndicator with
 * ClaimIndicatorMethods. Every member is marked @Override: four property getters for display text,
 * icon and reflective type, and one METHOD invocation, update(). Instances come from
 * CONSTRUCT.newInstance() through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.claim.indicator.ClaimIndicatorMethods;
import external.gw.lang.reflect.IType;

public interface CoverageInQuestionClaimIndicator
  extends ClaimIndicator, ClaimIndicatorMethods
{
  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "HoverText"
  )
  public String getHoverText();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "Icon"
  )
  public String getIcon();

  /**
   * IntrinsicType returns an IType, the only getter here that returns something other than a
   * String.
   */
  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "IntrinsicType"
  )
  public IType getIntrinsicType();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "Text"
  )
  public String getText();

  /**
   * update() is the only member annotated as METHOD rather than as a property accessor, and it
   * takes no arguments and returns nothing.
   */
  @Override
  @Invocation(
    type = InvocationType.METHOD,
    name = "update"
  )
  public void update();

  public static class CONSTRUCT
  {
    public static CoverageInQuestionClaimIndicator newInstance()
    {
      // Same factory-and-cast creation as the sibling interfaces.
      return (CoverageInQuestionClaimIndicator)EntityFactory.getInstance().newEntity(CoverageInQuestionClaimIndicator.class);
    }
  }
}
