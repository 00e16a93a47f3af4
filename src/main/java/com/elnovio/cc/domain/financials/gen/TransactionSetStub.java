/*
 * Implements the transaction-set entity on the inherited bean proxy, using the property references
 * declared in TransactionSetStubI as keys. Subtype, load command ID, the claim link and the two
 * arrays are read and written through getFieldValue, setFieldValue, addArrayElement and
 * removeArrayElement, and each call resolves its reference with get(). Validation, approval and
 * archive-partition members keep no state here. Each one fetches a delegate with
 * getEntityDelegate, keyed by the matching public interface class, and forwards its arguments and
 * result unchanged. Because the class is abstract, members not written here are left to its
 * superclass or subclasses.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.approval.impl.ApprovableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;
import com.elnovio.pl.system.approval.ApprovalHandler;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.validation.ValidationResult;
import gw.cc.claim.entity.Claim;
import gw.cc.financials.entity.TransactionSetDocument;
import gw.cc.financials.typekey.TransactionSet;
import gw.entity.IArrayPropertyInfo;
import gw.pl.activity.entity.Activity;
import gw.pl.approval.entity.Approvable;
import gw.pl.community.entity.User;
import gw.pl.community.typekey.ApprovalStatus;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.validation.entity.Validatable;
import gw.pl.validation.typekey.ValidationLevel;
import gw.plugin.approval.ApprovalResult;
import gw.plugin.approval.UserGroupPair;

import java.util.Date;

public abstract class TransactionSetStub extends AbstractEditableRetireableBeanProxy implements TransactionSetInternalStubI {

  @Override
  public TransactionSet getSubtype() {
    // The cast to the typekey TransactionSet matches SUBTYPE_PROP being built as a typekey
    // property reference; a value of any other type would fail here with ClassCastException.
    return (TransactionSet)getFieldValue(SUBTYPE_PROP.get());
  }


  @Override
  public void setSubtype( TransactionSet value ) {
    setFieldValue( SUBTYPE_PROP.get(), value );
  }

  @Override
  public Long getLoadCommandID() {
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }


  @Override
  public void setLoadCommandID( Long value ) {
    setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }


  @Override
  public Claim getClaim() {
    return (Claim)getFieldValue(CLAIM_PROP.get());
  }


  @Override
  public void setClaim( Claim value ) {
    setFieldValue( CLAIM_PROP.get(), value );
  }


  /**
   * Reads the same claim link as getClaim, but through getRawFieldValue, so it returns the stored
   * Key and not the Claim entity that getFieldValue yields.
   */
  @Override
  public Key getClaimID() {
    return (Key)getRawFieldValue(CLAIM_PROP.get());
  }


  /**
   * Writes through the same CLAIM_PROP as setClaim, so the two setters overwrite each other:
   * setClaim passes the Claim, setClaimID passes its Key.
   */
  @Override
  public void setClaimID( Key value ) {
    setFieldValue( CLAIM_PROP.get(), value );
  }


  /**
   * The array is read as a whole, but it is only changed element by element through the add and
   * remove methods below; no setter exists for Documents or Activities.
   */
  @Override
  public TransactionSetDocument[] getDocuments() {
    return (TransactionSetDocument[])getFieldValue(DOCUMENTS_PROP.get());
  }


  /**
   * Mutates the Documents array through the proxy instead of replacing it, so other elements stay
   * in place.
   */
  @Override
  public void addToDocuments( TransactionSetDocument value ) {
    addArrayElement( DOCUMENTS_PROP.get(), value );
  }


  @Override
  public void removeFromDocuments( TransactionSetDocument value ) {
    removeArrayElement( DOCUMENTS_PROP.get(), value );
  }


  @Override
  public Activity[] getActivities() {
    return (Activity[])getFieldValue(ACTIVITIES_PROP.get());
  }


  @Override
  public void addToActivities( Activity value ) {
    addArrayElement( ACTIVITIES_PROP.get(), value );
  }


  @Override
  public void removeFromActivities( Activity value ) {
    removeArrayElement( ACTIVITIES_PROP.get(), value );
  }


  /**
   * Every validation member fetches the delegate again on each call instead of caching it in a
   * field, so each call goes to whatever the proxy holds for Validatable at that moment.
   */
  @Override
  public ValidationResult getValidationResult() {
    return ((Validatable)getEntityDelegate( Validatable.class )).getValidationResult();
  }


  @Override
  public void rejectSubFieldWithFlowStep( KeyableBean bean, String fieldName, ValidationLevel level, String message, ValidationLevel flowLevel, String flowStep, String flowMessage ) {
    ((Validatable)getEntityDelegate( Validatable.class )).rejectSubFieldWithFlowStep( bean, fieldName, level, message, flowLevel, flowStep, flowMessage );
  }


  @Override
  public void reject( ValidationLevel level, String message, ValidationLevel flowLevel, String flowMessage ) {
    ((Validatable)getEntityDelegate( Validatable.class )).reject( level, message, flowLevel, flowMessage );
  }


  @Override
  public void rejectField( String fieldName, ValidationLevel level, String message, ValidationLevel flowLevel, String flowMessage ) {
    ((Validatable)getEntityDelegate( Validatable.class )).rejectField( fieldName, level, message, flowLevel, flowMessage );
  }


  @Override
  public void rejectSubField( KeyableBean bean, String fieldName, ValidationLevel level, String message, ValidationLevel flowLevel, String flowMessage ) {
    ((Validatable)getEntityDelegate( Validatable.class )).rejectSubField( bean, fieldName, level, message, flowLevel, flowMessage );
  }


  @Override
  public void rejectWithFlowStep( ValidationLevel level, String message, ValidationLevel flowLevel, String flowStep, String flowMessage ) {
    ((Validatable)getEntityDelegate( Validatable.class )).rejectWithFlowStep( level, message, flowLevel, flowStep, flowMessage );
  }


  @Override
  public void rejectFieldWithFlowStep( String fieldName, ValidationLevel level, String message, ValidationLevel flowLevel, String flowStep, String flowMessage ) {
    ((Validatable)getEntityDelegate( Validatable.class )).rejectFieldWithFlowStep( fieldName, level, message, flowLevel, flowStep, flowMessage );
  }


  /**
   * The delegate is looked up by Validatable.class but cast to ValidatableInternal here and in
   * setValidationResult. This only works if the registered delegate implements the internal
   * interface; otherwise the cast throws ClassCastException.
   */
  @Override
  public ValidationResult validate() {
    return ((ValidatableInternal)getEntityDelegate( Validatable.class )).validate();
  }


  @Override
  public void setValidationResult( ValidationResult value ) {
    ((ValidatableInternal)getEntityDelegate( Validatable.class )).setValidationResult( value );
  }


  /**
   * All approval members cast the Approvable delegate to ApprovableInternal, including plain
   * getters, so they share the same requirement that the delegate implements the internal
   * interface.
   */
  @Override
  public Date getApprovalDate() {
    return ((ApprovableInternal)getEntityDelegate( Approvable.class )).getApprovalDate();
  }


  @Override
  public void setApprovalDate( Date value ) {
    ((ApprovableInternal)getEntityDelegate( Approvable.class )).setApprovalDate( value );
  }


  @Override
  public ApprovalStatus getApprovalStatus() {
    return ((ApprovableInternal)getEntityDelegate( Approvable.class )).getApprovalStatus();
  }


  @Override
  public void setApprovalStatus( ApprovalStatus value ) {
    ((ApprovableInternal)getEntityDelegate( Approvable.class )).setApprovalStatus( value );
  }


  @Override
  public User getRequestingUser() {
    return ((ApprovableInternal)getEntityDelegate( Approvable.class )).getRequestingUser();
  }


  @Override
  public void setRequestingUser( User value ) {
    ((ApprovableInternal)getEntityDelegate( Approvable.class )).setRequestingUser( value );
  }


  /**
   * Unlike the claim, the requesting user and its key live on the approval delegate, so
   * setRequestingUser and setRequestingUserID both go through it rather than through
   * REQUESTINGUSER_PROP.
   */
  @Override
  public Key getRequestingUserID() {
    return ((ApprovableInternal)getEntityDelegate( Approvable.class )).getRequestingUserID();
  }


  @Override
  public void setRequestingUserID( Key value ) {
    ((ApprovableInternal)getEntityDelegate( Approvable.class )).setRequestingUserID( value );
  }


  @Override
  public ApprovalHandler getApprovalHandler() {
    return ((ApprovableInternal)getEntityDelegate( Approvable.class )).getApprovalHandler();
  }


  /**
   * The key argument is passed straight to the delegate without any check here, so null handling
   * is the delegate's.
   */
  @Override
  public UserGroupPair getApprovingUser( Key key ) {
    return ((ApprovableInternal)getEntityDelegate( Approvable.class )).getApprovingUser( key );
  }


  @Override
  public ApprovalResult requiresApproval( Key key ) {
    return ((ApprovableInternal)getEntityDelegate( Approvable.class )).requiresApproval( key );
  }


  /**
   * The archive partition is served by the Extractable delegate and not by ARCHIVEPARTITION_PROP,
   * although that reference is declared in TransactionSetStubI.
   */
  @Override
  public Long getArchivePartition() {
    return ((ExtractableInternal)getEntityDelegate( Extractable.class )).getArchivePartition();
  }


  @Override
  public void setArchivePartition( Long value ) {
    ((ExtractableInternal)getEntityDelegate( Extractable.class )).setArchivePartition( value );
  }


}
