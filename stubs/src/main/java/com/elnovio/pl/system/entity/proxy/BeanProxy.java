// Stand-in for the host platform's BeanProxy, the base of the project's entity implementations: it keeps the bean it stands behind (its owner) and reads and writes the owner's fields.
package com.elnovio.pl.system.entity.proxy;

import com.elnovio.pl.persistence.code.BeanBase;

public class BeanProxy {
  protected java.lang.Object owner;

  public BeanProxy() {}

  public BeanProxy(java.lang.Object owner) { this.owner = owner; }

  @SuppressWarnings("unchecked") protected <T> T getOwner() { return (T) owner; }

  private BeanBase bean() { return (BeanBase) owner; }

  public <T> T getFieldValue(java.lang.Object property) { return bean().getFieldValue(property); }
  public <T> T getFieldValue(java.lang.Object property, boolean p1) { return bean().getFieldValue(property); }
  public void setFieldValue(java.lang.Object property, java.lang.Object value) { bean().setFieldValue(property, value); }
  public void setFieldValue(java.lang.Object property, java.lang.Object value, boolean p2) { bean().setFieldValue(property, value); }
  public <T> T getRawFieldValue(java.lang.Object property) { return bean().getRawFieldValue(property); }
  public <T> T getOriginalValue(java.lang.Object property) { return bean().getOriginalValue(property); }
  public boolean isFieldChanged(java.lang.Object property) { return bean().isFieldChanged(property); }
  public <T> T getFieldValueForCodegen(java.lang.Object property) { return bean().getFieldValue(property); }
  public void setFieldValueForCodegen(java.lang.Object property, java.lang.Object value) { bean().setFieldValue(property, value); }
  public void addArrayElement(java.lang.Object property, java.lang.Object element) { bean().addArrayElement(property, element); }
  public void removeArrayElement(java.lang.Object property, java.lang.Object element) { bean().removeArrayElement(property, element); }
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) bean().getBundle(); }
  public entity.ID getID() { return (entity.ID) bean().getID(); }
  public boolean isNew() { return bean().isNew(); }
  public gw.entity.IntrinsicType getIntrinsicType() { return (gw.entity.IntrinsicType) gw.entity.IEntityType.forName(owner.getClass().getName()); }
  public boolean isAnyLocalFieldChanged() { return !bean().__getChangedFieldNames().isEmpty(); }
  @SuppressWarnings("unchecked") public <T> T createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return (T) bean().__createNewBeanFromData(p0, p1); }
  public void markAsNotPersisting() {}
}
