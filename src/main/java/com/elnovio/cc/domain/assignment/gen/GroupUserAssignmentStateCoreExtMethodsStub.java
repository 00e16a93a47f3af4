/*
 * Backs the four Integer load fields of a GroupUserAssignmentState as an aspect bound to that
 * entity. Each getter reads, and each setter writes, the owner's field named by the matching
 * column reference from GroupUserAssignmentStateCoreExtMethodsStubI. Nothing is held in this
 * class, so every call goes through AspectBase's field access.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.pl.assignment.entity.GroupUserAssignmentState;

public abstract class GroupUserAssignmentStateCoreExtMethodsStub extends AspectBase
  implements GroupUserAssignmentStateCoreExtInternalMethodsStubI
{

  protected GroupUserAssignmentStateCoreExtMethodsStub( GroupUserAssignmentState owner )
  {
    // The owner must also be a BeanProxy, or this cast throws ClassCastException before the aspect
    // exists.
    super((BeanProxy) owner);
  }

  public GroupUserAssignmentState getOwner()
  {
    return (GroupUserAssignmentState) super.getOwner();
  }

  public java.lang.Integer getClaimLoad()
  {
    // A null field value passes the Integer cast unchanged, so callers must be ready for null
    // rather than zero.
    return (java.lang.Integer)
            getFieldValue( CLAIMLOAD_PROP.get() );
  }

  public void setClaimLoad( java.lang.Integer value )
  {
    setFieldValue( CLAIMLOAD_PROP.get(), value );
  }

  public java.lang.Integer getExposureLoad()
  {
    return (java.lang.Integer)
            getFieldValue( EXPOSURELOAD_PROP.get() );
  }

  public void setExposureLoad( java.lang.Integer value )
  {
    setFieldValue( EXPOSURELOAD_PROP.get(), value );
  }

  public java.lang.Integer getMatterLoad()
  {
    return (java.lang.Integer)
            getFieldValue( MATTERLOAD_PROP.get() );
  }

  public void setMatterLoad( java.lang.Integer value )
  {
    setFieldValue( MATTERLOAD_PROP.get(), value );
  }

  public java.lang.Integer getServiceRequestLoad()
  {
    return (java.lang.Integer)
            getFieldValue( SERVICEREQUESTLOAD_PROP.get() );
  }

  public void setServiceRequestLoad( java.lang.Integer value )
  {
    setFieldValue( SERVICEREQUESTLOAD_PROP.get(), value );
  }

}
