package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.Activity;
import com.elnovio.cc.domain.activity.ActivityDocument;
import com.elnovio.cc.domain.activity.ActivityPattern;
import com.elnovio.cc.domain.activity.CCActivityPredicates;
import com.elnovio.cc.domain.activity.gen.ActivityStub;
import com.elnovio.cc.domain.activity.tl.StartPointTypeConstants;
import com.elnovio.cc.domain.assignment.CCAssignable;
import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleAccessorStandard;
import com.elnovio.cc.domain.claim.impl.ClaimantAccessor;
import com.elnovio.cc.domain.claim.tl.ContactRoleConstants;
import com.elnovio.cc.domain.document.Document;
import com.elnovio.cc.domain.document.DocumentPermissionKeys;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.TransactionSet;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItem;
import com.elnovio.cc.domain.financials.check.CheckSet;
import com.elnovio.cc.domain.financials.recovery.RecoverySet;
import com.elnovio.cc.domain.financials.reserve.ReserveSet;
import com.elnovio.cc.domain.history.History;
import com.elnovio.cc.domain.history.tl.HistoryTypeConstants;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.domain.note.Note;
import com.elnovio.cc.domain.relatedto.RelatedToAccessor;
import com.elnovio.cc.domain.rule.tl.ValidationLevelConstants;
import com.elnovio.cc.system.approval.CCApprovalHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.logging.CCLoggerCategory;
import com.elnovio.cc.system.mail.CCEmailSupportImpl;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.pl.domain.activity.ActivityBasePermissionKeys;
import com.elnovio.pl.domain.activity.ActivityPatternBase;
import com.elnovio.pl.domain.activity.tl.ActivityType;
import com.elnovio.pl.domain.activity.tl.StartPointType;
import com.elnovio.pl.domain.assignment.AssignableFieldsCallbackDelegate;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.contact.Company;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.Person;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.domain.document.DocumentBase;
import com.elnovio.pl.domain.document.impl.DocumentBaseImpl;
import com.elnovio.pl.domain.document.tl.DocumentSecurityType;
import com.elnovio.pl.domain.document.tl.DocumentStatusType;
import com.elnovio.pl.domain.document.tl.DocumentType;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.Approvable;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.typelist.tl.ValidationLevel;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.system.util.DateFormatUtil;
import com.elnovio.pl.system.velocity.TemplateEngine;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.util.Assert;

import gw.api.assignment.Assignee;
import gw.api.email.Email;
import gw.api.email.EmailContact;
import gw.api.email.EmailUtil;
import gw.i18n.DateTimeFormat;
import gw.plugin.document.IDocumentMetadataSource;

import java.text.Format;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;
import org.apache.velocity.VelocityContext;

/**
 * Claim-side activity. It keeps security access in step with assignment and stores claimant and
 * external owner through contact accessors. Document links live in local join rows and, when the
 * metadata plugin is enabled, also in the external source.
 */
public class ActivityImpl extends ActivityStub
    implements Activity, InsertCallback, UpdateCallback {

  /**
   * The external owner is held as a claim contact in the activity-owner role, and all four owner
   * accessors go through it.
   */
  private ClaimContactRoleAccessorStandard _externalOwnerAccessor =
      new ClaimContactRoleAccessorStandard(new ExternalOwnerClaimContactProvider(this),
          ContactRoleConstants.TC_ACTIVITYOWNER.get());

  private ClaimantAccessor _claimantAccessor =
      new ClaimantAccessor(new ActivityClaimantProvider(this));

  private RelatedToAccessor _relatedToAccessor = new RelatedToAccessor(this, Activity.TYPE.get());

  /**
   * Assignment fields are filled before the access check, so any it sets count as changed and are
   * granted access.
   */
  public void beforeInsert() {
    AssignableFieldsCallbackDelegate.setFieldsIfNecessary(this);
    updateAccessIfNecessary();
  }

  public void beforeUpdate() {
    updateAccessIfNecessary();
  }

  private void updateAccessIfNecessary() {
    // Access is only re-granted when the assigned group or user changed, so other edits do not
    // call the security manager.
    if (isFieldChanged(ASSIGNEDGROUP_PROP.get()) || isFieldChanged(ASSIGNEDUSER_PROP.get())) {
      CCDependencies.getCCSecurityManager().addAccess(this);
    }
  }


  /**
   * Accept the activity pattern for this activity, taking over the pattern's externally-owned flag
   * and its importance.
   *
   * @param pattern the new activity pattern of the activity
   */
  public void setActivityPattern(ActivityPattern pattern) {
    // The externally-owned flag is copied first. The pattern is then applied with no explicit
    // target or escalation date.
    if (pattern != null) {
      setExternallyOwned(pattern.isExternallyOwned());
    }
    setActivityPattern(pattern, null, null);
  }

  @Override
  public void setActivityPattern(ActivityPatternBase pattern,
      Date targetDate,
      Date escalationDate) {
    super.setActivityPattern(pattern, targetDate, escalationDate);
    // A null pattern still reaches the superclass. Importance is then left unchanged.
    if (pattern == null) {
      return;
    }

    // Assumes the pattern is a claim ActivityPattern, otherwise this throws ClassCastException.
    ActivityPattern ccPattern = (ActivityPattern) pattern;
    setImportance(ccPattern.getImportance());

    // Having neither date after applying the pattern is only logged at debug level, not treated as
    // an error.
    if (getTargetDate() == null && getEscalationDate() == null) {
      CCLoggerCategory.APPLICATION.debug(
          CCDisplayKeys.Java_Logger_Activity_Message_CannotSetEscalationOrTargetDate.localize());
    }
  }

  /**
   * Returns true if this activity can be completed<br/>
   *
   * @return true if the activity can be completed.
   */
  public boolean canComplete() {
    UserBase currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    // Completable only when the type, status and assignment status allow it, the activity is not
    // in a queue, and the current user has EDIT permission on it.
    return CCActivityPredicates.canCompleteActivity(getType(), getStatus(), getAssignmentStatus()) &&
        getAssignedQueueID() == null &&
        currentUser.hasPermission(this, ActivityBasePermissionKeys.EDIT);
  }

  @Override
  public Contact getClaimant() {
    return _claimantAccessor.getContact();
  }

  @Override
  public void setClaimant(Contact contact) {
    _claimantAccessor.setContact(contact);
  }

  @Override
  public Key getClaimantID() {
    return _claimantAccessor.getContactID();
  }

  @Override
  public void setClaimantID(Key id) {
    _claimantAccessor.setContactID(id);
  }

  @Override
  public Key getExternalOwnerID() {
    return _externalOwnerAccessor.getContactID();
  }

  @Override
  public Contact getExternalOwner() {
    return _externalOwnerAccessor.getContact();
  }

  @Override
  public void setExternalOwnerID(Key value) {
    _externalOwnerAccessor.setContactID(value);
  }

  @Override
  public void setExternalOwner(Contact value) {
    _externalOwnerAccessor.setContact(value);
  }


  @Override
  public Assignee[] getSuggestedAssignees() {
    return CCSuggestedAssigneeBuilder.forActivities(new Activity[] { this }).getSuggestedAssignees();
  }


  @Override
  public String getAssigneeDisplayString() {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssignee(this);
  }


  @Override
  public String getAssigneeGroupOnlyDisplayString() {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForGroup(this);
  }


  @Override
  public String getAssigneeAndGroupDisplayString() {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssigneeAndGroup(this);
  }

  @Override
  public void ensureIsAllowedIfClaimClosed() {
    // Boolean.FALSE.equals treats a null flag as allowed. The claim is checked as loaded by ID
    // through the entity source, not through the instance this activity holds.
    if (Boolean.FALSE.equals(((ActivityPattern) getActivityPattern()).isClosedClaimAvlble())) {
      Claim claim = ((Claim) PLDependencies.getCommonDependencies().getEntitySource()
          .loadBean(getClaim().getId()));
      if (claim.isClosed()) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Error_ActivityPatternNotAllowed);
      }
    }
  }

  @Override
  public void complete()
      throws InsufficientPermissionException {
    super.complete();
  }

  @Override
  public void skip()
      throws InsufficientPermissionException {
    super.skip();
  }

  @Override
  public void setExternalOwnerAsCompany(Company company) {
    setExternallyOwned(Boolean.TRUE);
    setExternalOwner(company);
  }

  @Override
  public void setExternalOwnerAsPerson(Person person) {
    setExternallyOwned(Boolean.TRUE);
    setExternalOwner(person);
  }

  @Override
  public boolean setExternalOwnerByRole(ContactRole role) {
    Contact contact = getClaim().getContactByRole(role);

    if (contact == null) {
      return false;
    }

    setExternallyOwned(Boolean.TRUE);
    setExternalOwner(contact);

    return true;
  }

  @Override
  public Note getNewNote() {
    // A read-only bundle cannot take a new note, so this fails with IllegalStateException.
    if (!getBundle().isWriteable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Activity_NewNote_Exception.localize());
    }

    // Reuses a note already pending insert in this bundle for this activity. Repeated calls within
    // one bundle therefore return the same note instead of adding more. The first match in insert
    // order wins.
    List inserts = getBundle().getBeansToBeInsertedInOrder();
    int n = inserts.size();

    for (int i = 0; i < n; i++) {
      KeyableBean bean = (KeyableBean) inserts.get(i);
      if (Note.TYPE.get().isAssignableFrom(bean.getEntityIntrinsicType())) {
        Note existingNote = ((Note) bean);
        if (this.equals(existingNote.getActivity())) {
          return existingNote;
        }
      }
    }

    Note newNote = getClaim().addNote(null, null);
    newNote.setActivity(this);
    return newNote;
  }

  @Override
  public Contact getAssociatedClaimant() {
    // Fallback order: this activity's claimant, then the exposure's denormalized claimant, then
    // the claim's, but only if the claim has one. The result may still be null.
    Contact claimant = getClaimant();
    if (claimant == null) {
      Exposure exposure = getExposure();
      if (exposure != null) {
        claimant = exposure.getClaimantDenorm();
      }
    }
    if (claimant == null) {
      Claim claim = getClaim();
      if (claim.hasClaimantOnClaim()) {
        claimant = claim.getClaimantDenorm();
      }
    }
    return claimant;
  }

  @Override
  public void setAssignedGroupID(Key value) {
    // Every assignment setter grants access immediately, in addition to the insert and update
    // callbacks.
    super.setAssignedGroupID(value);
    CCDependencies.getCCSecurityManager().addAccess(this);
  }

  @Override
  public void setAssignedGroup(GroupBase value) {
    super.setAssignedGroup(value);
    CCDependencies.getCCSecurityManager().addAccess(this);
  }

  @Override
  public void setAssignedUserID(Key value) {
    super.setAssignedUserID(value);
    CCDependencies.getCCSecurityManager().addAccess(this);
  }

  @Override
  public void setAssignedUser(UserBase value) {
    super.setAssignedUser(value);
    CCDependencies.getCCSecurityManager().addAccess(this);
  }

  @Override
  public void setEscalationDate(Date value) {
    // the dates can be null so we can't just compare to null in case they're both null
    Date originalDate = getEscalationDate();
    // ObjectUtils.equals is true when both dates are null. An unchanged date therefore skips the
    // permission check and writes no history.
    if (ObjectUtils.equals(value, originalDate)) {
      return;
    }
    // The edit permission is set before the superclass setter runs. The finally block clears it
    // even if the setter or the history call throws.
    PermCheck.setAndCheckEdit(this, Activity.ESCALATIONDATE_PROP.get());
    try {
      super.setEscalationDate(value);
      // Only activities that already exist get a history event. A new activity's first date is not
      // recorded.
      if (!isNew()) {
        Format shortDateFormat = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null);
        // A null date appears as the localized null text. For example, clearing a date gives the
        // arguments subject, old short date, null text.
        String originalString = originalDate == null ? CCDisplayKeys.Java_Activity_Null.localize() : shortDateFormat.format(originalDate);
        String valueString = value == null ? CCDisplayKeys.Java_Activity_Null.localize() : shortDateFormat.format(value);
        String desc = CCDisplayKeys.Java_Activity_Escalationdatechanged.localize(new String[] {
            getSubject(),
            originalString,
            valueString });
        getClaim().newHistoryEvent(getBundle(),
            getExposureID(),
            getMatterID(),
            PLDependencies.getCommonDependencies().getCurrentUser().getId(),
            null,
            HistoryTypeConstants.TC_ESCALATIONMVD.get(),
            null,
            desc);
      }
    } finally {
      PermCheck.clear();
    }
  }

  @Override
  public void setTargetDate(Date value) {
    // the dates can be null so we can't just compare to null in case they're both null
    Date originalDate = getTargetDate();
    if (ObjectUtils.equals(value, originalDate)) {
      return;
    }
    PermCheck.setAndCheckEdit(this, Activity.TARGETDATE_PROP.get());
    try {
      super.setTargetDate(value);
      if (!isNew()) {
        Format shortDateFormat = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null);
        String originalString = originalDate == null ? CCDisplayKeys.Java_Activity_Null.localize() : shortDateFormat.format(originalDate);
        String valueString = value == null ? CCDisplayKeys.Java_Activity_Null.localize() : shortDateFormat.format(value);
        String desc = CCDisplayKeys.Java_Activity_Targetdatechanged.localize(new String[] {
            getSubject(),
            originalString,
            valueString });
        // The same history type is used whether the target date moves earlier or later.
        getClaim().newHistoryEvent(getBundle(),
            getExposureID(),
            getMatterID(),
            PLDependencies.getCommonDependencies().getCurrentUser().getId(),
            null,
            HistoryTypeConstants.TC_DELAYED.get(),
            null,
            desc);

      }

      // This runs for new activities too, unlike the history step. The target date is copied to
      // the matter's trial date when this is the trial-date activity. Otherwise it is copied to
      // the mediation date when this is the mediation-date activity, never to both.
      if (getMatterID() != null) {
        Matter matter = getMatter();
        if (ObjectUtils.equals(this, matter.getTrialDateActivity())) {
          matter.setTrialDate(value);
        } else if (ObjectUtils.equals(this, matter.getMediationDateActivity())) {
          matter.setMediationDate(value);
        }
      }
    } finally {
      PermCheck.clear();
    }
  }

  @Override
  public String getDirectURL() {
    // Always throws. Activities expose no direct URL.
    throw new UnsupportedOperationException(CCDisplayKeys.Java_Activity_DirectURL_Exception.localize());
  }

  /**
   * Sends an email associated with this activity, given a body.
   *
   * @param to
   *          the email contact representing the recipient of the email.
   * @param from
   *          the email contact representing the sending user.
   * @param subject
   *          the line of text the email will show for a subject line.
   * @param body
   *          the string of text (or template) to use as the body of the email.
   */
  @Override
  public void sendEmailWithBody(Contact to,
      Contact from, String subject, String body) {
    EmailUtil.sendEmailWithBody(this, to, from, subject, body);
  }

  /**
   * Sends an email associated with this activity, given a body.
   *
   * @param toName
   *          the name of the user represented by this email contact.
   * @param toEmailAddress
   *          the email address of the recipient.
   * @param fromName
   *          the name of the user sending this email.
   * @param fromEmailAddress
   *          the email address of the sender.
   * @param subject
   *          the line of text the email will show for a subject line.
   * @param body
   *          the string of text (or template) to use as the body of the email.
   */
  @Override
  public void sendEmailWithBody(java.lang.String toName,
      java.lang.String toEmailAddress, java.lang.String fromName,
      java.lang.String fromEmailAddress, java.lang.String subject, java.lang.String body) {
    // EmailUtil takes each address before its name, the reverse of this method's parameter order.
    EmailUtil.sendEmailWithBody(this, toEmailAddress, toName, fromEmailAddress, fromName, subject, body);
  }

  /**
   * Sends an email with the given body and also creates a document from it using the given document template.
   *
   * @param to
   *          the email contact representing the recipient of the email.
   * @param from
   *          the email contact representing the sending user.
   * @param subject
   *          the line of text the email will show for a subject line.
   * @param body
   *          the string of text (or template) to use as the body of the email.
   * @param documentTemplate
   *          the name of the template to use to create the document.
   * @param docType
   *          The type of document to assign to the document entity that will be created.
   * @param docStatusType
   *          The status of the document entity that will be created.
   * @param docSecurityType
   *          The security type of the document entity that will be created.
   * @param onErrorPattern
   *          the activity pattern to use if there was an error generating the document.
   */
  @Override
  public void sendEmailWithBodyAndCreateDocument(Contact to,
      Contact from, String subject, String body, String documentTemplate,
      DocumentType docType, DocumentStatusType docStatusType, DocumentSecurityType docSecurityType, ActivityPatternBase onErrorPattern) {
    // The email is sent first, so if sending throws, no document is created. The body is passed on
    // unmerged.
    EmailUtil.sendEmailWithBody(this, to, from, subject, body);
    CCEmailSupportImpl.createDocumentFromEmail(getClaim(), getExposure(), this, documentTemplate, to, from, subject, body, docType,
        docStatusType, docSecurityType, (ActivityPattern) onErrorPattern);
  }

  /**
   * Sends an email with the given body and also creates a document from it using the given document template.
   *
   * @param toName
   *          the name of the user represented by this email contact.
   * @param toEmailAddress
   *          the email address of the recipient.
   * @param fromName
   *          the name of the user sending this email.
   * @param fromEmailAddress
   *          the email address of the sender.
   * @param subject
   *          the line of text the email will show for a subject line.
   * @param body
   *          the string of text (or template) to use as the body of the email.
   * @param documentTemplate
   *          the name of the template to use to create the document.
   * @param docType
   *          The type of document to assign to the document entity that will be created.
   * @param docStatusType
   *          The status of the document entity that will be created.
   * @param docSecurityType
   *          The security type of the document entity that will be created.
   * @param onErrorPattern
   *          the activity pattern to use if there was an error generating the document.
   */
  @Override
  public void sendEmailWithBodyAndCreateDocument(String toName, String toEmailAddress,
      String fromName,
      String fromEmailAddress,
      String subject, String body, String documentTemplate,
      DocumentType docType, DocumentStatusType docStatusType, DocumentSecurityType docSecurityType, ActivityPatternBase onErrorPattern) {
    EmailUtil.sendEmailWithBody(this, toEmailAddress, toName, fromEmailAddress, fromName, subject, body);
    CCEmailSupportImpl.createDocumentFromEmail(getClaim(), getExposure(), this, documentTemplate, toName, toEmailAddress, fromName, fromEmailAddress, subject,
        body, docType, docStatusType, docSecurityType, (ActivityPattern) onErrorPattern);
  }

  @Override
  public void setRelatedTo(Bean relatedTo) {
    _relatedToAccessor.setRelatedTo(relatedTo);
  }

  @Override
  public Bean getRelatedTo() {
    return _relatedToAccessor.getRelatedTo();
  }

  /**
   * Sends an email associated with this activity, given a template.
   *
   * @param to
   *          the email contact representing the recipient of the email.
   * @param from
   *          the email contact representing the sending user.
   * @param subject
   *          the line of text the email will show for a subject line.
   * @param template
   *          the string of text (or template) to use as the body of the email.
   */
  @Override
  public void sendEmail(Contact to,
      Contact from, String subject, String template) {
    Email email = new Email(to, from, subject, template);
    PLDependencies.getEmailMessageGenerator().sendEmail(this, email, false);
  }

  /**
   * Sends an email associated with this activity, given a template.
   *
   * @param toName
   *          the name of the user represented by this email contact.
   * @param toEmailAddress
   *          the email address of the recipient.
   * @param fromName
   *          the name of the user sending this email.
   * @param fromEmailAddress
   *          the email address of the sender.
   * @param subject
   *          the line of text the email will show for a subject line.
   * @param template
   *          the string of text (or template) to use as the body of the email.
   */
  @Override
  public void sendEmail(java.lang.String toName,
      java.lang.String toEmailAddress, java.lang.String fromName,
      java.lang.String fromEmailAddress, java.lang.String subject, java.lang.String template) {
    // EmailContact takes the address first, then the name.
    Email email = new Email(new EmailContact(toEmailAddress, toName), new EmailContact(fromEmailAddress, fromName), subject, template);
    PLDependencies.getEmailMessageGenerator().sendEmail(this, email, false);
  }

  /**
   * Sends a template email and also creates a document using the output of the template.
   *
   * @param to
   *          the email contact representing the recipient of the email.
   * @param from
   *          the email contact representing the sending user.
   * @param subject
   *          the line of text the email will show for a subject line.
   * @param template
   *          the string of text (or template) to use as the body of the email.
   * @param documentTemplate
   *          the name of the template to use to create the document.
   * @param docType
   *          The type of document to assign to the document entity that will be created.
   * @param docStatusType
   *          The status of the document entity that will be created.
   * @param docSecurityType
   *          The security type of the document entity that will be created.
   * @param onErrorPattern
   *          the activity pattern to use if there was an error generating the document.
   */
  @Override
  public void sendEmailAndCreateDocument(Contact to,
      Contact from, String subject, String template, String documentTemplate,
      DocumentType docType, DocumentStatusType docStatusType, DocumentSecurityType docSecurityType, ActivityPatternBase onErrorPattern) {
    Email email = new Email(to, from, subject, template);
    PLDependencies.getEmailMessageGenerator().sendEmail(this, email, false);
    TemplateEngine engine = PLDependencies.getVelocitySupport().getNotificationTemplateEngine();
    // The template is rendered against this activity so the stored document holds merged text. The
    // email generator received the raw template.
    VelocityContext ctx = engine.newStandardBeanContextInstance(this);
    String body = engine.merge(template, ctx);
    CCEmailSupportImpl.createDocumentFromEmail(getClaim(), getExposure(), this, documentTemplate, to, from, subject, body, docType,
        docStatusType, docSecurityType, (ActivityPattern) onErrorPattern);
  }

  /**
   * Sends a template email and also creates a document using the output of the template.
   *
   * @param toName
   *          the name of the user represented by this email contact.
   * @param toEmailAddress
   *          the email address of the recipient.
   * @param fromName
   *          the name of the user sending this email.
   * @param fromEmailAddress
   *          the email address of the sender.
   * @param subject
   *          the line of text the email will show for a subject line.
   * @param template
   *          the string of text (or template) to use as the body of the email.
   * @param documentTemplate
   *          the name of the template to use to create the document.
   * @param docType
   *          The type of document to assign to the document entity that will be created.
   * @param docStatusType
   *          The status of the document entity that will be created.
   * @param docSecurityType
   *          The security type of the document entity that will be created.
   * @param onErrorPattern
   *          the activity pattern to use if there was an error generating the document.
   */
  @Override
  public void sendEmailAndCreateDocument(java.lang.String toName,
      java.lang.String toEmailAddress, java.lang.String fromName,
      java.lang.String fromEmailAddress, java.lang.String subject, java.lang.String template, java.lang.String documentTemplate, DocumentType docType,
      DocumentStatusType docStatusType, DocumentSecurityType docSecurityType, ActivityPatternBase onErrorPattern) {
    Email email = new Email(new EmailContact(toEmailAddress, toName), new EmailContact(fromEmailAddress, fromName), subject, template);
    PLDependencies.getEmailMessageGenerator().sendEmail(this, email, false);
    TemplateEngine engine = PLDependencies.getVelocitySupport().getNotificationTemplateEngine();
    VelocityContext ctx = engine.newStandardBeanContextInstance(this);
    String body = engine.merge(template, ctx);
    CCEmailSupportImpl.createDocumentFromEmail(getClaim(), getExposure(), this, documentTemplate, toName, toEmailAddress, fromName, fromEmailAddress,
        subject, body,
        docType, docStatusType, docSecurityType, (ActivityPattern) onErrorPattern);
  }

  /**
   * Handles approval processing when completing this activity. If this activity is an approval
   * for a transaction set or bulk invoice, the decision is applied to it and a history event is
   * recorded.
   *
   * @throws com.elnovio.pl.system.exception.InsufficientPermissionException
   *          if the user has no authority to resubmit the approved item.
   * @throws com.elnovio.pl.system.exception.WorkflowValidationException
   *          if processing the approval fails validation.
   */
  protected void handleApprovalComplete()
      throws InsufficientPermissionException, WorkflowValidationException {
    // Only approval activities are handled. When both IDs are set, the transaction set takes
    // precedence over the bulk invoice.
    if (ActivityType.TC_APPROVAL.get().equals(getType())) {
      if (getTransactionSetID() != null) {
        TransactionSet txnSet = getTransactionSet();

        // An approval for a transaction set with no transactions fails before any approval
        // processing is done.
        if ((txnSet.getTransactions().length == 0)) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Activity_TransactionSetApproval_NoTransactions);
        }

        handleApprovalCompleteFor(txnSet, new Runnable() {
          @Override
          public void run() {
            createTransactionSetApprovalHistoryEvent();
          }
        });
      } else if (getBulkInvoiceID() != null) {
        handleApprovalCompleteFor(getBulkInvoice(), new Runnable() {
          @Override
          public void run() {
            createBulkInvoiceApprovalHistoryEvent();
          }
        });
      }
    }
  }

  private void handleApprovalCompleteFor(Approvable approvalBatch,
      Runnable createHistoryEventRunnable)
      throws WorkflowValidationException {
    CCApprovalHandler handler = (CCApprovalHandler) approvalBatch.getApprovalHandler();

    // On approval the batch is resubmitted under the close user. A history event is written only
    // once no further approval is needed. Otherwise the current user becomes the requesting user
    // and no history is written yet.
    if (isApproved()) {
      // Approved - resubmit the batch to see whether further approval is required.
      try {
        boolean stillRequiresApproval = CCDependencies.getApprovalEngine()
            .submitForApproval(approvalBatch, getCloseUserID()).isRequiresApproval();
        if (!stillRequiresApproval) {
          createHistoryEventRunnable.run();
        } else {
          // further approval is still required; request it as the current user.
          approvalBatch.setRequestingUser(PLDependencies.getCommonDependencies().getCurrentUser());
        }
      } catch (InsufficientAuthorityException e) {
        // Lack of authority to resubmit is reported as a permission failure carrying a localized
        // message.
        throw new InsufficientPermissionException(
            PLDisplayKeys.Approval_ResubmitNoAuthority.localize());
      }
    } else {
      // Rejected - let the approval handler process the rejection and record it in the history.
      handler.rejected(getApprovalRationale());

      // A rejection always produces a history event, after the handler has processed it.
      createHistoryEventRunnable.run();
    }
  }

  protected boolean testCompletable(ValidationLevel level) {
    // A null level is never completable. Otherwise only levels whose priority is at most the
    // new-loss level's priority pass.
    return level != null &&
        level.getPriority() <= ValidationLevelConstants.TC_NEWLOSS.get().getPriority();
  }

  protected Date getFirstDate(StartPointType startPoint) {
    Claim claim = getClaim();
    // With no claim, both candidate dates are null, so any start point yields null.
    Date lossDate = claim != null ? claim.getLossDate() : null;
    Date reportedDate = claim != null ? claim.getReportedDate() : null;
    Date startDate;

    if (StartPointTypeConstants.TC_LOSSDATE.get().equals(startPoint)) {
      startDate = lossDate;
    } else if (StartPointTypeConstants.TC_CLAIMNOTICE.get().equals(startPoint)) {
      startDate = reportedDate;
    } else {
      Assert.check("Unknown StartPointType value [" + startPoint + "]");
      startDate = null;
    }

    return startDate;
  }

  @Override
  public void addLinkedDocument(Document document) {
    deepLogOfDocs(document, "ActivityImpl.addLinkedDocument for ["+getID()+"] before ");
    // A null or already linked document changes nothing apart from logging.
    if ((document != null) && !hasLinkedDocument(document)) {
      // if there is a document metadata plugin, evict any pending removal of a link
      // between this activity and the document
      if(PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource")) {
        Set<ActivityDocument> remove = new HashSet<ActivityDocument>();
        for (Object bean : getBundle().getBeansToBeRemoved(true)) {
          if (bean instanceof ActivityDocument) {
            ActivityDocument activityDocument = (ActivityDocument) bean;
            if (activityDocument.getActivity() == this
              // for the same document
              && activityDocument.getDocument().getPublicID().equals(document.getPublicID())
              ) {
              remove.add(activityDocument);
            }
          }
        }
        for (ActivityDocument linkDoc : remove) {
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.addLinkedDocument "+DocumentBaseImpl.docDisplayName(document)+" removing "+linkDoc.getId().getType()+":"+linkDoc.getId().getValue());
          getBundle().evict(linkDoc.getID());
        }
      }

      ActivityDocument linkDoc = (ActivityDocument) ActivityDocument.TYPE.newInstance(getBundle());
      linkDoc.setDocument(document);
      linkDoc.setActivity(this);
      addToDocuments(linkDoc);
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.addLinkedDocument "+DocumentBaseImpl.docDisplayName(document)+" adding "+linkDoc.getId().getType()+":"+linkDoc.getId().getValue());
    }

    deepLogOfDocs(document, "ActivityImpl.addLinkedDocument after ");
  }

  public void deepLogOfDocs(Document document, String label) {
    // The bundle dump walks every document bean, so it is built only when debug logging is on.
    if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug(label + DocumentBaseImpl.docDisplayName(document) +
        "\nbundle=" + getBundle().getClass().getSimpleName() + "@" + getBundle().hashCode() +
        DocumentBaseImpl.dumpDocBeansInBundle(getBundle()));
    }
  }

  /**
   * Each name is followed by ", ", including the last. Two documents give "A, B, ".
   */
  private String dumpDocuments(Collection<DocumentBase> linkedDocs) {
    StringBuilder sbFS = new StringBuilder();
    for (DocumentBase linkDocument : linkedDocs) {
      sbFS.append(DocumentBaseImpl.docDisplayName(linkDocument));
      sbFS.append(", ");
    }
    return sbFS.toString();
  }

  private String dumpDocuments(DocumentBase[] linkedDocs) {
    return dumpDocuments(Arrays.asList(linkedDocs));
  }
  /**
   * Each entry is written as "[id]:name" with no separator between entries.
   */
  public static String dumpDocuments(ActivityDocument[] documents) {
    StringBuilder sbDB = new StringBuilder();
    for (ActivityDocument linkDocument : documents) {
      sbDB.append("[")
        .append(linkDocument.getID())
        .append("]:");
      sbDB.append(DocumentBaseImpl.docDisplayName(linkDocument.getDocument()));
    }
    return sbDB.toString();
  }

  @Override
  public Document[] getLinkedDocuments() {
    if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.getLinkedDocuments initial\nbundle=" +
        getBundle().getClass().getSimpleName() + "@" + getBundle().hashCode() +
        DocumentBaseImpl.dumpDocBeansInBundle(getBundle()));
    }
    UserBase currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    // Keyed by public ID, so a document reported by both the plugin and the local join rows
    // appears only once. Local entries are put last and replace a plugin entry with the same key.
    Map<String, DocumentBase> visibleLinkedDocs = new HashMap<String, DocumentBase>();
    if (PLDependencies.getPluginConfig()
        .isPluginEnabled("IDocumentMetadataSource")) {
      IDocumentMetadataSource docAdapter;

      try {
        docAdapter =
            ((IDocumentMetadataSource) PLDependencies.getPluginConfig()
                .getPlugin("IDocumentMetadataSource"));

        DocumentBase[] linkedDocsFS = docAdapter.getDocumentsLinkedToEntity(this).getSummaries();
        if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.getLinkedDocuments \nFS=" + dumpDocuments(linkedDocsFS));
        }

        for (DocumentBase doc : linkedDocsFS) {
          if (currentUser.hasPermission(doc, DocumentPermissionKeys.VIEW)) {
            visibleLinkedDocs.put(doc.getPublicID(), doc);
          } else {
            // Plugin documents the current user may not view are evicted from the bundle, not just
            // left out of the result.
            getBundle().evict(doc.getId()); // don't bother with this doc anymore
          }
        }
      } catch (PluginException e) {
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_LinkingDocumentException
            .localize(new Object[] { e.getMessage() }));
        // If the plugin fails, an empty array is returned and the local join rows are not
        // consulted at all.
        return new Document[0];
      }
    }

    ActivityDocument[] linkedDocsDB = getDocuments();
    for (ActivityDocument joinObject : linkedDocsDB) {
      Document doc = joinObject.getDocument();
      if (!doc.isRetired() && currentUser.hasPermission(doc, DocumentPermissionKeys.VIEW)) {
        // A document without a public ID is keyed by its ID string, so it cannot collide with
        // public-ID keys.
        if (doc.getPublicID() == null) {
          visibleLinkedDocs.put(doc.getId().toString(), doc);
        } else {
          visibleLinkedDocs.put(doc.getPublicID(), doc);
        }
      }
    }

    // if there is a document metadata plugin, see if any activity documents are in the deleted list and remove them from the collection
    if (PLDependencies.getPluginConfig()
        .isPluginEnabled("IDocumentMetadataSource")) {
      // Links pending removal are dropped last, by public ID. They are dropped even if the
      // document also came from the plugin or a local row.
      for (Object bean : getBundle().getBeansToBeRemoved(true)) {
        if (bean instanceof ActivityDocument) {
          ActivityDocument activityDocument = (ActivityDocument) bean;
          if (activityDocument.getActivity() == this) {
            visibleLinkedDocs.remove(activityDocument.getDocument().getPublicID());
          }
        }
      }
    }

    if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.getLinkedDocuments after \nVisible=" + dumpDocuments(visibleLinkedDocs.values()));
    }
    // The array order follows the HashMap, so callers get no stable ordering.
    return visibleLinkedDocs.values().toArray(new Document[] {});
  }

  @Override
  public boolean hasLinkedDocument(Document document) {
    boolean linkFound = false;

    if (PLDependencies.getPluginConfig()
        .isPluginEnabled("IDocumentMetadataSource")) {
      IDocumentMetadataSource docAdapter;

      try {
        docAdapter =
            ((IDocumentMetadataSource) PLDependencies.getPluginConfig()
                .getPlugin("IDocumentMetadataSource"));
        linkFound = docAdapter.isDocumentLinkedToEntity(this, document);
      } catch (PluginException e) {
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_LinkExistException
            .localize(new Object[] { e.getMessage() }));
      }
    }

    // A plugin failure is only logged, and the answer then rests on the local join rows alone.
    linkFound = linkFound || (getActivityDocument(document) != null);

    // A pending removal for the same document (by public ID) overrides any link found, so the
    // method returns false until the link is added again.
    if (linkFound) {
      // a link that is pending removal from the bundle counts as not found
      for (Object bean : getBundle().getBeansToBeRemoved(true)) {
        if (bean instanceof ActivityDocument) {
          ActivityDocument activityDocument = (ActivityDocument) bean;
          if (activityDocument.getActivity() == this
            // for the same document
            && activityDocument.getDocument().getPublicID().equals(document.getPublicID())) {
            return false; // don't bother with this doc anymore until its added back
          }
        }
      }
    }

    return linkFound;
  }


  @Override
  public void removeLinkedDocument(Document document) {
    deepLogOfDocs(document, "ActivityImpl.removeLinkedDocument before ");
    if (PLDependencies.getPluginConfig()
        .isPluginEnabled("IDocumentMetadataSource")) {
      IDocumentMetadataSource docAdapter;

      try {
        docAdapter =
            ((IDocumentMetadataSource) PLDependencies.getPluginConfig()
                .getPlugin("IDocumentMetadataSource"));
        boolean found = false;
        EntityBundle bundle = getBundle();
        // Every local join row with a matching public ID is removed and evicted, not just the
        // first one.
        for (ActivityDocument joinObject : getDocuments()) {
          if (joinObject.getDocument().getPublicID().equals(document.getPublicID())) {
            removeFromDocuments(joinObject);
            getBundle().evict(joinObject.getID());
            found = true;
            if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
              CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.removeLinkedDocument joinedObject.Id="+joinObject.getId());
            }
          }
        }
        // not linked locally, so mark the link held by the external source for removal
        if (!found && docAdapter.isDocumentLinkedToEntity(this, document)) {
          // Not linked locally but the plugin reports a link, so a join row is created and
          // immediately removed from the bundle. This records a pending removal, which
          // hasLinkedDocument and getLinkedDocuments then treat as unlinked.
          ActivityDocument ad = (ActivityDocument) ActivityDocument.TYPE.newInstance(bundle);
          ad.setActivity(this);
          ad.setDocument(document);
          bundle.remove(ad);
          if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
            CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.removeLinkedDocument create/removed ad.Id="+ad.getId());
          }
        }
      } catch (PluginException e) {
        // Plugin failures are logged and swallowed. The local rows removed before the failure stay
        // removed.
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_RetrievingDocumentException
            .localize(new Object[] { e.getMessage() }));
      }
    } else {
      ActivityDocument activityDocument = getActivityDocument(document);
      removeFromDocuments(activityDocument);
    }
    deepLogOfDocs(document, "ActivityImpl.removeLinkedDocument after ");
  }

  /**
   * Matches by document ID. The first match wins, and null means no local link.
   */
  private ActivityDocument getActivityDocument(Document document) {
    ActivityDocument link = null;
    ActivityDocument[] docs = getDocuments();
    for (int i = 0; i < docs.length; ++i) {
      ActivityDocument doc = docs[i];
      if (doc.getDocumentID().equals(document.getId())) {
        link = doc;
        break;
      }
    }
    return link;
  }

  private void createTransactionSetApprovalHistoryEvent() {
    // The description is built as: amount, then the set label padded with a space on each side,
    // then a space and the approved or rejected word, then ": rationale" when a rationale exists.
    // The padding leaves two spaces before the approved or rejected word.
    StringBuffer description = new StringBuffer();
    TransactionSet set = getTransactionSet();

    description.append(CurrencyFormatUtil.renderAsCurrency(set.getClaimAmount()));

    String setName;
    if (set instanceof ReserveSet) {
      setName = " " + CCDisplayKeys.Java_Activity_TransactionSetApprovalHistoryEvent_ReserveSet.localize()
          + " ";
    } else if (set instanceof CheckSet) {
      setName = " " + CCDisplayKeys.Java_Activity_TransactionSetApprovalHistoryEvent_CheckSet.localize() + " ";
    } else if (set instanceof RecoverySet) {
      setName = " " + CCDisplayKeys.Java_Activity_TransactionSetApprovalHistoryEvent_RecoverySet.localize() + " ";
    } else {
      // Any transaction set that is not a reserve, check or recovery set gets the recovery-reserve
      // label.
      setName = " "
          + CCDisplayKeys.Java_Activity_TransactionSetApprovalHistoryEvent_RecoveryReserveSet.localize() + " ";
    }
    description.append(setName);

    if (isApproved()) {
      description.append(" " + CCDisplayKeys.Java_Activity_Approved.localize());
    } else {
      description.append(" " + CCDisplayKeys.Java_Activity_Rejected.localize());
    }

    String approvalRationale = getApprovalRationale();
    if (approvalRationale != null) {
      description.append(": ");
      description.append(approvalRationale);
    }

    UserBase currentUser = PLDependencies.getCommonDependencies().getCurrentUser();

    // Recorded on the set's own claim, as the current user.
    set.getClaim().createActivityApprovalHistoryEvent(currentUser,
        set,
        description.toString());
  }

  private void createBulkInvoiceApprovalHistoryEvent() {
    StringBuffer description = new StringBuffer();
    BulkInvoice invoice = getBulkInvoice();

    description.append(CurrencyFormatUtil.renderAsCurrency(invoice.getTotalTransactionAmount()));
    description.append(" " + CCDisplayKeys.Java_Activity_BulkInvoiceApprovalHistoryEvent_BulkInvoice.localize());

    if (isApproved()) {
      description.append(" " + CCDisplayKeys.Java_Activity_Approved.localize());
    } else {
      description.append(" " + CCDisplayKeys.Java_Activity_Rejected.localize());
    }

    String approvalRationale = getApprovalRationale();
    if (approvalRationale != null) {
      description.append(": ");
      description.append(approvalRationale);
    }

    // Requires the invoice to have at least one item. The history is written against the first
    // item's claim, with the assigned user rather than the current user.
    BulkInvoiceItem item = invoice.getInvoiceItems()[0];
    Claim claim = item.getClaim();
    History history =
        claim.createActivityApprovalHistoryEvent(getAssignedUser(),
            getTransactionSet(),
            description.toString());
    history.setBulkInvoice(invoice);
  }


  @Override
  public CCAssignable getCurrentAssignment() {
    return (CCAssignable) super.getCurrentAssignment();
  }
}
