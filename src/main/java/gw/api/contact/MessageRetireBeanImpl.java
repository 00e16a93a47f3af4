package gw.api.contact;

import entity.Message;

@javax.annotation.Generated("Gosu")
public class MessageRetireBeanImpl implements ContactRetireBean, gw.lang.reflect.gs.IGosuClassObject
{
  static
  {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
  Message _owner = null;
  
  public MessageRetireBeanImpl(Message owner)
  {
    _owner = owner;
  }
  
  @Override
  public boolean computeCanRetireBeanForContactProperty(gw.entity.IEntityPropertyInfo property, entity.Contact contact, ContactRetireContext retirementContext)
  {
    return true;
  }
  
  @Override
  public gw.lang.reflect.IType getIntrinsicType()
  { return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this); }
}
