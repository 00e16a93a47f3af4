/*
 * Sends every activity operation on this class to one extension delegate, fetched with
 * getExtensionDelegate(ActivityCoreExtMethodsImpl.class), so the behaviour lives in the delegate
 * and this class only supplies the entry points. Eight methods pass the delegate a
 * SuperMethodInvoker field whose invoke runs the ActivityImpl version, so the delegate decides
 * whether and when the base behaviour runs: the insert and update hooks, setActivityPattern,
 * canComplete, setEscalationDate, setTargetDate, handleApprovalComplete and getFirstDate. Those
 * invokers let runtime exceptions and errors through unchanged and wrap checked ones in
 * SuperMethodException. The calling method turns that wrapper into an
 * UndeclaredThrowableException, except for the two checked types that handleApprovalComplete
 * declares. Every other method forwards its arguments and return value with no exception handling,
 * and a few cast the same delegate object to AssignableInternal or EventAwareInternal instead.
 */
package com.elnovio.cc.domain.activity.gen;

import com.google.common.base.Throwables;

import java.util.Date;

/**
 * Extends ActivityImpl so that the invoker fields can reach its methods through a qualified super
 * call, and implements ActivityCoreExtInternal. Apart from the eight final invoker fields the
 * class keeps no state of its own, so every value read or written through it lives in the
 * delegate. The delegate is looked up again on each call; no reference to it is held here.
 */
public class ActivityCoreExtStub
  extends com.elnovio.pl.domain.activity.impl.ActivityImpl
  implements com.elnovio.cc.domain.activity.impl.ActivityCoreExtInternal
{

   /**
    * Hands the insert hook to the delegate together with superBeforeInsert.
    * ActivityImpl.beforeInsert runs only if the delegate calls invoke on that object, so a
    * delegate that never calls it skips the base hook entirely. The delegate may also run its own
    * work before or after that call, and this method has no say in the order.
    */
   public void beforeInsert()  {  
   try { 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).beforeInsert(  superBeforeInsert); 
   } catch (com.elnovio.pl.metadata.domain.extension.SuperMethodException e) { 
      // This method declares no checked exceptions, so a checked exception carried by
      // SuperMethodException cannot be rethrown as is. Callers who need the original can read it
      // through getUndeclaredThrowable on the UndeclaredThrowableException.
      throw new java.lang.reflect.UndeclaredThrowableException(e.getCause());
   } 
  }
  
  /**
   * Created once per instance as a final field, so every call to beforeInsert passes the same
   * invoker object. Its invoke ignores params because the base hook takes no arguments, and any
   * values the delegate passes are dropped.
   */
  private final com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void> superBeforeInsert = 
    new com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void>() {  
      public Void invoke(Object... params)  {  
        try {
          // The qualified form ActivityCoreExtStub.super is needed inside the anonymous class to
          // reach ActivityImpl's method. An unqualified super here would refer to the anonymous
          // class's own supertype instead.
          ActivityCoreExtStub.super.beforeInsert();
          // Void has no instances, so null is the only value this invoker can return to the
          // delegate.
          return null;
        } catch (Exception e) {
          // propagateIfPossible rethrows e unchanged when it is a RuntimeException or an Error, so
          // only checked exceptions reach the wrapping line below. For example, an
          // IllegalStateException thrown by the base hook reaches the caller of beforeInsert as
          // itself, with no UndeclaredThrowableException around it.
          Throwables.propagateIfPossible(e);
          // invoke declares no exceptions, so SuperMethodException must be unchecked to be thrown
          // here. The catch block in beforeInsert is where it is unwrapped again.
          throw new com.elnovio.pl.metadata.domain.extension.SuperMethodException(e);
        } 
      }
    };

   /**
    * Same dispatch as beforeInsert, but for the update hook. superBeforeUpdate is the delegate's
    * only way back to ActivityImpl.beforeUpdate, so the base update logic runs only when the
    * delegate calls it.
    */
   public void beforeUpdate()  {  
   try { 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).beforeUpdate(  superBeforeUpdate); 
   } catch (com.elnovio.pl.metadata.domain.extension.SuperMethodException e) { 
      // Wraps only the cause, so the SuperMethodException layer never reaches callers. A runtime
      // exception from the base hook never gets here, because it escaped the invoker unwrapped.
      throw new java.lang.reflect.UndeclaredThrowableException(e.getCause());
   } 
  }
  
  /**
   * A final, per-instance invoker for the update hook. Like superBeforeInsert, it takes no
   * arguments from params.
   */
  private final com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void> superBeforeUpdate = 
    new com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void>() {  
      public Void invoke(Object... params)  {  
        try {
          ActivityCoreExtStub.super.beforeUpdate();
          return null;
        } catch (Exception e) {
          // Runtime exceptions and errors leave unchanged. For example, a NullPointerException
          // inside ActivityImpl.beforeUpdate reaches the caller of beforeUpdate directly.
          Throwables.propagateIfPossible(e);
          throw new com.elnovio.pl.metadata.domain.extension.SuperMethodException(e);
        } 
      }
    };

   /**
    * Passes the invoker first and the three values after it. superSetActivityPattern reads its
    * arguments back by position, so the delegate must pass the pattern, the target date and the
    * escalation date in that order through invoke for the base setter to run. Passing different
    * values there sends those values to ActivityImpl instead of the caller's.
    */
   public void setActivityPattern(entity.ActivityPattern pattern, Date targetDate, Date escalationDate)  {  
   try { 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setActivityPattern(  superSetActivityPattern, pattern, targetDate,  escalationDate); 
   } catch (com.elnovio.pl.metadata.domain.extension.SuperMethodException e) { 
      // Only checked exceptions from the base setter get here, wrapped in
      // UndeclaredThrowableException.
      throw new java.lang.reflect.UndeclaredThrowableException(e.getCause());
   } 
  }
  
  /**
   * Unlike the hook invokers, this one uses its params array: three positional slots that map to
   * the three parameters of the base setter.
   */
  private final com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void> superSetActivityPattern = 
    new com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void>() {  
      public Void invoke(Object... params)  {  
        try {
          // params[0] is cast to an ActivityPattern type under a different qualified name from the
          // parameter type of setActivityPattern, so the delegate must supply an object of the
          // cast type. params[1] and params[2] must each be a Date or null. A wrong type raises
          // ClassCastException, and fewer than three values raise ArrayIndexOutOfBoundsException.
          // Both are runtime exceptions, so propagateIfPossible lets them out unwrapped. A null
          // element passes the cast and reaches the base setter as null.
          ActivityCoreExtStub.super.setActivityPattern(  (gw.pl.activity.entity.ActivityPattern) params[0],  (java.util.Date) params[1],  (java.util.Date) params[2]);
          return null;
        } catch (Exception e) {
          Throwables.propagateIfPossible(e);
          throw new com.elnovio.pl.metadata.domain.extension.SuperMethodException(e);
        } 
      }
    };

   /**
    * Returns whatever boolean the delegate decides. The base answer from ActivityImpl.canComplete
    * reaches the delegate only if it calls superCanComplete, so the delegate can combine that
    * answer, override it or never ask for it.
    */
   public boolean canComplete()  {  
   try {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).canComplete(  superCanComplete); 
   } catch (com.elnovio.pl.metadata.domain.extension.SuperMethodException e) { 
      // The primitive return type leaves no value to fall back on, so a failure from the base
      // check always ends the call with an exception.
      throw new java.lang.reflect.UndeclaredThrowableException(e.getCause());
   } 
  }
  
  /**
   * Typed Boolean rather than Void because the base result has to travel back to the delegate. The
   * primitive boolean from the super call is boxed on return.
   */
  private final com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Boolean> superCanComplete = 
    new com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Boolean>() {  
      public Boolean invoke(Object... params)  {  
        try {
          // Returns ActivityImpl's answer directly. A checked exception thrown on the way falls to
          // the catch below instead of producing a result.
          return ActivityCoreExtStub.super.canComplete();
        } catch (Exception e) {
          Throwables.propagateIfPossible(e);
          throw new com.elnovio.pl.metadata.domain.extension.SuperMethodException(e);
        } 
      }
    };

   /**
    * Whether the escalation date is written at all is up to the delegate.
    * ActivityImpl.setEscalationDate runs only if the delegate calls superSetEscalationDate with
    * the date as the first element of params.
    */
   public void setEscalationDate(java.util.Date escalationDate)  {  
   try { 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setEscalationDate(  superSetEscalationDate,  escalationDate); 
   } catch (com.elnovio.pl.metadata.domain.extension.SuperMethodException e) { 
      throw new java.lang.reflect.UndeclaredThrowableException(e.getCause());
   } 
  }
  
  /**
   * Holds one positional argument, the date to hand to the base setter.
   */
  private final com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void> superSetEscalationDate = 
    new com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void>() {  
      public Void invoke(Object... params)  {  
        try {
          // A null date passes the cast and reaches the base setter as null. A first argument that
          // is not a Date fails with ClassCastException, and an empty params array fails with
          // ArrayIndexOutOfBoundsException. Both escape unwrapped because they are runtime
          // exceptions.
          ActivityCoreExtStub.super.setEscalationDate(  (java.util.Date) params[0]);
          return null;
        } catch (Exception e) {
          Throwables.propagateIfPossible(e);
          throw new com.elnovio.pl.metadata.domain.extension.SuperMethodException(e);
        } 
      }
    };

   /**
    * Same pattern as setEscalationDate: the delegate receives the target date and decides whether
    * to pass it, or another value, through superSetTargetDate to ActivityImpl.
    */
   public void setTargetDate(java.util.Date targetDate)  {  
   try { 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setTargetDate(  superSetTargetDate,  targetDate); 
   } catch (com.elnovio.pl.metadata.domain.extension.SuperMethodException e) { 
      throw new java.lang.reflect.UndeclaredThrowableException(e.getCause());
   } 
  }
  
  /**
   * A per-instance invoker that takes one positional Date argument.
   */
  private final com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void> superSetTargetDate = 
    new com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void>() {  
      public Void invoke(Object... params)  {  
        try {
          // The same cast rules as in superSetEscalationDate apply: a null date is allowed, and a
          // value of the wrong type ends the call with ClassCastException.
          ActivityCoreExtStub.super.setTargetDate(  (java.util.Date) params[0]);
          return null;
        } catch (Exception e) {
          Throwables.propagateIfPossible(e);
          throw new com.elnovio.pl.metadata.domain.extension.SuperMethodException(e);
        } 
      }
    };

   /**
    * The only invoker-backed method in this class that declares checked exceptions. Its catch
    * block can therefore let those two types out with their own identity instead of hiding them
    * inside UndeclaredThrowableException.
    */
   public void handleApprovalComplete()
    throws com.elnovio.pl.system.exception.InsufficientPermissionException, com.elnovio.pl.system.exception.WorkflowValidationException {  
   try { 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).handleApprovalComplete(  superHandleApprovalComplete); 
   } catch (com.elnovio.pl.metadata.domain.extension.SuperMethodException e) { 
      // propagateIfInstanceOf rethrows the cause unchanged when it is an
      // InsufficientPermissionException. If the cause is null or of another type, it does nothing
      // and control moves on to the next check.
      Throwables.propagateIfInstanceOf(e.getCause(), com.elnovio.pl.system.exception.InsufficientPermissionException.class);
      // Same check for WorkflowValidationException. For example, a workflow validation failure in
      // ActivityImpl.handleApprovalComplete is wrapped by the invoker, unwrapped here and reaches
      // the caller as the declared checked exception.
      Throwables.propagateIfInstanceOf(e.getCause(), com.elnovio.pl.system.exception.WorkflowValidationException.class);
      // Any other checked cause is wrapped in UndeclaredThrowableException, as in the methods
      // above.
      throw new java.lang.reflect.UndeclaredThrowableException(e.getCause());
   } 
  }
  
  /**
   * Takes no arguments. Its catch block is where the two declared checked exceptions get wrapped
   * on their way back to handleApprovalComplete.
   */
  private final com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void> superHandleApprovalComplete = 
    new com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<Void>() {  
      public Void invoke(Object... params)  {  
        try {
          // Runs the base approval handling. If that handling throws a checked exception, it is
          // wrapped once here and unwrapped once in handleApprovalComplete.
          ActivityCoreExtStub.super.handleApprovalComplete();
          return null;
        } catch (Exception e) {
          Throwables.propagateIfPossible(e);
          throw new com.elnovio.pl.metadata.domain.extension.SuperMethodException(e);
        } 
      }
    };

   /**
    * The delegate works out the first date for the given start point. It can obtain ActivityImpl's
    * value by calling superGetFirstDate with the start point as the only argument, and then return
    * that value, adjust it or replace it.
    */
   public java.util.Date getFirstDate(typekey.StartPointType startPointType)  {  
   try {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getFirstDate(  superGetFirstDate,  startPointType); 
   } catch (com.elnovio.pl.metadata.domain.extension.SuperMethodException e) { 
      // A checked exception from the base computation ends the call here. No date is returned in
      // that case.
      throw new java.lang.reflect.UndeclaredThrowableException(e.getCause());
   } 
  }
  
  /**
   * Typed with Date so that the base result flows back to the delegate rather than straight to the
   * caller.
   */
  private final com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<java.util.Date> superGetFirstDate = 
    new com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<java.util.Date>() {  
      public java.util.Date invoke(Object... params)  {  
        try {
          // params[0] is cast to a StartPointType under a different qualified name from the
          // parameter type of getFirstDate, so the delegate must pass an instance of the cast
          // type. A null start point passes the cast and reaches the base method as null.
          return ActivityCoreExtStub.super.getFirstDate(  (gw.pl.activity.typekey.StartPointType) params[0]);
        } catch (Exception e) {
          Throwables.propagateIfPossible(e);
          throw new com.elnovio.pl.metadata.domain.extension.SuperMethodException(e);
        } 
      }
    };

   /**
    * From here to the end, no method passes an invoker or catches anything. Each one looks up the
    * delegate, casts it and forwards, so any exception from the delegate reaches the caller
    * unchanged, and ActivityImpl's versions of these methods are never called from this class.
    */
   public entity.ActivityDocument[] getDocuments()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getDocuments(); 
  }

   /**
    * Adding and removing go to the same delegate that getDocuments reads from. An array obtained
    * before one of these calls reflects the change only if the delegate's getDocuments builds it
    * afresh.
    */
   public void addToDocuments(entity.ActivityDocument value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).addToDocuments(value); 
  }

   public void removeFromDocuments(entity.ActivityDocument value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).removeFromDocuments(value); 
  }

   /**
    * Each linked entity from here on is exposed as a pair of accessors, one for the entity and one
    * for its persistence Key. Both sides of each pair are forwarded separately, so any keeping of
    * the entity and its ID in step happens in the delegate, not here.
    */
   public gw.cc.financials.bulkpay.entity.BulkInvoice getBulkInvoice()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getBulkInvoice(); 
  }

   public void setBulkInvoice(gw.cc.financials.bulkpay.entity.BulkInvoice value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setBulkInvoice(value); 
  }

   public gw.pl.persistence.core.Key getBulkInvoiceID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getBulkInvoiceID(); 
  }

   /**
    * Setting the ID here does not touch the entity accessor above in this class. Whether
    * getBulkInvoice then reflects the new key is decided by the delegate.
    */
   public void setBulkInvoiceID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setBulkInvoiceID(value); 
  }

   /**
    * The exposure link follows the same entity-and-Key pattern as the bulk invoice, with all four
    * accessors forwarded independently.
    */
   public gw.cc.exposure.entity.Exposure getExposure()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getExposure(); 
  }

   public void setExposure(gw.cc.exposure.entity.Exposure value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setExposure(value); 
  }

   public gw.pl.persistence.core.Key getExposureID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getExposureID(); 
  }

   public void setExposureID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setExposureID(value); 
  }

   /**
    * Service request, matter, claim, claim contact, external owner contact and transaction set
    * below repeat that pattern. Each getter returns exactly what the delegate returns, null
    * included.
    */
   public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getServiceRequest(); 
  }

   public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setServiceRequest(value); 
  }

   public gw.pl.persistence.core.Key getServiceRequestID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getServiceRequestID(); 
  }

   public void setServiceRequestID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setServiceRequestID(value); 
  }

   public gw.cc.matter.entity.Matter getMatter()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getMatter(); 
  }

   public void setMatter(gw.cc.matter.entity.Matter value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setMatter(value); 
  }

   public gw.pl.persistence.core.Key getMatterID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getMatterID(); 
  }

   public void setMatterID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setMatterID(value); 
  }

   /**
    * getClaim reads the claim link. getOwningClaim further down is a separate delegate method, and
    * nothing in this class ties the two together.
    */
   public gw.cc.claim.entity.Claim getClaim()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getClaim(); 
  }

   public void setClaim(gw.cc.claim.entity.Claim value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setClaim(value); 
  }

   public gw.pl.persistence.core.Key getClaimID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getClaimID(); 
  }

   public void setClaimID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setClaimID(value); 
  }

   /**
    * The claim contact pair and the ExternalOwnerCC pair below both carry a ClaimContact, but they
    * go to different delegate methods, so setting one leaves the other as the delegate keeps it.
    */
   public gw.cc.claim.entity.ClaimContact getClaimContact()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getClaimContact(); 
  }

   public void setClaimContact(gw.cc.claim.entity.ClaimContact value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setClaimContact(value); 
  }

   public gw.pl.persistence.core.Key getClaimContactID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getClaimContactID(); 
  }

   public void setClaimContactID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setClaimContactID(value); 
  }

   /**
    * getExternalOwner further down returns a Contact, while this getter returns a ClaimContact.
    * The two are distinct delegate calls and are not related here.
    */
   public gw.cc.claim.entity.ClaimContact getExternalOwnerCC()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getExternalOwnerCC(); 
  }

   public void setExternalOwnerCC(gw.cc.claim.entity.ClaimContact value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setExternalOwnerCC(value); 
  }

   public gw.pl.persistence.core.Key getExternalOwnerCCID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getExternalOwnerCCID(); 
  }

   public void setExternalOwnerCCID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setExternalOwnerCCID(value); 
  }

   /**
    * The transaction set link is the last entity-and-Key pair before the non-accessor methods.
    */
   public gw.cc.financials.entity.TransactionSet getTransactionSet()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getTransactionSet(); 
  }

   public void setTransactionSet(gw.cc.financials.entity.TransactionSet value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setTransactionSet(value); 
  }

   public gw.pl.persistence.core.Key getTransactionSetID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getTransactionSetID(); 
  }

   public void setTransactionSetID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setTransactionSetID(value); 
  }

   /**
    * The getter's return type and the setter's parameter type are written with different qualified
    * names. Reading a value here and writing it back with setImportance works only as long as
    * those two names stay compatible.
    */
   public gw.cc.claim.typekey.ImportanceLevel getImportance()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getImportance(); 
  }

   public void setImportance(typekey.ImportanceLevel value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setImportance(value); 
  }

   /**
    * Returns nothing, so the only outcomes visible to the caller are a normal return or an
    * exception thrown by the delegate. Such an exception passes through unchanged.
    */
   public void ensureIsAllowedIfClaimClosed()  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).ensureIsAllowedIfClaimClosed(); 
  }

   /**
    * Company and Person each have their own setter, and setExternalOwner below takes a plain
    * Contact. All three are separate delegate calls, with no shared path in this class.
    */
   public void setExternalOwnerAsCompany(entity.Company company)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setExternalOwnerAsCompany(company); 
  }

   public void setExternalOwnerAsPerson(entity.Person person)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setExternalOwnerAsPerson(person); 
  }

   /**
    * Unlike the other external owner setters, this one returns the delegate's boolean, so callers
    * can tell apart the outcomes the delegate reports for the given role.
    */
   public boolean setExternalOwnerByRole(typekey.ContactRole role)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setExternalOwnerByRole(role); 
  }

   /**
    * The no-argument overload and the boolean overload below are forwarded independently. This
    * class does not have the first call the second with a default flag, so any default lives in
    * the delegate.
    */
   public entity.Note getNewNote()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getNewNote(); 
  }

   public entity.Note getNewNote(boolean writeNote)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getNewNote(  writeNote); 
  }

   /**
    * getAssociatedClaimant and getClaimant below are separate delegate calls. Nothing here ensures
    * they return the same contact.
    */
   public entity.Contact getAssociatedClaimant()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssociatedClaimant(); 
  }

   /**
    * addLinkedDocument, getLinkedDocuments, hasLinkedDocument and removeLinkedDocument share state
    * that only the delegate holds. This class keeps no collection, so duplicates, null documents
    * and removing a document that is not present are all handled there.
    */
   public void addLinkedDocument(entity.Document document)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).addLinkedDocument(  document); 
  }

   public entity.Document[] getLinkedDocuments()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getLinkedDocuments(); 
  }

   public boolean hasLinkedDocument(entity.Document document)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).hasLinkedDocument(  document); 
  }

   public void removeLinkedDocument(entity.Document document)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).removeLinkedDocument(  document); 
  }

   /**
    * The claimant is another entity-and-Key pair. Its parameter names differ from the value used
    * elsewhere, but forwarding is the same.
    */
   public entity.Contact getClaimant()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getClaimant(); 
  }

   public void setClaimant(entity.Contact claimant)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setClaimant(  claimant); 
  }

   public gw.pl.persistence.core.Key getClaimantID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getClaimantID(); 
  }

   public void setClaimantID(gw.pl.persistence.core.Key claimantID)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setClaimantID(  claimantID); 
  }

   public entity.Contact getExternalOwner()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getExternalOwner(); 
  }

   /**
    * setExternalOwner and setExternalOwnerID are forwarded separately, like the other
    * entity-and-Key pairs.
    */
   public void setExternalOwner(entity.Contact externalOwner)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setExternalOwner(  externalOwner); 
  }

   public gw.pl.persistence.core.Key getExternalOwnerID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getExternalOwnerID(); 
  }

   public void setExternalOwnerID(gw.pl.persistence.core.Key externalOwnerID)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setExternalOwnerID(  externalOwnerID); 
  }

   /**
    * The Contact overload and the six-string overload below reach different delegate methods, and
    * neither is built on the other here. Every string, including null or empty values, is passed
    * on untouched.
    */
   public void sendEmailWithBody(entity.Contact sender, entity.Contact recipient, String subject, String body)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).sendEmailWithBody(  sender,  recipient,  subject,  body); 
  }

   public void sendEmailWithBody(String senderName, String senderEmail, String recipientName, String recipientEmail, String subject, String body)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).sendEmailWithBody(  senderName,  senderEmail,  recipientName,  recipientEmail,  subject,  body); 
  }

   /**
    * Returns the delegate's CCAssignable, which may be this activity or some other object. This
    * class does not constrain it.
    */
   public entity.CCAssignable getCurrentAssignment()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getCurrentAssignment(); 
  }

   /**
    * Uses a boxed Long, so null can pass through in both directions, unlike a primitive.
    */
   public Long getArchivePartition()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getArchivePartition(); 
  }

   public void setArchivePartition(Long value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setArchivePartition(value); 
  }

   /**
    * The assignment methods from here to createUserAttributes all forward to the delegate. Where
    * they return a boolean, the delegate's result is passed on as is, and what true or false means
    * is decided there.
    */
   public void assignToClaimOwner()  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignToClaimOwner(); 
  }

   /**
    * The array comes straight from the delegate. An empty or null result is passed to the caller
    * unchanged.
    */
   public gw.api.assignment.Assignee[] getSuggestedAssignees()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getSuggestedAssignees(); 
  }

   public String getAssigneeDisplayString()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssigneeDisplayString(); 
  }

   public String getAssigneeAndGroupDisplayString()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssigneeAndGroupDisplayString(); 
  }

   public String getAssigneeGroupOnlyDisplayString()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssigneeGroupOnlyDisplayString(); 
  }

   public boolean assignToClaimUserWithRole(typekey.UserRole role)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignToClaimUserWithRole(  role); 
  }

   /**
    * Five overloads take a CCAssignmentSearchCriteria, optionally with distance,
    * maintainPreviousGroup and group. Each is forwarded to the delegate overload with the same
    * parameter list, so values for the parameters left out are chosen by the delegate, not here.
    */
   public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria criteria, int distance, boolean maintainPreviousGroup, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByProximityWithAssignmentSearchCriteria(  criteria,  distance,  maintainPreviousGroup,  group); 
  }

   /**
    * The three-argument form leaves out the group and forwards only criteria, distance and
    * maintainPreviousGroup.
    */
   public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria criteria, int distance, boolean maintainPreviousGroup)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByProximityWithAssignmentSearchCriteria(  criteria,  distance,  maintainPreviousGroup); 
  }

   /**
    * With both an int and a boolean two-argument overload, a call with (criteria, true) binds to
    * this boolean version at compile time, and a call with (criteria, 25) binds to the int version
    * below.
    */
   public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria criteria, boolean maintainPreviousGroup)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByProximityWithAssignmentSearchCriteria(  criteria,  maintainPreviousGroup); 
  }

   public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria criteria, int distance)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByProximityWithAssignmentSearchCriteria(  criteria,  distance); 
  }

   /**
    * The criteria-only form gives the delegate nothing but the search criteria.
    */
   public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria criteria)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByProximityWithAssignmentSearchCriteria(  criteria); 
  }

   public boolean assignToPreviousOwner()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignToPreviousOwner(); 
  }

   /**
    * assignManually and confirmManually, and their round-robin variants, are four separate
    * delegate methods. This class adds no check before or after any of them.
    */
   public boolean assignManually(entity.User user)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignManually(  user); 
  }

   public boolean assignManuallyByRoundRobin(entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignManuallyByRoundRobin(  group); 
  }

   public boolean confirmManually(entity.User user)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).confirmManually(  user); 
  }

   public boolean confirmManuallyByRoundRobin(entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).confirmManuallyByRoundRobin(  group); 
  }

   /**
    * Three overloads take an Address with an optional maintainPreviousGroup and group. They are
    * declared longest first, which has no effect on overload resolution.
    */
   public boolean assignUserByLocationUsingProximitySearch(entity.Address loc, boolean maintainPreviousGroup, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByLocationUsingProximitySearch(  loc,  maintainPreviousGroup,  group); 
  }

   public boolean assignUserByLocationUsingProximitySearch(entity.Address loc)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByLocationUsingProximitySearch(  loc); 
  }

   public boolean assignUserByLocationUsingProximitySearch(entity.Address loc, boolean maintainPreviousGroup)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByLocationUsingProximitySearch(  loc,  maintainPreviousGroup); 
  }

   /**
    * Combines a location with attribute criteria. The matching overloads without proximity are
    * assignUserByLocationAndAttributes further down.
    */
   public boolean assignUserByLocationUsingProximityAndAttributes(entity.Address loc, entity.AttributeBasedAssignmentCriteria criteria, boolean maintainPreviousGroup, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByLocationUsingProximityAndAttributes(  loc,  criteria,  maintainPreviousGroup,  group); 
  }

   /**
    * Mirrors the CCAssignmentSearchCriteria overloads above but takes a UserSearchCriteria. There
    * are again five forms, each forwarded with its own parameter list.
    */
   public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria criteria, int distance, boolean maintainPreviousGroup, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByProximityWithSearchCriteria(  criteria,  distance,  maintainPreviousGroup,  group); 
  }

   public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria criteria)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByProximityWithSearchCriteria(  criteria); 
  }

   /**
    * Binds for calls such as (criteria, 50). The boolean two-argument form below is chosen for
    * (criteria, false), since an int literal does not convert to boolean.
    */
   public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria criteria, int distance)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByProximityWithSearchCriteria(  criteria,  distance); 
  }

   public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria criteria, boolean maintainPreviousGroup)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByProximityWithSearchCriteria(  criteria,  maintainPreviousGroup); 
  }

   public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria criteria, int distance, boolean maintainPreviousGroup)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByProximityWithSearchCriteria(  criteria,  distance,  maintainPreviousGroup); 
  }

   /**
    * The assignment and close dates are forwarded with no conversion or range check, so a null
    * date is passed through as null.
    */
   public java.util.Date getAssignmentDate()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssignmentDate(); 
  }

   public void setAssignmentDate(java.util.Date value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setAssignmentDate(value); 
  }

   public java.util.Date getCloseDate()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getCloseDate(); 
  }

   public void setCloseDate(java.util.Date value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setCloseDate(value); 
  }

   /**
    * The getter's return type and the setter's parameter type are written with different qualified
    * names, as with importance. The same holds for the assigned user accessors below.
    */
   public gw.pl.community.entity.Group getAssignedGroup()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssignedGroup(); 
  }

   public void setAssignedGroup(entity.Group value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setAssignedGroup(value); 
  }

   public gw.pl.persistence.core.Key getAssignedGroupID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssignedGroupID(); 
  }

   public void setAssignedGroupID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setAssignedGroupID(value); 
  }

   public gw.pl.community.entity.User getAssignedUser()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssignedUser(); 
  }

   public void setAssignedUser(entity.User value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setAssignedUser(value); 
  }

   public gw.pl.persistence.core.Key getAssignedUserID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssignedUserID(); 
  }

   public void setAssignedUserID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setAssignedUserID(value); 
  }

   /**
    * The assigned queue pair works like the user and group pairs. Setting the queue here does not
    * clear or change the assigned user or group in this class.
    */
   public gw.pl.assignment.entity.AssignableQueue getAssignedQueue()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssignedQueue(); 
  }

   public void setAssignedQueue(gw.pl.assignment.entity.AssignableQueue value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setAssignedQueue(value); 
  }

   public gw.pl.persistence.core.Key getAssignedQueueID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssignedQueueID(); 
  }

   public void setAssignedQueueID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setAssignedQueueID(value); 
  }

   /**
    * Previous group, user and queue are exposed as entity-and-Key pairs like the current
    * assignment fields. Writing them here runs no assignment logic of this class's own.
    */
   public gw.pl.community.entity.Group getPreviousGroup()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getPreviousGroup(); 
  }

   public void setPreviousGroup(gw.pl.community.entity.Group value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setPreviousGroup(value); 
  }

   public gw.pl.persistence.core.Key getPreviousGroupID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getPreviousGroupID(); 
  }

   public void setPreviousGroupID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setPreviousGroupID(value); 
  }

   public gw.pl.community.entity.User getPreviousUser()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getPreviousUser(); 
  }

   public void setPreviousUser(gw.pl.community.entity.User value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setPreviousUser(value); 
  }

   public gw.pl.persistence.core.Key getPreviousUserID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getPreviousUserID(); 
  }

   public void setPreviousUserID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setPreviousUserID(value); 
  }

   public gw.pl.assignment.entity.AssignableQueue getPreviousQueue()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getPreviousQueue(); 
  }

   public void setPreviousQueue(gw.pl.assignment.entity.AssignableQueue value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setPreviousQueue(value); 
  }

   public gw.pl.persistence.core.Key getPreviousQueueID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getPreviousQueueID(); 
  }

   public void setPreviousQueueID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setPreviousQueueID(value); 
  }

   /**
    * The assignment status is set independently of the assignee fields. This class does not check
    * that the status matches whoever is assigned.
    */
   public gw.pl.community.typekey.AssignmentStatus getAssignmentStatus()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssignmentStatus(); 
  }

   public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setAssignmentStatus(value); 
  }

   /**
    * Records who made the assignment. Like the other assignment pairs, it is forwarded with no
    * link to the user or group setters.
    */
   public gw.pl.community.entity.User getAssignedByUser()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssignedByUser(); 
  }

   public void setAssignedByUser(gw.pl.community.entity.User value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setAssignedByUser(value); 
  }

   public gw.pl.persistence.core.Key getAssignedByUserID()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getAssignedByUserID(); 
  }

   public void setAssignedByUserID(gw.pl.persistence.core.Key value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setAssignedByUserID(value); 
  }

   /**
    * Returns the delegate's boolean. The Key overload of assign further down instead returns
    * nothing and declares checked exceptions.
    */
   public boolean assign(entity.Group group, entity.User user)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assign(  group,  user); 
  }

   /**
    * The queue-and-group form and the queue-only form further down are separate delegate
    * overloads.
    */
   public boolean assignActivityToQueue(entity.AssignableQueue queue, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignActivityToQueue(  queue,  group); 
  }

   /**
    * The three-argument form of assignByUserAttributes. Shorter forms further down drop the group
    * and then the flag.
    */
   public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria criteria, boolean assignPreviousGroup, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignByUserAttributes(  criteria,  assignPreviousGroup,  group); 
  }

   public boolean assignGroup(entity.Group arg)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignGroup(  arg); 
  }

   /**
    * Takes a group type and a location. The three-argument overload further down leaves out the
    * group.
    */
   public boolean assignGroupByLocation(typekey.GroupType groupType, entity.Address loc, boolean preservePreviousGroup, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignGroupByLocation(  groupType,  loc,  preservePreviousGroup,  group); 
  }

   public boolean assignGroupByRoundRobin(typekey.GroupType groupType, boolean preservePreviousGroup, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignGroupByRoundRobin(  groupType,  preservePreviousGroup,  group); 
  }

   /**
    * The trailing boolean is forwarded in third position, exactly as received, here and in
    * assignUserDynamically below.
    */
   public boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy strategy, entity.Group group, boolean arg)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignGroupDynamically(  strategy,  group,  arg); 
  }

   /**
    * The one-argument form takes only the Editable, and a two-argument form further down adds a
    * group. Both go to matching delegate overloads.
    */
   public boolean assignToCreator(entity.Editable editable)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignToCreator(  editable); 
  }

   public boolean assignToIssueOwner()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignToIssueOwner(); 
  }

   public boolean assignUserAndDefaultGroup(entity.User user)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserAndDefaultGroup(  user); 
  }

   public boolean assignUserByLocation(entity.Address loc, boolean preservePreviousGroup, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByLocation(  loc,  preservePreviousGroup,  group); 
  }

   public boolean assignUserByLocationAndAttributes(entity.Address loc, entity.AttributeBasedAssignmentCriteria criteria, boolean preservePreviousGroup, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByLocationAndAttributes(  loc,  criteria,  preservePreviousGroup,  group); 
  }

   public boolean assignUserByRoundRobin(boolean preservePreviousGroup, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByRoundRobin(  preservePreviousGroup,  group); 
  }

   public boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy strategy, entity.Group group, boolean arg)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserDynamically(  strategy,  group,  arg); 
  }

   /**
    * The no-argument and group-and-user forms of autoAssign go to separate delegate overloads.
    */
   public boolean autoAssign()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).autoAssign(); 
  }

   public boolean autoAssign(entity.Group group, entity.User user)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).autoAssign(  group,  user); 
  }

   /**
    * Unlike the invoker-backed methods, this forwards without a try block. The two declared
    * checked exceptions therefore reach the caller directly from the delegate and are never
    * wrapped.
    */
   public void assign(gw.pl.persistence.core.Key groupID, gw.pl.persistence.core.Key userID)
    throws com.elnovio.pl.system.exception.IllegalAssignmentException, com.elnovio.pl.system.exception.NoAssignmentFoundException {  
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assign(  groupID,  userID); 
  }

   public boolean assignActivityToQueue(entity.AssignableQueue queue)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignActivityToQueue(  queue); 
  }

   public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria criteria)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignByUserAttributes(  criteria); 
  }

   public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria criteria, boolean assignPreviousGroup)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignByUserAttributes(  criteria,  assignPreviousGroup); 
  }

   public boolean assignToCreator(entity.Editable editable, entity.Group group)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignToCreator(  editable,  group); 
  }

   /**
    * Takes only a group type. Location and round-robin group assignment are separate methods with
    * their own overloads.
    */
   public boolean assignGroupByGroupType(typekey.GroupType groupType)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignGroupByGroupType(  groupType); 
  }

   public boolean assignGroupByLocation(typekey.GroupType groupType, entity.Address loc, boolean preservePreviousGroup)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignGroupByLocation(  groupType,  loc,  preservePreviousGroup); 
  }

   public boolean assignGroupByRoundRobin(typekey.GroupType groupType)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignGroupByRoundRobin(  groupType); 
  }

   public boolean assignGroupByRoundRobin(typekey.GroupType groupType, boolean preservePreviousGroup)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignGroupByRoundRobin(  groupType,  preservePreviousGroup); 
  }

   /**
    * No arguments are passed, so the delegate alone determines the target queue.
    */
   public boolean assignToFNOLQueue()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignToFNOLQueue(); 
  }

   /**
    * The no-argument assignToQueue here and the queue-taking assignToQueue further down cast the
    * delegate to different types and may throw different exceptions.
    */
   public boolean assignToQueue()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignToQueue(); 
  }

   public boolean assignUser(entity.User user)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUser(  user); 
  }

   public boolean assignUserByLocation(entity.Address loc)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByLocation(  loc); 
  }

   public boolean assignUserByLocation(entity.Address loc, boolean preservePreviousGroup)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByLocation(  loc,  preservePreviousGroup); 
  }

   public boolean assignUserByLocationAndAttributes(entity.Address loc, entity.AttributeBasedAssignmentCriteria criteria, boolean preservePreviousGroup)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByLocationAndAttributes(  loc,  criteria,  preservePreviousGroup); 
  }

   /**
    * The no-argument and boolean forms of assignUserByRoundRobin go to separate delegate
    * overloads, as does the two-argument form above.
    */
   public boolean assignUserByRoundRobin()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByRoundRobin(); 
  }

   public boolean assignUserByRoundRobin(boolean preservePreviousGroup)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignUserByRoundRobin(  preservePreviousGroup); 
  }

   /**
    * Returns the criteria object from the delegate, typed as a platform-level
    * AttributeBasedAssignmentCriteria.
    */
   public gw.pl.assignment.entity.AttributeBasedAssignmentCriteria createUserAttributes()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).createUserAttributes(); 
  }

   /**
    * This method and the next seven cast the delegate to AssignableInternal instead of
    * ActivityCoreExtMethodsImpl, although the lookup key is the same. The object returned for that
    * key must therefore also be an AssignableInternal, or each of these calls fails with
    * ClassCastException.
    */
   public void handleAssignmentRollback()  {   
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).handleAssignmentRollback(); 
  }

   /**
    * Commit, rollback and finishAssignment are separate entry points. This class enforces no order
    * among them, so the required sequence is whatever their callers and the delegate follow.
    */
   public void handleAssignmentCommit()  {   
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).handleAssignmentCommit(); 
  }

   public void finishAssignment()  {   
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).finishAssignment(); 
  }

   /**
    * The transferred assignable is handed over as received. A null argument reaches the delegate
    * as null.
    */
   public void copyPreviousAssignments(gw.pl.assignment.entity.Assignable transferredAssignable)  {   
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).copyPreviousAssignments(  transferredAssignable); 
  }

   /**
    * The list of event descriptors comes straight from the delegate, with no filtering here.
    */
   public java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateAssignmentEvents()  {  return 
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).generateAssignmentEvents(); 
  }

   /**
    * Declares the same two checked exceptions as assign(Key, Key) and lets them pass unwrapped
    * from the delegate.
    */
   public void assignToQueue(gw.pl.assignment.entity.AssignableQueue queue)
    throws com.elnovio.pl.system.exception.IllegalAssignmentException, com.elnovio.pl.system.exception.NoAssignmentFoundException {  
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).assignToQueue(  queue); 
  }

   public gw.pl.persistence.core.entity.KeyableBean asKeyableBean()  {  return 
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).asKeyableBean(); 
  }

   /**
    * Answers by user key alone. No user entity is loaded in this class.
    */
   public boolean isAssignedToUser(gw.pl.persistence.core.Key userID)  {  return 
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).isAssignedToUser(  userID); 
  }

   /**
    * The String overload goes through the ActivityCoreExtMethodsImpl cast, while the BeanEvent
    * overload below goes through EventAwareInternal. Both casts are applied to the same delegate
    * object.
    */
   public void addEvent(String eventKey)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).addEvent(  eventKey); 
  }

   /**
    * This method and the next four cast the delegate to EventAwareInternal, so the delegate object
    * must also implement that type or these calls fail with ClassCastException.
    */
   public void addEvent(com.elnovio.pl.system.entity.BeanEvent event)  {   
    ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).addEvent(  event); 
  }

   public com.elnovio.pl.system.entity.BeanEvent[] getEvents()  {  return 
    ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getEvents(); 
  }

   /**
    * The insert, update and remove event lists use the raw List type, so element types are not
    * checked at compile time and callers must cast what they read.
    */
   public java.util.List generateInsertEvents()  {  return 
    ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).generateInsertEvents(); 
  }

   public java.util.List generateUpdateEvents()  {  return 
    ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).generateUpdateEvents(); 
  }

   public java.util.List generateRemoveEvents()  {  return 
    ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).generateRemoveEvents(); 
  }

   /**
    * Returns the delegate's owning claim. Nothing here checks it against getClaim.
    */
   public gw.cc.claim.entity.Claim getOwningClaim()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getOwningClaim(); 
  }

   /**
    * createAssignmentReviewActivity returns one ActivityCoreExt, and
    * findAssignmentReviewActivities below returns a query result of the same type. Whether a
    * created activity appears in that query is decided by the delegate and persistence, not by
    * this class.
    */
   public gw.cc.activity.entity.ActivityCoreExt createAssignmentReviewActivity()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).createAssignmentReviewActivity(); 
  }

   public gw.api.database.IQueryResult<gw.cc.activity.entity.ActivityCoreExt, gw.cc.activity.entity.ActivityCoreExt> findAssignmentReviewActivities()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).findAssignmentReviewActivities(); 
  }

   /**
    * The list of transferred assignables is handed over as received, with no copy or check for an
    * empty list here.
    */
   public void pushAssignmentPopup(java.util.List<gw.api.assignment.CCAssignableMethods> transferredAssignables)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).pushAssignmentPopup(  transferredAssignables); 
  }

   public gw.cc.history.entity.HistoryCoreExt createAssignmentHistoryEvent(gw.pl.assignment.entity.Assignable transferredAssignable)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).createAssignmentHistoryEvent(  transferredAssignable); 
  }

   /**
    * The transferred assignable and both keys go to the delegate, and the boolean answer is the
    * delegate's alone.
    */
   public boolean shouldCascadeAssignment(gw.pl.assignment.entity.Assignable transferredAssignable, gw.pl.persistence.core.Key groupID, gw.pl.persistence.core.Key userID)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).shouldCascadeAssignment(  transferredAssignable,  groupID,  userID); 
  }

   /**
    * The children list and the owning assignable below are both supplied by the delegate. This
    * class does not check that a child's owning assignable is this activity.
    */
   public java.util.List<gw.api.assignment.CCAssignableMethods> getChildrenForCascadeAssignment()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getChildrenForCascadeAssignment(); 
  }

   public gw.pl.assignment.entity.Assignable getOwningAssignable()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getOwningAssignable(); 
  }

   /**
    * The URL string is returned exactly as the delegate builds it.
    */
   public String getDirectURL()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getDirectURL(); 
  }

   /**
    * Each email method has a Contact-based overload and a name-and-address string overload. Every
    * argument, null included, is passed through in declaration order, so the delegate sees exactly
    * what the caller supplied.
    */
   public void sendEmailWithBodyAndCreateDocument(gw.pl.contact.entity.Contact sender, gw.pl.contact.entity.Contact recipient, String subject, String body, String docName, gw.pl.document.typekey.DocumentType docType, gw.pl.document.typekey.DocumentStatusType docStatus, gw.pl.document.typekey.DocumentSecurityType docSecurity, gw.pl.activity.entity.ActivityPattern activityPattern)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).sendEmailWithBodyAndCreateDocument(  sender,  recipient,  subject,  body,  docName,  docType,  docStatus,  docSecurity,  activityPattern); 
  }

   public void sendEmailWithBodyAndCreateDocument(String senderName, String senderEmail, String recipientName, String recipientEmail, String subject, String body, String docName, gw.pl.document.typekey.DocumentType docType, gw.pl.document.typekey.DocumentStatusType docStatus, gw.pl.document.typekey.DocumentSecurityType docSecurity, gw.pl.activity.entity.ActivityPattern activityPattern)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).sendEmailWithBodyAndCreateDocument(  senderName,  senderEmail,  recipientName,  recipientEmail,  subject,  body,  docName,  docType,  docStatus,  docSecurity,  activityPattern); 
  }

   /**
    * sendEmail takes an event key and parameter rather than a subject and body. Its
    * document-creating counterpart below adds the document name, type, status, security and
    * activity pattern.
    */
   public void sendEmail(gw.pl.contact.entity.Contact sender, gw.pl.contact.entity.Contact recipient, String eventKey, String eventParameter)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).sendEmail(  sender,  recipient,  eventKey,  eventParameter); 
  }

   public void sendEmail(String senderName, String senderEmail, String recipientName, String recipientEmail, String eventKey, String eventParameter)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).sendEmail(  senderName,  senderEmail,  recipientName,  recipientEmail,  eventKey,  eventParameter); 
  }

   public void sendEmailAndCreateDocument(gw.pl.contact.entity.Contact sender, gw.pl.contact.entity.Contact recipient, String eventKey, String eventParameter, String docName, gw.pl.document.typekey.DocumentType docType, gw.pl.document.typekey.DocumentStatusType docStatus, gw.pl.document.typekey.DocumentSecurityType docSecurity, gw.pl.activity.entity.ActivityPattern activityPattern)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).sendEmailAndCreateDocument(  sender,  recipient,  eventKey,  eventParameter,  docName,  docType,  docStatus,  docSecurity,  activityPattern); 
  }

   public void sendEmailAndCreateDocument(String senderName, String senderEmail, String recipientName, String recipientEmail, String eventKey, String eventParameter, String docName, gw.pl.document.typekey.DocumentType docType, gw.pl.document.typekey.DocumentStatusType docStatus, gw.pl.document.typekey.DocumentSecurityType docSecurity, gw.pl.activity.entity.ActivityPattern activityPattern)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).sendEmailAndCreateDocument(  senderName,  senderEmail,  recipientName,  recipientEmail,  eventKey,  eventParameter,  docName,  docType,  docStatus,  docSecurity,  activityPattern); 
  }

   /**
    * Takes any Bean, so the type of the related object is not narrowed here. The getter below
    * returns whatever the delegate last kept.
    */
   public void setRelatedTo(gw.pl.persistence.core.Bean value)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).setRelatedTo(  value); 
  }

   public gw.pl.persistence.core.Bean getRelatedTo()  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).getRelatedTo(); 
  }

   /**
    * The whole string, null included, is passed to the delegate. Any shortening to a length limit
    * happens there, and the same applies to truncateAndSetApprovalIssue.
    */
   public void truncateAndSetDescription(String str)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).truncateAndSetDescription(  str); 
  }

   public void truncateAndSetApprovalIssue(String str)  {   
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).truncateAndSetApprovalIssue(  str); 
  }

   /**
    * offsetDays and offsetHours are boxed Integers, so null is a possible argument and reaches the
    * delegate as null. The int distance parameters elsewhere in this class cannot be null.
    */
   public java.util.Date calculateDateFromOffset(typekey.StartPointType startPoint, Integer offsetDays, Integer offsetHours, typekey.IncludeDaysType businessDaysType, gw.api.activity.BusCalType busCalType)  {  return 
    ((com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl)getExtensionDelegate(com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class)).calculateDateFromOffset(  startPoint,  offsetDays,  offsetHours,  businessDaysType,  busCalType); 
  }

}
