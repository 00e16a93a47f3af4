/*
 * Implements the last-assigned user and group references of a LastAssignedUserContainer as an
 * aspect over the owner's fields, covering four work kinds with one user and one group each. Every
 * reference has two views of one stored field: the entity getter returns a User or Group through
 * getFieldValue, and the ID getter returns the Key through getRawFieldValue. Both setters of a
 * pair write that same field, so setting either one replaces what the other would read. The
 * property info is resolved on each call from the owner's intrinsic type.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.assignment.entity.LastAssignedUserContainer;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.Key;

public abstract class LastAssignedUserContainerStub extends AspectBase
  implements LastAssignedUserContainerInternalStubI
{

  protected LastAssignedUserContainerStub( LastAssignedUserContainer owner )
  {
    // The owner must also be a BeanProxy, or this cast throws ClassCastException.
    super((BeanProxy) owner);
  }

  public LastAssignedUserContainer getOwner()
  {
    // Narrows the stored owner back to the type the constructor accepted. Every accessor calls
    // getOwner() to reach the intrinsic type.
    return (LastAssignedUserContainer) super.getOwner();
  }

  public User getLastClaimUser()
  {
    // LASTCLAIMUSER_DYNPROP.get takes the owner's intrinsic type, so the concrete entity type
    // picks the property info that is used. A null stored value passes the User cast as null.
    return (User)
            getFieldValue( LASTCLAIMUSER_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastClaimUser( User value )
  {
    setFieldValue( LASTCLAIMUSER_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Key getLastClaimUserID()
  {
    // Reads the same field as getLastClaimUser, but through getRawFieldValue, whose result is cast
    // to Key, so the ID comes back as a Key rather than as a User.
    return (Key)
            getRawFieldValue( LASTCLAIMUSER_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastClaimUserID( Key value )
  {
    // Writes a Key into the field that setLastClaimUser fills with a User, so the two setters
    // overwrite each other.
    setFieldValue( LASTCLAIMUSER_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public User getLastExposureUser()
  {
    return (User)
            getFieldValue( LASTEXPOSUREUSER_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastExposureUser( User value )
  {
    setFieldValue( LASTEXPOSUREUSER_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Key getLastExposureUserID()
  {
    return (Key)
            getRawFieldValue( LASTEXPOSUREUSER_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastExposureUserID( Key value )
  {
    setFieldValue( LASTEXPOSUREUSER_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public User getLastMatterUser()
  {
    return (User)
            getFieldValue( LASTMATTERUSER_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastMatterUser( User value )
  {
    setFieldValue( LASTMATTERUSER_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Key getLastMatterUserID()
  {
    return (Key)
            getRawFieldValue( LASTMATTERUSER_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastMatterUserID( Key value )
  {
    setFieldValue( LASTMATTERUSER_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public User getLastServiceRequestUser()
  {
    return (User)
            getFieldValue( LASTSERVICEREQUESTUSER_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastServiceRequestUser( User value )
  {
    setFieldValue( LASTSERVICEREQUESTUSER_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Key getLastServiceRequestUserID()
  {
    return (Key)
            getRawFieldValue( LASTSERVICEREQUESTUSER_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastServiceRequestUserID( Key value )
  {
    setFieldValue( LASTSERVICEREQUESTUSER_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Group getLastClaimGrp()
  {
    // Group references follow the user pattern: getFieldValue is cast to Group here,
    // getRawFieldValue is cast to Key in the matching ID getter, and both setters write one field.
    return (Group)
            getFieldValue( LASTCLAIMGRP_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastClaimGrp( Group value )
  {
    setFieldValue( LASTCLAIMGRP_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Key getLastClaimGrpID()
  {
    return (Key)
            getRawFieldValue( LASTCLAIMGRP_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastClaimGrpID( Key value )
  {
    setFieldValue( LASTCLAIMGRP_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Group getLastExposureGrp()
  {
    return (Group)
            getFieldValue( LASTEXPOSUREGRP_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastExposureGrp( Group value )
  {
    setFieldValue( LASTEXPOSUREGRP_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Key getLastExposureGrpID()
  {
    return (Key)
            getRawFieldValue( LASTEXPOSUREGRP_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastExposureGrpID( Key value )
  {
    setFieldValue( LASTEXPOSUREGRP_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Group getLastMatterGrp()
  {
    return (Group)
            getFieldValue( LASTMATTERGRP_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastMatterGrp( Group value )
  {
    setFieldValue( LASTMATTERGRP_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Key getLastMatterGrpID()
  {
    return (Key)
            getRawFieldValue( LASTMATTERGRP_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastMatterGrpID( Key value )
  {
    setFieldValue( LASTMATTERGRP_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Group getLastServiceRequestGrp()
  {
    return (Group)
            getFieldValue( LASTSERVICEREQUESTGRP_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastServiceRequestGrp( Group value )
  {
    setFieldValue( LASTSERVICEREQUESTGRP_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

  public Key getLastServiceRequestGrpID()
  {
    return (Key)
            getRawFieldValue( LASTSERVICEREQUESTGRP_DYNPROP.get(getOwner().getIntrinsicType()) );
  }

  public void setLastServiceRequestGrpID( Key value )
  {
    // As with every setter here, the value goes to setFieldValue as given, with no null or type
    // check in this class.
    setFieldValue( LASTSERVICEREQUESTGRP_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }

}
