/*
 * Exposes the search criterion fields of a user search entity as typed getters and setters over
 * field storage inherited from UserSearchCriteriaBaseImpl. Each accessor takes a property
 * descriptor from UserSearchCriteriaStubI, calls get() on it, and passes the result to an
 * inherited read or write method, casting the returned Object. Name, state and value go through
 * the ForCodegen field methods, while the group link goes through getFieldValue, setFieldValue and
 * mergeForeignKeyBean.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.cc.domain.community.Group;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.community.impl.UserSearchCriteriaBaseImpl;
import com.elnovio.pl.system.typelist.tl.State;

abstract public class UserSearchCriteriaStub extends UserSearchCriteriaBaseImpl implements UserSearchCriteriaStubI
{
  public String getAttributeName() 
  {
    // The cast expects the stored value to be a String or null; a value of any other type throws
    // ClassCastException here.
    return (String) getFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSearchCriteriaStubI.ATTRIBUTENAME_PROP.get());
  }

  public void setAttributeName( String value )
  {
    setFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSearchCriteriaStubI.ATTRIBUTENAME_PROP.get(), value);
  }

  public State getAttributeState() 
  {
    return (State) getFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSearchCriteriaStubI.ATTRIBUTESTATE_PROP.get());
  }

  public void setAttributeState( State value )
  {
    setFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSearchCriteriaStubI.ATTRIBUTESTATE_PROP.get(), value);
  }

  public Integer getAttributeValue() 
  {
    return (Integer) getFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSearchCriteriaStubI.ATTRIBUTEVALUE_PROP.get());
  }

  public void setAttributeValue( Integer value )
  {
    setFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSearchCriteriaStubI.ATTRIBUTEVALUE_PROP.get(), value);
  }

  /**
   * Reads the same GROUP_PROP link as getGroup but without the trailing true argument, so the key
   * and the Group object are two views of one stored link.
   */
  public Key getGroupID() 
  {
    return (Key) getFieldValue(com.elnovio.cc.domain.community.gen.UserSearchCriteriaStubI.GROUP_PROP.get());
  }

  public void setGroupID( Key value )
  {
    setFieldValue(com.elnovio.cc.domain.community.gen.UserSearchCriteriaStubI.GROUP_PROP.get(), value);
  }

  public Group getGroup() 
  {
    return (Group) getFieldValue(com.elnovio.cc.domain.community.gen.UserSearchCriteriaStubI.GROUP_PROP.get(), true);
  }

  public void setGroup( Group value )
  {
    setFieldValue(com.elnovio.cc.domain.community.gen.UserSearchCriteriaStubI.GROUP_PROP.get(), value, true);
  }

  public void mergeImportedGroup( Group value )
  {
    mergeForeignKeyBean(com.elnovio.cc.domain.community.gen.UserSearchCriteriaStubI.GROUP_PROP.get(), value);
  }
  
}
