package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.assignment.impl.CCAssignableImpl;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.domain.validation.impl.ValidatableImpl;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;

import entity.Activity;
import entity.Address;
import entity.Assignable;
import entity.AssignableQueue;
import entity.AttributeBasedAssignmentCriteria;
import entity.ClaimContact;
import entity.ClaimISOMatchReport;
import entity.ClaimText;
import entity.Contact;
import entity.Editable;
import entity.Exposure;
import entity.Group;
import entity.ISOMatchReport;
import entity.KeyableBean;
import entity.Matter;
import entity.RICoding;
import entity.RecoveryCoding;
import entity.ReserveLine;
import entity.SIUAnswerSet;
import entity.Transaction;
import entity.User;
import entity.UserSearchCriteria;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.api.financials.CheckCreator;
import gw.api.question.AnswerContainer;
import gw.api.validation.ValidationResult;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.internal.ext.org.apache.commons.collections.BidiMap;
import gw.pl.persistence.core.Key;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import typekey.ClaimState;
import typekey.FlaggedType;
import typekey.GroupType;
import typekey.UserRole;
import typekey.ValidationLevel;

/**
 * Claim behaviour assembled by forwarding. Assignment calls go to _ccAssignableDelegate,
 * validation results and rejections go to _validatableDelegate, and claim fields are read or
 * written on getOwner(). No method here keeps state of its own, so changing which object a call
 * reaches changes where that state lives.
 */
public class ClaimImpl extends AbstractEditableRetireableBeanProxy  implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, AnswerContainer, ClaimInternal, ISOReportable, AssignableInternalMethods, CCAssignable, ClaimContactRoleOwner, UserRoleOwnerInternalMethods, PermissionAssignableCheck {

  /**
   * Holds the validation result and receives every reject* call. The validation level itself is
   * read from the owner (see getValidationLevel), so level and result live in different objects.
   */
  private final  ValidatableImpl _validatableDelegate;  
  /**
   * Target of every assignment method below, including queue, commit and rollback handling. Being
   * final, one delegate serves this object for its whole life.
   */
  private final  CCAssignableImpl _ccAssignableDelegate;  



	/**
	 * Private read wrappers go straight to the owner's getters. Private write wrappers and a few
	 * internal reads (create user ID, check creator) go through InternalMethods.asClaimInternal
	 * instead.
	 */
	private Address getLossLocation() {
		return getOwner().getLossLocation();
	}


	private Date getFlaggedDate() {
		return getOwner().getFlaggedDate();
	}


	private String getFlaggedReason() {
		return getOwner().getFlaggedReason();
	}


	private FlaggedType getFlagged() {
		return getOwner().getFlagged();
	}


	/**
	 * Writes pass through the internal claim view rather than the owner's public type. Keep new
	 * setters on the same path so they reach the same setter the internal view exposes.
	 */
	private void setFlagged( FlaggedType value ) {
		InternalMethods.asClaimInternal(getOwner()).setFlagged(value);
	}


	private void setFlaggedDate( Date value ) {
		InternalMethods.asClaimInternal(getOwner()).setFlaggedDate(value);
	}


	private void setFlaggedReason( String value ) {
		InternalMethods.asClaimInternal(getOwner()).setFlaggedReason(value);
	}


	private void setValidationLevel( ValidationLevel value ) {
		InternalMethods.asClaimInternal(getOwner()).setValidationLevel(value);
	}


	private void addEvent( String event ) {
		getOwner().addEvent(event);
	}


	private Transaction [] getTransactions() {
		return getOwner().getTransactions();
	}


	private ReserveLine [] getReserveLines() {
		return getOwner().getReserveLines();
	}


	private RICoding [] getRICodings() {
		return getOwner().getRICodings();
	}


	private Date getLossDate() {
		return getOwner().getLossDate();
	}


	private Date getReportedDate() {
		return getOwner().getReportedDate();
	}


	private ClaimState getState() {
		return getOwner().getState();
	}


	/**
	 * Read through the internal view, unlike the plain getters above, which use the owner's own
	 * type.
	 */
	private Key getCreateUserID() {
		return InternalMethods.asClaimInternal(getOwner()).getCreateUserID();
	}


	private CheckCreator createCheckCreator() {
		return InternalMethods.asClaimInternal(getOwner()).createCheckCreator();
	}


	private ClaimContact [] getContacts() {
		return getOwner().getContacts();
	}


	private void addToSIAnswerSet( SIUAnswerSet element ) {
		InternalMethods.asClaimInternal(getOwner()).addToSIAnswerSet(element);
	}


	private void addToText( ClaimText element ) {
		InternalMethods.asClaimInternal(getOwner()).addToText(element);
	}


	private ClaimText [] getText() {
		return getOwner().getText();
	}


	private void setInsuredDenorm( Contact value ) {
		InternalMethods.asClaimInternal(getOwner()).setInsuredDenorm(value);
	}


	private void updatePolicyLocationSummaryJoin() {
		getOwner().updatePolicyLocationSummaryJoin();
	}


	private SIUAnswerSet [] getSIAnswerSet() {
		return getOwner().getSIAnswerSet();
	}


	private ISOMatchReport [] getClaimISOMatchReports() {
		return getOwner().getClaimISOMatchReports();
	}


	private void addToClaimISOMatchReports( ClaimISOMatchReport element ) {
		InternalMethods.asClaimInternal(getOwner()).addToClaimISOMatchReports(element);
	}


	private void removeFromClaimISOMatchReports( ClaimISOMatchReport element ) {
		InternalMethods.asClaimInternal(getOwner()).removeFromClaimISOMatchReports(element);
	}


	private Group getAssignedGroup() {
		return getOwner().getAssignedGroup();
	}


	private User getAssignedUser() {
		return getOwner().getAssignedUser();
	}


	private Activity [] getActivities() {
		return getOwner().getActivities();
	}




	private Matter [] getMatters() {
		return getOwner().getMatters();
	}




	private Exposure [] getExposures() {
		return getOwner().getExposures();
	}

  /**
   * Paired with handleAssignmentCommit; both leave all rollback and commit work to the assignment
   * delegate. Nothing here touches claim fields.
   */
  public void handleAssignmentRollback() {
    _ccAssignableDelegate.handleAssignmentRollback();
  }

  public void handleAssignmentCommit() {
    _ccAssignableDelegate.handleAssignmentCommit();
  }

  public void finishAssignment() {
    _ccAssignableDelegate.finishAssignment();
  }

  public void copyPreviousAssignments( Assignable source ) {
    _ccAssignableDelegate.copyPreviousAssignments(source);
  }

  public List<EventDescriptor>  generateAssignmentEvents() {
    return _ccAssignableDelegate.generateAssignmentEvents();
  }

  /**
   * Declares the two checked assignment exceptions, while the boolean-returning assign* methods
   * declare none. Callers of this one must handle or rethrow them.
   */
  public void assignToQueueInternal( AssignableQueue queue )throws NoAssignmentFoundException, IllegalAssignmentException {
    _ccAssignableDelegate.assignToQueueInternal(queue);
  }

  public KeyableBean asKeyableBean() {
    return _ccAssignableDelegate.asKeyableBean();
  }

  public void setAssignedQueueID( Key value ) {
    _ccAssignableDelegate.setAssignedQueueID(value);
  }

  public List<AssignmentStateHelper>  getGroupAssignmentStateHelpers() {
    return _ccAssignableDelegate.getGroupAssignmentStateHelpers();
  }

  public List<AssignmentStateHelper>  getUserAssignmentStateHelpers() {
    return _ccAssignableDelegate.getUserAssignmentStateHelpers();
  }

  public BidiMap getPreviousAssignments() {
    return _ccAssignableDelegate.getPreviousAssignments();
  }

  public boolean assignToClaimUserWithRole( UserRole userRole ) {
    return _ccAssignableDelegate.assignToClaimUserWithRole(userRole);
  }

  /**
   * All overloads of this name forward their own argument list to the delegate's matching
   * overload. Any default for the omitted cap, sub-group flag or group comes from the delegate,
   * not from this class.
   */
  public boolean assignUserByProximityWithAssignmentSearchCriteria( CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups, group);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria( CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria( CCAssignmentSearchCriteria asc, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, includeSubGroups);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria( CCAssignmentSearchCriteria asc, int cap ) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap);
  }

  /**
   * Flattens recovery codings from every reserve line into one list. A new list is built on each
   * call, so callers may change it without touching the claim.
   */
  public List<RecoveryCoding> getRecoveryCodings() {
    // Starts empty, so a claim with no reserve lines yields an empty list rather than null.
    List<RecoveryCoding> result = new ArrayList<>();
    // Order follows the reserve-line array, then each line's own coding order. For lines A with
    // codings [a1, a2] and B with [b1], the result is [a1, a2, b1]. Nothing is deduplicated: a
    // coding returned by two lines appears twice.
    for(ReserveLine reserveLine : getReserveLines()) {
      // Recovery codings are read through the internal reserve-line view. Collections.addAll
      // appends the whole array in order.
      Collections.addAll(result, InternalMethods.asReserveLineInternal(reserveLine).getRecoveryCodings());
    }
    return result;
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria( CCAssignmentSearchCriteria asc ) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc);
  }

  public boolean assignToPreviousOwner() {
    return _ccAssignableDelegate.assignToPreviousOwner();
  }

  public boolean assignManually( User responsibleUser ) {
    return _ccAssignableDelegate.assignManually(responsibleUser);
  }

  public boolean assignManuallyByRoundRobin( Group group ) {
    return _ccAssignableDelegate.assignManuallyByRoundRobin(group);
  }

  public boolean confirmManually( User responsibleUser ) {
    return _ccAssignableDelegate.confirmManually(responsibleUser);
  }

  public boolean confirmManuallyByRoundRobin( Group group ) {
    return _ccAssignableDelegate.confirmManuallyByRoundRobin(group);
  }

  public boolean assignUserByLocationUsingProximitySearch( Address locationAddress, boolean subGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(locationAddress, subGroups, group);
  }

  public boolean assignUserByLocationUsingProximitySearch( Address locationAddress ) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(locationAddress);
  }

  public boolean assignUserByLocationUsingProximitySearch( Address locationAddress, boolean subGroups ) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(locationAddress, subGroups);
  }

  public boolean assignUserByLocationUsingProximityAndAttributes( Address locationAddress, AttributeBasedAssignmentCriteria attributeCriteria, boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximityAndAttributes(locationAddress, attributeCriteria, includeSubGroups, group);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria userSearchCriteria, int cap, boolean subGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(userSearchCriteria, cap, subGroups, group);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria userSearchCriteria ) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(userSearchCriteria);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria userSearchCriteria, int cap ) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(userSearchCriteria, cap);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria userSearchCriteria, boolean subGroups ) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(userSearchCriteria, subGroups);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria userSearchCriteria, int cap, boolean subGroups ) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(userSearchCriteria, cap, subGroups);
  }

  /**
   * Returns what the assignment delegate reports as the current assignment, typed as the entity
   * interface rather than this class.
   */
  public entity.CCAssignable getCurrentAssignment() {
    return _ccAssignableDelegate.getCurrentAssignment();
  }

  public boolean assign( Group group, User user ) {
    return _ccAssignableDelegate.assign(group, user);
  }

  public boolean assignActivityToQueue( AssignableQueue queue, Group group ) {
    return _ccAssignableDelegate.assignActivityToQueue(queue, group);
  }

  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria criteria, boolean subGroups, Group group ) {
    return _ccAssignableDelegate.assignByUserAttributes(criteria, subGroups, group);
  }

  public boolean assignGroup( Group group ) {
    return _ccAssignableDelegate.assignGroup(group);
  }

  public boolean assignGroupByLocation( GroupType groupType, Address address, boolean directChildrenOnly, Group group ) {
    return _ccAssignableDelegate.assignGroupByLocation(groupType, address, directChildrenOnly, group);
  }

  public boolean assignGroupByRoundRobin( GroupType groupType, boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(groupType, includeSubGroups, group);
  }

  public boolean assignGroupDynamically( DynamicGroupAssignmentStrategy strategy, Group group, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignGroupDynamically(strategy, group, includeSubGroups);
  }

  public boolean assignToCreator( Editable sourceEntity ) {
    return _ccAssignableDelegate.assignToCreator(sourceEntity);
  }

  public boolean assignToIssueOwner() {
    return _ccAssignableDelegate.assignToIssueOwner();
  }

  public boolean assignUserAndDefaultGroup( User user ) {
    return _ccAssignableDelegate.assignUserAndDefaultGroup(user);
  }

  public boolean assignUserByLocation( Address address, boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups, group);
  }

  public boolean assignUserByLocationAndAttributes( Address address, AttributeBasedAssignmentCriteria attributeCriteria, boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(address, attributeCriteria, includeSubGroups, group);
  }

  public boolean assignUserByRoundRobin( boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups, group);
  }

  public boolean assignUserDynamically( DynamicUserAssignmentStrategy strategy, Group group, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserDynamically(strategy, group, includeSubGroups);
  }

  public boolean autoAssign() {
    return _ccAssignableDelegate.autoAssign();
  }

  public boolean autoAssign( Group group, User user ) {
    return _ccAssignableDelegate.autoAssign(group, user);
  }

  /**
   * Key-based overload. Unlike assign(Group, User), it returns nothing and declares the checked
   * assignment exceptions.
   */
  public void assign( Key groupKey, Key userKey ) throws NoAssignmentFoundException, IllegalAssignmentException {
    _ccAssignableDelegate.assign(groupKey, userKey);
  }

  public boolean assignActivityToQueue( AssignableQueue queue ) {
    return _ccAssignableDelegate.assignActivityToQueue(queue);
  }

  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria criteria ) {
    return _ccAssignableDelegate.assignByUserAttributes(criteria);
  }

  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria criteria, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignByUserAttributes(criteria, includeSubGroups);
  }

  public boolean assignToCreator( Editable sourceEntity, Group groupForCriteria ) {
    return _ccAssignableDelegate.assignToCreator(sourceEntity, groupForCriteria);
  }

  public boolean assignGroupByGroupType( GroupType groupType ) {
    return _ccAssignableDelegate.assignGroupByGroupType(groupType);
  }

  public boolean assignGroupByLocation( GroupType groupType, Address address, boolean directChildrenOnly ) {
    return _ccAssignableDelegate.assignGroupByLocation(groupType, address, directChildrenOnly);
  }

  public boolean assignGroupByRoundRobin( GroupType groupType ) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(groupType);
  }

  public boolean assignGroupByRoundRobin( GroupType groupType, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(groupType, includeSubGroups);
  }

  public boolean assignToFNOLQueue() {
    return _ccAssignableDelegate.assignToFNOLQueue();
  }

  public boolean assignToQueue() {
    return _ccAssignableDelegate.assignToQueue();
  }

  public boolean assignUser( User user ) {
    return _ccAssignableDelegate.assignUser(user);
  }

  public boolean assignUserByLocation( Address address ) {
    return _ccAssignableDelegate.assignUserByLocation(address);
  }

  public boolean assignUserByLocation( Address address, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups);
  }

  public boolean assignUserByLocationAndAttributes( Address address, AttributeBasedAssignmentCriteria attributeCriteria, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(address, attributeCriteria, includeSubGroups);
  }

  public boolean assignUserByRoundRobin() {
    return _ccAssignableDelegate.assignUserByRoundRobin();
  }

  public boolean assignUserByRoundRobin( boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups);
  }

  public AttributeBasedAssignmentCriteria createUserAttributes() {
    return _ccAssignableDelegate.createUserAttributes();
  }

  public void setAssignedQueue( AssignableQueue value ) {
    _ccAssignableDelegate.setAssignedQueue(value);
  }

  /**
   * The level comes from the owner, while setValidationResult and getValidationResult use the
   * validation delegate. Setting a result does not change this value, and the private
   * setValidationLevel writes it through the internal claim view.
   */
  public ValidationLevel getValidationLevel() {
    return getOwner().getValidationLevel();
  }

  /**
   * Stored on the validation delegate only. It is read back by getValidationResult, not from the
   * claim's fields.
   */
  public void setValidationResult( ValidationResult aResult ) {
    _validatableDelegate.setValidationResult(aResult);
  }

  public ValidationResult getValidationResult() {
    return _validatableDelegate.getValidationResult();
  }

  /**
   * The reject* methods all forward their arguments unchanged to the validation delegate. The
   * error and warning levels and strings are passed through in the same order, with the flow-step
   * ID last when present.
   */
  public void rejectSubFieldWithFlowStep( KeyableBean relatedBean, String relativePath, ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString, String flowStepId ) {
    _validatableDelegate.rejectSubFieldWithFlowStep(relatedBean, relativePath, errorLevel, errorString, warningLevel, warningString, flowStepId);
  }

  public void reject( ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString ) {
    _validatableDelegate.reject(errorLevel, errorString, warningLevel, warningString);
  }

  public void rejectField( String relativePath, ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString ) {
    _validatableDelegate.rejectField(relativePath, errorLevel, errorString, warningLevel, warningString);
  }

  public void rejectSubField( KeyableBean relatedBean, String relativePath, ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString ) {
    _validatableDelegate.rejectSubField(relatedBean, relativePath, errorLevel, errorString, warningLevel, warningString);
  }

  public void rejectWithFlowStep( ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString, String flowStepId ) {
    _validatableDelegate.rejectWithFlowStep(errorLevel, errorString, warningLevel, warningString, flowStepId);
  }

  public void rejectFieldWithFlowStep( String relativePath, ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString, String flowStepId ) {
    _validatableDelegate.rejectFieldWithFlowStep(relativePath, errorLevel, errorString, warningLevel, warningString, flowStepId);
  }

}
