/*
 * Keeps the extension fields of UserSearchCriteria (group link, attribute name, value and state)
 * on the owning bean, reading and writing each one through the property references declared in
 * UserSearchCriteriaCoreExtMethodsStubI. Declared abstract, so only subclasses get instantiated.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.pl.community.entity.Group;
import gw.pl.community.entity.UserSearchCriteria;
import gw.pl.geodata.zone.typekey.State;

public abstract class UserSearchCriteriaCoreExtMethodsStub extends AspectBase implements UserSearchCriteriaCoreExtInternalMethodsStubI
{
  protected UserSearchCriteriaCoreExtMethodsStub( UserSearchCriteria ucpk_owner )
  {
    // The owner must also be a BeanProxy, or this cast throws ClassCastException during
    // construction.
    super( (BeanProxy) ucpk_owner );
  }
  @Override
  public UserSearchCriteria getOwner()
  {
    return (UserSearchCriteria) super.getOwner();
  }
  @Override
  public Group getGroup()
  {
    return (Group) this.getFieldValue(GROUP_PROP.get());
  }
  @Override
  public void setGroup( Group value )
  {
    this.setFieldValue(GROUP_PROP.get(), value);
  }
  @Override
  public gw.pl.persistence.core.Key getGroupID()
  {
    // Reads the raw stored value of the group link as a Key. setGroupID writes through the same
    // GROUP_PROP as setGroup, so setting either one replaces the other.
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(GROUP_PROP.get());
  }
  @Override
  public void setGroupID( gw.pl.persistence.core.Key value )
  {
    this.setFieldValue(GROUP_PROP.get(), value);
  }
  @Override
  public String getAttributeName()
  {
    // Only the attribute name goes through the ForCodegen accessor pair; the other fields use
    // getFieldValue and setFieldValue.
    return (String) this.getFieldValueForCodegen(ATTRIBUTENAME_PROP.get());
  }
  @Override
  public void setAttributeName( String value )
  {
    this.setFieldValueForCodegen(ATTRIBUTENAME_PROP.get(), value);
  }
  @Override
  public Integer getAttributeValue()
  {
    return (Integer) this.getFieldValue(ATTRIBUTEVALUE_PROP.get());
  }
  @Override
  public void setAttributeValue( Integer value )
  {
    this.setFieldValue(ATTRIBUTEVALUE_PROP.get(), value);
  }
  @Override
  public State getAttributeState()
  {
    return (State) this.getFieldValue(ATTRIBUTESTATE_PROP.get());
  }
  @Override
  public void setAttributeState( State value )
  {
    this.setFieldValue(ATTRIBUTESTATE_PROP.get(), value);
  }
}
