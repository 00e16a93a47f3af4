package com.elnovio.cc.domain.community.gen;

import gw.pl.community.entity.Organization;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

/**
 * Every Organization accessor here reads or writes the single ORGANIZATION_PROP field.
 */
public abstract class OrganizationSelectionStub extends AbstractVersionableBeanProxy implements OrganizationSelectionStubI
{
  @Override
  public Key getOrganizationID(){
    // The key and bean accessors use the same field; the bean one reads it with the trailing true flag.
    return (Key) getRawFieldValue(ORGANIZATION_PROP.get());
  }


  @Override
  public void setOrganizationID(Key value){
    setFieldValue(ORGANIZATION_PROP.get(), value);
  }


  @Override
  public Organization getOrganization(){
    return (Organization) getFieldValue(ORGANIZATION_PROP.get(), true);
  }


  @Override
  public void setOrganization(Organization value){
    setFieldValue(ORGANIZATION_PROP.get(), value, true);
  }


  /**
   * Goes through mergeForeignKeyBean rather than setFieldValue, on the same link field.
   */
  @Override
  public void mergeImportedOrganization(Organization value){
    mergeForeignKeyBean(ORGANIZATION_PROP.get(), value);
  }

}
