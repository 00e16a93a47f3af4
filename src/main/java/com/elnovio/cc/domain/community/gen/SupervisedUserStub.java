/*
 * Implements the SupervisedUser accessors by handing each one to an inherited field-access method
 * of AbstractVersionableBeanProxy, keyed by a property reference from SupervisedUserStubI. Entity
 * getters use getFieldValue and cast the result, while the ID getters use getRawFieldValue on the
 * same link property, so each link can be read either as an entity or as its Key.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class SupervisedUserStub extends AbstractVersionableBeanProxy  implements SupervisedUserInternalStubI {
  @Override
  public Long getLoadCommandID() {
    Object o = getFieldValue(LOADCOMMANDID_PROP.get());
    // The cast throws ClassCastException if the stored value is not a Long; a null value passes
    // through unchanged.
    return (java.lang.Long)o;
  }
  
  @Override
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  @Override
  public gw.cc.community.entity.SuperviseesCache getSuperviseeCache() {
    Object o = getFieldValue(SUPERVISEECACHE_PROP.get());
    return (gw.cc.community.entity.SuperviseesCache)o;
  }
  
  @Override
  public void setSuperviseeCache(gw.cc.community.entity.SuperviseesCache value) {
    setFieldValue(SUPERVISEECACHE_PROP.get(), value);
  }
  
  @Override
  public gw.pl.persistence.core.Key getSuperviseeCacheID() {
    // Reads the same SUPERVISEECACHE_PROP as getSuperviseeCache but raw, returning the stored Key
    // instead of an entity.
    Object o = getRawFieldValue(SUPERVISEECACHE_PROP.get());
    return (gw.pl.persistence.core.Key)o;
  }
  
  @Override
  public void setSuperviseeCacheID(gw.pl.persistence.core.Key value) {
    // The Key goes through the same setFieldValue call as the entity setter, so both setters write
    // the one link property.
    setFieldValue(SUPERVISEECACHE_PROP.get(), value);
  }
  
  @Override
  public gw.pl.community.entity.User getSupervisedUser() {
    Object o = getFieldValue(SUPERVISEDUSER_PROP.get());
    return (gw.pl.community.entity.User)o;
  }
  
  @Override
  public void setSupervisedUser(gw.pl.community.entity.User value) {
    setFieldValue(SUPERVISEDUSER_PROP.get(), value);
  }
  
  @Override
  public gw.pl.persistence.core.Key getSupervisedUserID() {
    // Raw read of SUPERVISEDUSER_PROP, giving the Key that getSupervisedUser would otherwise
    // return as a User.
    Object o = getRawFieldValue(SUPERVISEDUSER_PROP.get());
    return (gw.pl.persistence.core.Key)o;
  }
  
  @Override
  public void setSupervisedUserID(gw.pl.persistence.core.Key value) {
    setFieldValue(SUPERVISEDUSER_PROP.get(), value);
  }
  
}
