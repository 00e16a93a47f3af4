/*
 * Implements the user-group statistics accessors as an aspect bound to one UserGroupStats owner.
 * Every getter passes its property constant's get() result to the inherited getFieldValue and
 * casts the answer to Integer. Every setter passes the same key and the new value to
 * setFieldValue, so a get and a set on one name always use one key. The class declares no fields
 * of its own, and the property constants it reads are inherited rather than declared here. Being
 * abstract, it can be instantiated only through a subclass.
 */
package com.elnovio.cc.domain.statistics.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.pl.statistics.entity.UserGroupStats;

public abstract class UserGroupStatsCoreExtMethodsStub extends AspectBase implements
    UserGroupStatsCoreExtInternalMethodsStubI
{

  /**
   * Protected, so only subclasses and same-package code can call it. The owner is cast to
   * BeanProxy before reaching AspectBase. A UserGroupStats that is not also a BeanProxy makes
   * construction throw ClassCastException, while a null owner passes the cast unchanged.
   */
  protected UserGroupStatsCoreExtMethodsStub(UserGroupStats owner)
  {
    super( (BeanProxy) owner);
  }

  /**
   * Narrows the superclass's owner to UserGroupStats so callers need no cast of their own; if the
   * superclass returned some other type, this cast would throw ClassCastException.
   */
  @Override
  public UserGroupStats getOwner()
  {
    return (UserGroupStats)super.getOwner();
  }

  /**
   * Every getter below follows this pattern: get() on the constant supplies the key, and
   * getFieldValue returns the stored value. The Integer cast lets null through but throws
   * ClassCastException if something other than an Integer is stored under that key.
   */
  @Override
  public java.lang.Integer getClosedThisWeek()
  {
    return (java.lang.Integer) getFieldValue( CLOSEDTHISWEEK_PROP.get() );
  }

  /**
   * Every setter follows this pattern: the value reaches setFieldValue with no range or null
   * check, so zero, a negative count or null is passed on as given.
   */
  @Override
  public void setClosedThisWeek( java.lang.Integer value )
  {
    setFieldValue( CLOSEDTHISWEEK_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getNewThisWeek()
  {
    return (java.lang.Integer) getFieldValue( NEWTHISWEEK_PROP.get() );
  }

  @Override
  public void setNewThisWeek( java.lang.Integer value )
  {
    setFieldValue( NEWTHISWEEK_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getAllOpen()
  {
    return (java.lang.Integer) getFieldValue( ALLOPEN_PROP.get() );
  }

  @Override
  public void setAllOpen( java.lang.Integer value )
  {
    setFieldValue( ALLOPEN_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getFlagged()
  {
    return (java.lang.Integer) getFieldValue( FLAGGED_PROP.get() );
  }

  @Override
  public void setFlagged( java.lang.Integer value )
  {
    setFieldValue( FLAGGED_PROP.get(), value );
  }

  /**
   * The Sub and Matter pairs below use their own constants, so ALLSUBOPEN_PROP and ALLOPEN_PROP
   * are separate keys, and no accessor here reads or writes both.
   */
  @Override
  public java.lang.Integer getAllSubOpen()
  {
    return (java.lang.Integer) getFieldValue( ALLSUBOPEN_PROP.get() );
  }

  @Override
  public void setAllSubOpen( java.lang.Integer value )
  {
    setFieldValue( ALLSUBOPEN_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getSubClosedThisWeek()
  {
    return (java.lang.Integer) getFieldValue( SUBCLOSEDTHISWEEK_PROP.get() );
  }

  @Override
  public void setSubClosedThisWeek( java.lang.Integer value )
  {
    setFieldValue( SUBCLOSEDTHISWEEK_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getAllMatterOpen()
  {
    return (java.lang.Integer) getFieldValue( ALLMATTEROPEN_PROP.get() );
  }

  @Override
  public void setAllMatterOpen( java.lang.Integer value )
  {
    setFieldValue( ALLMATTEROPEN_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getMatterClosedThisWeek()
  {
    return (java.lang.Integer) getFieldValue( MATTERCLOSEDTHISWEEK_PROP.get() );
  }

  @Override
  public void setMatterClosedThisWeek( java.lang.Integer value )
  {
    setFieldValue( MATTERCLOSEDTHISWEEK_PROP.get(), value );
  }

  /**
   * CompletedToday, DueToday, Overdue and AllActOpen are independent fields; no method here
   * derives one from another or keeps them consistent.
   */
  @Override
  public java.lang.Integer getCompletedToday()
  {
    return (java.lang.Integer) getFieldValue( COMPLETEDTODAY_PROP.get() );
  }

  @Override
  public void setCompletedToday( java.lang.Integer value )
  {
    setFieldValue( COMPLETEDTODAY_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getDueToday()
  {
    return (java.lang.Integer) getFieldValue( DUETODAY_PROP.get() );
  }

  @Override
  public void setDueToday( java.lang.Integer value )
  {
    setFieldValue( DUETODAY_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getOverdue()
  {
    return (java.lang.Integer) getFieldValue( OVERDUE_PROP.get() );
  }

  @Override
  public void setOverdue( java.lang.Integer value )
  {
    setFieldValue( OVERDUE_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getAllActOpen()
  {
    return (java.lang.Integer) getFieldValue( ALLACTOPEN_PROP.get() );
  }

  @Override
  public void setAllActOpen( java.lang.Integer value )
  {
    setFieldValue( ALLACTOPEN_PROP.get(), value );
  }

  /**
   * ClaimAging, LitAging and ExpAging each come as four numbered fields, One to Four, each under
   * its own key. Nothing here sums or checks them, so setting ClaimAgingTwo to 5 writes only under
   * CLAIMAGINGTWO_PROP.
   */
  @Override
  public java.lang.Integer getClaimAgingOne()
  {
    return (java.lang.Integer) getFieldValue( CLAIMAGINGONE_PROP.get() );
  }

  @Override
  public void setClaimAgingOne( java.lang.Integer value )
  {
    setFieldValue( CLAIMAGINGONE_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getClaimAgingTwo()
  {
    return (java.lang.Integer) getFieldValue( CLAIMAGINGTWO_PROP.get() );
  }

  @Override
  public void setClaimAgingTwo( java.lang.Integer value )
  {
    setFieldValue( CLAIMAGINGTWO_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getClaimAgingThree()
  {
    return (java.lang.Integer) getFieldValue( CLAIMAGINGTHREE_PROP.get() );
  }

  @Override
  public void setClaimAgingThree( java.lang.Integer value )
  {
    setFieldValue( CLAIMAGINGTHREE_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getClaimAgingFour()
  {
    return (java.lang.Integer) getFieldValue( CLAIMAGINGFOUR_PROP.get() );
  }

  @Override
  public void setClaimAgingFour( java.lang.Integer value )
  {
    setFieldValue( CLAIMAGINGFOUR_PROP.get(), value );
  }

  /**
   * The LitAging set repeats the ClaimAging pattern with its own four keys.
   */
  @Override
  public java.lang.Integer getLitAgingOne()
  {
    return (java.lang.Integer) getFieldValue( LITAGINGONE_PROP.get() );
  }

  @Override
  public void setLitAgingOne( java.lang.Integer value )
  {
    setFieldValue( LITAGINGONE_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getLitAgingTwo()
  {
    return (java.lang.Integer) getFieldValue( LITAGINGTWO_PROP.get() );
  }

  @Override
  public void setLitAgingTwo( java.lang.Integer value )
  {
    setFieldValue( LITAGINGTWO_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getLitAgingThree()
  {
    return (java.lang.Integer) getFieldValue( LITAGINGTHREE_PROP.get() );
  }

  @Override
  public void setLitAgingThree( java.lang.Integer value )
  {
    setFieldValue( LITAGINGTHREE_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getLitAgingFour()
  {
    return (java.lang.Integer) getFieldValue( LITAGINGFOUR_PROP.get() );
  }

  @Override
  public void setLitAgingFour( java.lang.Integer value )
  {
    setFieldValue( LITAGINGFOUR_PROP.get(), value );
  }

  /**
   * ExpAging is the last set of four and ends the class's accessors, using the same read and write
   * path as the two sets before it.
   */
  @Override
  public java.lang.Integer getExpAgingOne()
  {
    return (java.lang.Integer) getFieldValue( EXPAGINGONE_PROP.get() );
  }

  @Override
  public void setExpAgingOne( java.lang.Integer value )
  {
    setFieldValue( EXPAGINGONE_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getExpAgingTwo()
  {
    return (java.lang.Integer) getFieldValue( EXPAGINGTWO_PROP.get() );
  }

  @Override
  public void setExpAgingTwo( java.lang.Integer value )
  {
    setFieldValue( EXPAGINGTWO_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getExpAgingThree()
  {
    return (java.lang.Integer) getFieldValue( EXPAGINGTHREE_PROP.get() );
  }

  @Override
  public void setExpAgingThree( java.lang.Integer value )
  {
    setFieldValue( EXPAGINGTHREE_PROP.get(), value );
  }

  @Override
  public java.lang.Integer getExpAgingFour()
  {
    return (java.lang.Integer) getFieldValue( EXPAGINGFOUR_PROP.get() );
  }

  @Override
  public void setExpAgingFour( java.lang.Integer value )
  {
    setFieldValue( EXPAGINGFOUR_PROP.get(), value );
  }

}
