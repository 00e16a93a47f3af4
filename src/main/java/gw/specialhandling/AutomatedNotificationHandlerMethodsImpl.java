/*
 * Special handling that reacts to a claim by emailing recipients chosen by the handler's
 * notification type. The email is built first: setupBaseEmail sets the sender from the claim's
 * assigned user and fills the To recipients from claim or policy contacts in a role, from a single
 * address, or from a list of addresses. generateEmail then applies a template fetched in the
 * assigned user's language. sendEmail validates the result, stores it as a claim document and
 * sends it, or, when no recipient was added, hands off to notifyUnableToReachContact.
 */
package gw.specialhandling;

import com.elnovio.commons.metadata.i18n.config.GWLocale;

import entity.AutomatedHandler;
import entity.AutomatedNotificationHandler;
import entity.Claim;
import entity.Contact;
import entity.Policy;
import entity.SpecialHandlingEmailAddress;
import entity.User;
import entity.UserContact;

import gw.api.email.Email;
import gw.api.email.EmailContact;
import gw.api.email.EmailUtil;
import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.api.extension.IEmailExtensions;
import gw.api.extension.entity.IClaimExtensions;
import gw.api.locale.DisplayKey;
import gw.api.util.DisplayableException;
import gw.api.util.LocaleUtil;
import gw.entity.GWClaimContentEnhancement;
import gw.i18n.ILocale;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.parser.EvaluationException;
import gw.lang.reflect.IHasJavaClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.Plugins;
import gw.plugin.email.IEmailTemplateDescriptor;
import gw.plugin.email.IEmailTemplateSource;
import gw.util.GosuStringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import typekey.ContactRole;
import typekey.LanguageType;
import typekey.NotificationType;

public abstract class AutomatedNotificationHandlerMethodsImpl extends AutomatedHandlerMethodsImpl implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public AutomatedNotificationHandlerMethodsImpl(AutomatedNotificationHandler aHandlerObject) {
    super(aHandlerObject);
  }

  @Override
  public void executeSpecialHandling(Claim aClaim) {
    // The email is fully built before any sending step, so a missing template or an unsupported
    // notification type throws before anything is stored or sent.
    Email emailToSend = this.generateEmail(aClaim);
    this.sendEmail(emailToSend, aClaim);
  }

  @Override
  public AutomatedNotificationHandler getHandler() {
    return (AutomatedNotificationHandler) (this != null ? super.getHandler() : (AutomatedHandler) null);
  }

  protected void sendEmail(Email emailToSend, Claim aClaim) {
    List toRecipients = (emailToSend != null ? emailToSend.getToRecipients() : (List) null);
    // Only an empty recipient list takes the unable-to-reach path; a null list is treated like a
    // non-empty one and goes on to validation.
    if(!(toRecipients != null ? toRecipients.isEmpty() : false)) {
      // Validation errors come back as a message string, and any non-empty message aborts before
      // the email is stored or sent.
      String sendingErrors = EmailUtil.emailContentsValid(emailToSend);
      if(!GosuStringUtil.isEmpty(sendingErrors)) {
        throw new DisplayableException(sendingErrors);
      }

      this.saveEmailAsClaimDocument(aClaim, emailToSend);
      EmailUtil.sendEmailWithBody(aClaim, emailToSend);
    } else {
      this.notifyUnableToReachContact(aClaim, emailToSend);
    }

  }

  protected Email generateEmail(Claim aClaim) {
    Email emailToSend = this.setupBaseEmail(aClaim);
    IEmailTemplateDescriptor template = this.retrieveTemplate(aClaim);
    // A missing template is reported with the handler's template name and the assigned user's
    // language, the two inputs that retrieveTemplate used.
    if(template == null) {
      throw new DisplayableException(DisplayKey.get("Web.Activity.EmailTemplate.Language", (this != null ? this.getHandler() : (AutomatedNotificationHandler) null) != null ? (this != null ? this.getHandler() : (AutomatedNotificationHandler) null).getEmailTemplate() : (String) null, (aClaim != null ? aClaim.getAssignedUser() : (User) null) != null ? (aClaim != null ? aClaim.getAssignedUser() : (User) null).getLanguage() : (LanguageType) null));
    } else {
      IEmailExtensions transmogrifier = CCExtensionInterfacesEnhancement.getIEmailExtensions();
      // The template reads its values through this map by key, here the trigger and the claim.
      HashMap context = new HashMap();
      context.put("trigger", this.getTrigger());
      context.put("clm", aClaim);
      transmogrifier.useEmailTemplate(emailToSend, template, context);
      return emailToSend;
    }
  }

  /**
   * Resolves the Contact type lazily for the array emptiness check in setupBaseEmail.
   */
  private IType contactTypeForSetup() {
    return TypeSystem.getByFullName("entity.Contact", "_default_");
  }

  public Email setupBaseEmail(Claim aClaim) {
    Email emailToSend = new Email();
    UserContact senderContact = null;
    // Without an assigned user, the sender name and address are both set to null.
    User sender = (aClaim != null ? aClaim.getAssignedUser() : (User) null);
    if(sender != null) {
      senderContact = sender.getContact();
    }

    (emailToSend != null ? emailToSend.getSender() : (EmailContact) null).setName(senderContact != null ? senderContact.getDisplayName() : (String) null);
    (emailToSend != null ? emailToSend.getSender() : (EmailContact) null).setEmailAddress(senderContact != null ? senderContact.getEmailAddress1() : (String) null);
    NotificationType notificationType = null;
    Contact emailRecipient = null;
    Contact[] emailRecipientContacts = null;
    notificationType = (this != null ? this.getHandler() : (AutomatedNotificationHandler) null) != null ? (this != null ? this.getHandler() : (AutomatedNotificationHandler) null).getNotificationType() : (NotificationType) null;
    // Each notification type adds recipients in its own way; a null or unsupported type falls to
    // the final branch and throws after the sender has been set.
    if(NotificationType.TC_CONTACTROLE.equals(notificationType)) {
      emailRecipientContacts = this.getContactsByRole(aClaim, this.getHandler());
      // getContactsByRole turns an empty array into null, so this guard skips the loop only when
      // no contact was found.
      if((emailRecipientContacts != null) && (emailRecipientContacts != null ? !CoreArrayEnhancement.isIsEmpty(emailRecipientContacts, new LazyTypeResolver(this::contactTypeForSetup)) : false)) {
        Contact[] contacts = emailRecipientContacts;
        int length = emailRecipientContacts != null ? emailRecipientContacts.length : -1;
        int index = -1;

        // The index starts at -1 and is incremented before use, so the loop visits 0 through
        // length-1; with three contacts it reads indices 0, 1 and 2.
        while(index != length - 1) {
          ++index;
          emailRecipient = contacts[index];
          // Contacts without a primary email address are skipped, so the list can stay empty and
          // later lead to the unable-to-reach path.
          if(!GosuStringUtil.isEmpty((emailRecipient != null ? emailRecipient.getEmailAddress1() : (String) null))) {
            EmailContact newRecipient = new EmailContact();
            newRecipient.setEmailAddress(emailRecipient != null ? emailRecipient.getEmailAddress1() : (String) null);
            (emailToSend != null ? emailToSend.getToRecipients() : (List) null).add(newRecipient);
          }
        }
      }
    } else if(NotificationType.TC_EMAIL.equals(notificationType)) {
      // A single-address handler must carry a non-empty address, or a displayable error is raised.
      if(((this != null ? this.getHandler() : (AutomatedNotificationHandler) null) != null ? (this != null ? this.getHandler() : (AutomatedNotificationHandler) null).getEmailAddress() : (String) null) == null || ((this != null ? this.getHandler() : (AutomatedNotificationHandler) null) != null ? (this != null ? this.getHandler() : (AutomatedNotificationHandler) null).getEmailAddress() : (String) null).isEmpty()) {
        throw new DisplayableException(DisplayKey.get("Web.Admin.SpecialHandling.Error.MissingEmailAddress"));
      }

      EmailContact newRecipient = new EmailContact();
      newRecipient.setEmailAddress((this != null ? this.getHandler() : (AutomatedNotificationHandler) null) != null ? (this != null ? this.getHandler() : (AutomatedNotificationHandler) null).getEmailAddress() : (String) null);
      (emailToSend != null ? emailToSend.getToRecipients() : (List) null).add(newRecipient);
    } else if(NotificationType.TC_MULTI_EMAIL.equals(notificationType)) {
      SpecialHandlingEmailAddress[] emailAddresses = (this != null ? this.getHandler() : (AutomatedNotificationHandler) null) != null ? (this != null ? this.getHandler() : (AutomatedNotificationHandler) null).getEmailAddresses() : (SpecialHandlingEmailAddress[]) null;
      if(emailAddresses != null) {
        int addressCount = emailAddresses.length;
        int addressIndex = -1;

        // Addresses are added as stored, one recipient per entry; a null array adds none.
        while(addressIndex != addressCount - 1) {
          ++addressIndex;
          SpecialHandlingEmailAddress address = emailAddresses[addressIndex];
          EmailContact addressRecipient = new EmailContact();
          addressRecipient.setEmailAddress(address != null ? address.getEmailAddress() : (String) null);
          (emailToSend != null ? emailToSend.getToRecipients() : (List) null).add(addressRecipient);
        }
      }

      // This branch returns early, while the other successful branches reach the final return,
      // which gives the same result.
      return emailToSend;
    } else {
      throw new EvaluationException(DisplayKey.get("Web.Admin.AutomatedHandlerTrigger.UnsupportedNotificationType", (this != null ? this.getHandler() : (AutomatedNotificationHandler) null) != null ? (this != null ? this.getHandler() : (AutomatedNotificationHandler) null).getNotificationType() : (NotificationType) null));
    }

    return emailToSend;
  }

  protected IEmailTemplateDescriptor retrieveTemplate(Claim aClaim) {
    // The template source plugin is looked up through the backing class of its interface type.
    IType templateSourceType = TypeSystem.getByFullName("gw.plugin.email.IEmailTemplateSource", "_default_");
    IEmailTemplateSource templateSource = (IEmailTemplateSource) Plugins.get(templateSourceType != null ? ((IHasJavaClass) templateSourceType).getBackingClass() : null);
    LanguageType languageType = (aClaim != null ? aClaim.getAssignedUser() : (User) null) != null ? (aClaim != null ? aClaim.getAssignedUser() : (User) null).getLanguage() : (LanguageType) null;
    // The assigned user's language, or null when there is no assigned user, selects the template
    // together with the handler's template name.
    ILocale language = LocaleUtil.toLanguage(languageType);
    return templateSource.getEmailTemplate(language, (this != null ? this.getHandler() : (AutomatedNotificationHandler) null) != null ? (this != null ? this.getHandler() : (AutomatedNotificationHandler) null).getEmailTemplate() : (String) null);
  }

  protected void saveEmailAsClaimDocument(Claim aClaim, Email emailToSend) {
    IClaimExtensions contentExtensions;
    if(aClaim != null) {
      contentExtensions = GWClaimContentEnhancement.getContentExtensions(aClaim);
    } else {
      contentExtensions = null;
    }

    // Stored with the current user's locale, an empty map and false as the last argument.
    contentExtensions.saveEmailAsDocument(emailToSend, User.util != null ? User.util.getCurrentLocale() : (GWLocale) null, Collections.emptyMap(), false);
  }

  @Override
  public List<String> getSubtypeKeyProperties() {
    ArrayList list = new ArrayList();
    // Appended after the base class's two keys, giving four key properties in total.
    list.add("EmailTemplate");
    list.add("EmailAddress");
    return list;
  }

  private IType contactTypeForRoles() {
    return TypeSystem.getByFullName("entity.Contact", "_default_");
  }

  protected Contact[] getContactsByRole(Claim aClaim, AutomatedNotificationHandler handlerArg) {
    ContactRole emailRole = (handlerArg != null ? handlerArg.getEmailRole() : (ContactRole) null);
    Contact[] recipientContacts = null;
    // The insured, agent and underwriter roles are read from the claim's policy contacts; every
    // other role comes from the claim's own contacts.
    boolean bLookOnPolicy = ContactRole.TC_INSURED.equals(emailRole) || ContactRole.TC_AGENT.equals(emailRole) || ContactRole.TC_UNDERWRITER.equals(emailRole);
    if(bLookOnPolicy) {
      recipientContacts = (aClaim != null ? aClaim.getPolicy() : (Policy) null).getContactsByRole(emailRole);
    } else {
      recipientContacts = aClaim.getContactsByRole(emailRole);
    }

    // An empty array is returned as null, so callers test only for null; a null array also stays
    // null.
    boolean isEmpty = recipientContacts != null ? CoreArrayEnhancement.isIsEmpty(recipientContacts, new LazyTypeResolver(this::contactTypeForRoles)) : false;
    return !isEmpty ? recipientContacts : null;
  }

  protected void createNotificationActivity(Claim aClaim, Email emailResult) {
  }

  protected void notifyUnableToReachContact(Claim aClaim, Email emailResult) {
    NotificationType notificationType = (this != null ? this.getHandler() : (AutomatedNotificationHandler) null) != null ? (this != null ? this.getHandler() : (AutomatedNotificationHandler) null).getNotificationType() : (NotificationType) null;
    // Only contact-role notifications may end with no recipients, since a role can have no
    // contacts with an address; any other type throws here.
    if(!NotificationType.TC_CONTACTROLE.equals(notificationType)) {
      throw new DisplayableException(DisplayKey.get("Web.Admin.AutomatedHandlerTrigger.ContactRoleInvalidNotificationException"));
    } else {
      this.createNotificationActivity(aClaim, emailResult);
    }
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
