/*
 * Gives the GroupAssignmentState entity four Integer loads (claim, exposure, matter, service
 * request) and, for each of those four kinds, a last-assigned user link and a last-assigned group
 * link. Each link can be read as an object or as a platform Key. None of the calls depend on an
 * earlier one, because this class holds nothing between calls and repeats the delegate lookup
 * every time. The key setters have a second overload that takes the commons Key type, but only for
 * claim, exposure and matter.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.impl.GroupAssignmentStateCoreExtInternal;
import com.elnovio.cc.domain.assignment.impl.GroupAssignmentStateCoreExtMethodsImpl;

/**
 * Entity class for GroupAssignmentState. It keeps no state of its own for the extension
 * properties. Every accessor fetches the GroupAssignmentStateCoreExtMethodsImpl extension delegate
 * and forwards the call to it.
 */
public class GroupAssignmentStateCoreExtStub 
  extends com.elnovio.pl.domain.assignment.impl.GroupAssignmentStateImpl  
    implements GroupAssignmentStateCoreExtInternal
{

  public java.lang.Integer getClaimLoad() {
    // The delegate is looked up on each call rather than held in a field. The registered extension
    // must be a GroupAssignmentStateCoreExtMethodsImpl, or this cast throws ClassCastException.
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getClaimLoad();
  }
  /**
   * The value is forwarded unchanged. Null and out-of-range loads are not rejected at this level.
   */
  public void setClaimLoad( java.lang.Integer value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setClaimLoad( value );
  }

  /**
   * The Integer comes back from the delegate as it is. If the delegate yields null and the caller
   * assigns the result to an int, the unboxing throws NullPointerException in the caller, not
   * here.
   */
  public java.lang.Integer getExposureLoad() {
    // If the lookup returns null, the cast still succeeds because casting null is legal, and the
    // method call on it then throws NullPointerException.
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getExposureLoad();
  }
  /**
   * A read made right after this setter does its own lookup. It sees the new value only if that
   * lookup returns the same delegate instance and that instance kept the value.
   */
  public void setExposureLoad( java.lang.Integer value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setExposureLoad( value );
  }

  /**
   * Each load goes to its own delegate method, so setting one load leaves the other three
   * untouched here. No total across the four is kept or checked at this level.
   */
  public java.lang.Integer getMatterLoad() {
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getMatterLoad();
  }
  public void setMatterLoad( java.lang.Integer value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setMatterLoad( value );
  }

  /**
   * The service request load is forwarded with both a getter and a setter, the same as the other
   * three loads.
   */
  public java.lang.Integer getServiceRequestLoad() {
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getServiceRequestLoad();
  }
  public void setServiceRequestLoad( java.lang.Integer value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setServiceRequestLoad( value );
  }

  /**
   * The user links go through the same extension delegate as the loads. Any behaviour beyond
   * forwarding belongs to that delegate.
   */
  public gw.pl.community.entity.User getLastClaimUser() {
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastClaimUser();
  }
  public void setLastClaimUser( gw.pl.community.entity.User value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastClaimUser( value );
  }

  /**
   * The key and object accessors for one link are forwarded separately. Both reach the same
   * extension instance, so they stay consistent only as far as that instance keeps them so.
   */
  public gw.pl.persistence.core.Key getLastClaimUserID() {
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastClaimUserID();
  }
  public void setLastClaimUserID( gw.pl.persistence.core.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastClaimUserID( value );
  }

  public gw.pl.community.entity.User getLastExposureUser() {
    // A null argument to a link setter is forwarded too. Whether null clears the link is up to the
    // delegate.
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastExposureUser();
  }
  public void setLastExposureUser( gw.pl.community.entity.User value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastExposureUser( value );
  }

  public gw.pl.persistence.core.Key getLastExposureUserID() {
    // The ID getters return only the platform Key type. The commons Key type appears only as a
    // setter argument, so there is no getter that hands back a commons Key.
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastExposureUserID();
  }
  public void setLastExposureUserID( gw.pl.persistence.core.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastExposureUserID( value );
  }

  public gw.pl.community.entity.User getLastMatterUser() {
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastMatterUser();
  }
  public void setLastMatterUser( gw.pl.community.entity.User value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastMatterUser( value );
  }

  public gw.pl.persistence.core.Key getLastMatterUserID() {
    // The matter user key is one of the three user keys that can also be set through a commons Key
    // overload further down.
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastMatterUserID();
  }
  public void setLastMatterUserID( gw.pl.persistence.core.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastMatterUserID( value );
  }

  public gw.pl.community.entity.User getLastServiceRequestUser() {
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastServiceRequestUser();
  }
  public void setLastServiceRequestUser( gw.pl.community.entity.User value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastServiceRequestUser( value );
  }

  public gw.pl.persistence.core.Key getLastServiceRequestUserID() {
    // For the service request user link, the platform Key setter below is the only key setter,
    // because the commons Key overloads cover claim, exposure and matter only.
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastServiceRequestUserID();
  }
  public void setLastServiceRequestUserID( gw.pl.persistence.core.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastServiceRequestUserID( value );
  }

  /**
   * The group links are forwarded in the same way as the user links, with one object accessor and
   * one key accessor per assignment kind.
   */
  public gw.pl.community.entity.Group getLastClaimGrp() {
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastClaimGrp();
  }
  public void setLastClaimGrp( gw.pl.community.entity.Group value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastClaimGrp( value );
  }

  /**
   * Reading the group key runs through the same lookup as reading the group object. What the two
   * return depends on the delegate, not on anything cached here.
   */
  public gw.pl.persistence.core.Key getLastClaimGrpID() {
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastClaimGrpID();
  }
  public void setLastClaimGrpID( gw.pl.persistence.core.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastClaimGrpID( value );
  }

  public gw.pl.community.entity.Group getLastExposureGrp() {
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastExposureGrp();
  }
  public void setLastExposureGrp( gw.pl.community.entity.Group value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastExposureGrp( value );
  }

  public gw.pl.persistence.core.Key getLastExposureGrpID() {
    // The exposure group key getter has a matching commons Key setter further down, but the value
    // read back is always the platform Key type.
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastExposureGrpID();
  }
  public void setLastExposureGrpID( gw.pl.persistence.core.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastExposureGrpID( value );
  }

  public gw.pl.community.entity.Group getLastMatterGrp() {
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastMatterGrp();
  }
  public void setLastMatterGrp( gw.pl.community.entity.Group value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastMatterGrp( value );
  }

  public gw.pl.persistence.core.Key getLastMatterGrpID() {
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastMatterGrpID();
  }
  public void setLastMatterGrpID( gw.pl.persistence.core.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastMatterGrpID( value );
  }

  public gw.pl.community.entity.Group getLastServiceRequestGrp() {
    // The service request group link has an object getter, an object setter and a platform Key
    // getter and setter, with no commons Key overload.
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastServiceRequestGrp();
  }
  public void setLastServiceRequestGrp( gw.pl.community.entity.Group value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastServiceRequestGrp( value );
  }

  public gw.pl.persistence.core.Key getLastServiceRequestGrpID() {
    // Together with the service request user key, this is one of the two ID getters whose setters
    // accept only the platform Key.
    return ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).getLastServiceRequestGrpID();
  }
  public void setLastServiceRequestGrpID( gw.pl.persistence.core.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastServiceRequestGrpID( value );
  }

  /**
   * Commons Key forms of the last-assigned links, forwarded to the extension delegate like the
   * platform Key forms above.
   */
  public void setLastClaimUserID( com.elnovio.commons.entity.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastClaimUserID( value );
  }
  /**
   * Java picks an overload from the static type of the argument. A commons Key variable therefore
   * reaches this setter and a platform Key variable reaches the platform setter, and both end in
   * the delegate method of the same name.
   */
  public void setLastExposureUserID( com.elnovio.commons.entity.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastExposureUserID( value );
  }
  /**
   * The matter user key is forwarded in the commons form unchanged, with no conversion to the
   * platform Key done in this class.
   */
  public void setLastMatterUserID( com.elnovio.commons.entity.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastMatterUserID( value );
  }
  /**
   * The group commons Key setters follow the same pattern as the user ones, taking claim, exposure
   * and matter and forwarding the value without conversion.
   */
  public void setLastClaimGrpID( com.elnovio.commons.entity.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastClaimGrpID( value );
  }
  /**
   * The argument is passed straight through. Any conversion of the commons Key, or any rejection
   * of it, is left to the delegate's overload.
   */
  public void setLastExposureGrpID( com.elnovio.commons.entity.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastExposureGrpID( value );
  }
  /**
   * Like every accessor here, this one makes no check of its own. A failed lookup, a wrong
   * delegate type or an error inside the delegate all surface as exceptions from this call.
   */
  public void setLastMatterGrpID( com.elnovio.commons.entity.Key value ) {
    ((GroupAssignmentStateCoreExtMethodsImpl) getExtensionDelegate( GroupAssignmentStateCoreExtMethodsImpl.class )).setLastMatterGrpID( value );
  }
}
