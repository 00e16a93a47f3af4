/*
 * Declares a claim indicator contract that joins ClaimIndicator with ClaimIndicatorMethods and
 * redeclares four read-only display getters plus update, each tagged with its Invocation kind and
 * name. Instances come from EntityFactory through CONSTRUCT.newInstance, where the cast throws
 * ClassCastException if the factory returns another type.
 */
package com.elnovio.cc.external.entity;

public interface FlagClaimIndicator  extends com.elnovio.cc.external.entity.ClaimIndicator, external.gw.api.claim.indicator.ClaimIndicatorMethods {

  public static class CONSTRUCT {
    public static FlagClaimIndicator newInstance() {
      return (FlagClaimIndicator) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(FlagClaimIndicator.class);
    }
  }

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="HoverText")
  public String getHoverText();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Icon")
  public String getIcon();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="IntrinsicType")
  public external.gw.lang.reflect.IType getIntrinsicType();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Text")
  public String getText();

  /**
   * update is tagged METHOD, and no setter is declared for any getter above.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="update")
  public void update();
}
