/*
 * Serves as the base for the group assignment state aspect: it binds the aspect to its
 * GroupAssignmentState owner and gives bodies to two kinds of accessors. The four load counts are
 * read and written through the getFieldValue and setFieldValue methods inherited from AspectBase,
 * each keyed by its own property reference such as CLAIMLOAD_PROP. Every last-assigned user and
 * group accessor instead forwards to the object that getEntityDelegate returns for
 * LastAssignedUserContainer, cast to LastAssignedUserContainerInternal, so the class declares no
 * fields of its own for that state. Each last-assigned link is reachable both as an entity and as
 * a Key.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.impl.LastAssignedUserContainerInternal;

import gw.pl.assignment.entity.GroupAssignmentState;

/**
 * Abstract, so only a subclass can be instantiated; the subclass inherits every accessor body
 * below and needs to supply nothing for these properties.
 */
public abstract class GroupAssignmentStateCoreExtMethodsStub
    extends com.elnovio.pl.system.entity.aspect.AspectBase 
    implements GroupAssignmentStateCoreExtInternalMethodsStubI
{
  /**
   * Protected, so only subclasses and code in this package can call it.
   */
  protected GroupAssignmentStateCoreExtMethodsStub( GroupAssignmentState owner ) {
    // The owner is cast to BeanProxy before it reaches the AspectBase constructor, so an owner
    // that is not a BeanProxy fails here with a ClassCastException.
    super( (com.elnovio.pl.system.entity.proxy.BeanProxy)owner );
  }

  @Override
  public GroupAssignmentState getOwner() {
    // Narrows the value AspectBase returns back to GroupAssignmentState, the type the constructor
    // was given.
    return (GroupAssignmentState)super.getOwner();
  }

  @Override
  public java.lang.Integer getClaimLoad() {
    // getFieldValue returns an untyped value that is cast to Integer; because the return type is
    // the boxed Integer, a null value passes through to the caller instead of failing on unboxing.
    return (java.lang.Integer)getFieldValue( CLAIMLOAD_PROP.get() );
  }

  @Override
  public void setClaimLoad( java.lang.Integer value ) {
    // The boxed value is handed on unchanged, so passing null reaches setFieldValue as null rather
    // than being turned into zero.
    setFieldValue( CLAIMLOAD_PROP.get() , value );
  }

  @Override
  public java.lang.Integer getExposureLoad() {
    // Same pattern as the claim load, but keyed by EXPOSURELOAD_PROP; each load uses its own
    // reference, so the reference passed here decides which field is read.
    return (java.lang.Integer)getFieldValue( EXPOSURELOAD_PROP.get() );
  }

  @Override
  public void setExposureLoad( java.lang.Integer value ) {
    setFieldValue( EXPOSURELOAD_PROP.get() , value );
  }

  @Override
  public java.lang.Integer getMatterLoad() {
    // Matter load, keyed by MATTERLOAD_PROP and read the same way as the other loads.
    return (java.lang.Integer)getFieldValue( MATTERLOAD_PROP.get() );
  }

  @Override
  public void setMatterLoad( java.lang.Integer value ) {
    setFieldValue( MATTERLOAD_PROP.get() , value );
  }

  @Override
  public java.lang.Integer getServiceRequestLoad() {
    // Service request load, the fourth and last of the load counts, keyed by
    // SERVICEREQUESTLOAD_PROP.
    return (java.lang.Integer)getFieldValue( SERVICEREQUESTLOAD_PROP.get() );
  }

  @Override
  public void setServiceRequestLoad( java.lang.Integer value ) {
    setFieldValue( SERVICEREQUESTLOAD_PROP.get() , value );
  }

  /**
   * The LastAssignedUserContainer delegate is looked up on every call and never kept in a field.
   * It is cast to LastAssignedUserContainerInternal, the type that carries these accessors; if the
   * object registered for that class is not of that type, the cast throws ClassCastException.
   */
  @Override
  public gw.pl.community.entity.User getLastClaimUser() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastClaimUser();
  }

  /**
   * Mirrors the getter above: the user goes straight to the delegate's setLastClaimUser, and
   * nothing is stored on this aspect.
   */
  @Override
  public void setLastClaimUser( gw.pl.community.entity.User value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastClaimUser( value );
  }

  /**
   * Key form of the same last claim user link, so callers can read the link as either the User
   * entity or its Key.
   */
  @Override
  public gw.pl.persistence.core.Key getLastClaimUserID() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastClaimUserID();
  }

  @Override
  public void setLastClaimUserID( gw.pl.persistence.core.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastClaimUserID( value );
  }

  /**
   * The exposure, matter and service request user links below repeat the claim pattern, each as a
   * User getter and setter plus a Key getter and setter.
   */
  @Override
  public gw.pl.community.entity.User getLastExposureUser() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastExposureUser();
  }

  @Override
  public void setLastExposureUser( gw.pl.community.entity.User value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastExposureUser( value );
  }

  @Override
  public gw.pl.persistence.core.Key getLastExposureUserID() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastExposureUserID();
  }

  @Override
  public void setLastExposureUserID( gw.pl.persistence.core.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastExposureUserID( value );
  }

  @Override
  public gw.pl.community.entity.User getLastMatterUser() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastMatterUser();
  }

  @Override
  public void setLastMatterUser( gw.pl.community.entity.User value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastMatterUser( value );
  }

  @Override
  public gw.pl.persistence.core.Key getLastMatterUserID() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastMatterUserID();
  }

  @Override
  public void setLastMatterUserID( gw.pl.persistence.core.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastMatterUserID( value );
  }

  /**
   * Service request user link, read through the same delegate lookup and cast as the other user
   * links.
   */
  @Override
  public gw.pl.community.entity.User getLastServiceRequestUser() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastServiceRequestUser();
  }

  @Override
  public void setLastServiceRequestUser( gw.pl.community.entity.User value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastServiceRequestUser( value );
  }

  @Override
  public gw.pl.persistence.core.Key getLastServiceRequestUserID() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastServiceRequestUserID();
  }

  @Override
  public void setLastServiceRequestUserID( gw.pl.persistence.core.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastServiceRequestUserID( value );
  }

  /**
   * The group links follow the same pattern as the user links, returning a Group and a Key for
   * each of claim, exposure, matter and service request.
   */
  @Override
  public gw.pl.community.entity.Group getLastClaimGrp() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastClaimGrp();
  }

  @Override
  public void setLastClaimGrp( gw.pl.community.entity.Group value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastClaimGrp( value );
  }

  @Override
  public gw.pl.persistence.core.Key getLastClaimGrpID() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastClaimGrpID();
  }

  @Override
  public void setLastClaimGrpID( gw.pl.persistence.core.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastClaimGrpID( value );
  }

  @Override
  public gw.pl.community.entity.Group getLastExposureGrp() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastExposureGrp();
  }

  @Override
  public void setLastExposureGrp( gw.pl.community.entity.Group value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastExposureGrp( value );
  }

  @Override
  public gw.pl.persistence.core.Key getLastExposureGrpID() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastExposureGrpID();
  }

  @Override
  public void setLastExposureGrpID( gw.pl.persistence.core.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastExposureGrpID( value );
  }

  @Override
  public gw.pl.community.entity.Group getLastMatterGrp() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastMatterGrp();
  }

  @Override
  public void setLastMatterGrp( gw.pl.community.entity.Group value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastMatterGrp( value );
  }

  @Override
  public gw.pl.persistence.core.Key getLastMatterGrpID() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastMatterGrpID();
  }

  @Override
  public void setLastMatterGrpID( gw.pl.persistence.core.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastMatterGrpID( value );
  }

  /**
   * Service request group link, the last of the eight links that use the platform Key forms.
   */
  @Override
  public gw.pl.community.entity.Group getLastServiceRequestGrp() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastServiceRequestGrp();
  }

  @Override
  public void setLastServiceRequestGrp( gw.pl.community.entity.Group value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastServiceRequestGrp( value );
  }

  @Override
  public gw.pl.persistence.core.Key getLastServiceRequestGrpID() {
    return ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).getLastServiceRequestGrpID();
  }

  @Override
  public void setLastServiceRequestGrpID( gw.pl.persistence.core.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastServiceRequestGrpID( value );
  }

  /**
   * The last-assigned container also takes the links as the older commons Key; these go to the
   * delegate unchanged, like the platform Key forms above.
   */
  @Override
  public void setLastClaimUserID( com.elnovio.commons.entity.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastClaimUserID( value );
  }

  /**
   * Exposure user link in the commons Key form; it is an overload of the platform Key setter of
   * the same name, chosen by the argument's declared type.
   */
  @Override
  public void setLastExposureUserID( com.elnovio.commons.entity.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastExposureUserID( value );
  }

  /**
   * Matter user link in the commons Key form.
   */
  @Override
  public void setLastMatterUserID( com.elnovio.commons.entity.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastMatterUserID( value );
  }

  /**
   * Group link overloads start here, paired one to one with the three user link overloads above.
   */
  @Override
  public void setLastClaimGrpID( com.elnovio.commons.entity.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastClaimGrpID( value );
  }

  @Override
  public void setLastExposureGrpID( com.elnovio.commons.entity.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastExposureGrpID( value );
  }

  /**
   * The commons Key overloads cover the claim, exposure and matter user and group links, six in
   * all; the service request links are set only through the platform Key setters above.
   */
  @Override
  public void setLastMatterGrpID( com.elnovio.commons.entity.Key value ) {
    ((LastAssignedUserContainerInternal)this.getEntityDelegate( gw.cc.assignment.entity.LastAssignedUserContainer.class )).setLastMatterGrpID( value );
  }

}
