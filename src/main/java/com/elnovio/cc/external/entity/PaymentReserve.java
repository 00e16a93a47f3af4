/*
 * Declares PaymentReserve, an entity with a readable and writable Payment property and Reserve
 * property, plus identity and version properties. Instances come from CONSTRUCT through
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface PaymentReserve extends Extractable, Versionable, Entity {
  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "BeanVersion")
  public Integer getBeanVersion();

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ID")
  public Key getID();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "LoadCommandID")
  public Integer getLoadCommandID();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Payment")
  public Payment getPayment();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "Payment")
  public void setPayment(Payment arg);

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "PublicID")
  public void setPublicID(String arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Reserve")
  public Reserve getReserve();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "Reserve")
  public void setReserve(Reserve arg);

  public static class CONSTRUCT {
    public static PaymentReserve newInstance() {
      // If the factory returned an object that does not implement PaymentReserve, this cast would
      // throw ClassCastException.
      return (PaymentReserve) EntityFactory.getInstance().newEntity(PaymentReserve.class);
    }
  }
}
