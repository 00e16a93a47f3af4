/*
 * Implements the SupervisedGroup accessors by handing each one to an inherited field-access method
 * of AbstractVersionableBeanProxy, keyed by a property reference from SupervisedGroupStubI. Entity
 * getters use getFieldValue and cast the result, while the ID getters use getRawFieldValue on the
 * same link property, so each link can be read either as an entity or as its Key.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class SupervisedGroupStub extends AbstractVersionableBeanProxy  implements SupervisedGroupInternalStubI {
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
  public gw.pl.community.entity.Group getSupervisedGroup() {
    Object o = getFieldValue(SUPERVISEDGROUP_PROP.get());
    return (gw.pl.community.entity.Group)o;
  }
  
  @Override
  public void setSupervisedGroup(gw.pl.community.entity.Group value) {
    setFieldValue(SUPERVISEDGROUP_PROP.get(), value);
  }
  
  @Override
  public gw.pl.persistence.core.Key getSupervisedGroupID() {
    Object o = getRawFieldValue(SUPERVISEDGROUP_PROP.get());
    // Raw read of SUPERVISEDGROUP_PROP, giving the Key that getSupervisedGroup would otherwise
    // return as a Group.
    return (gw.pl.persistence.core.Key)o;
  }
  
  @Override
  public void setSupervisedGroupID(gw.pl.persistence.core.Key value) {
    setFieldValue(SUPERVISEDGROUP_PROP.get(), value);
  }
  
}
