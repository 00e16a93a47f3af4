/*
 * Sends emails on behalf of an owning bean and, in the document variants, also stores each sent
 * email as a document tied to the claim and exposure that subclasses supply. Plain-body variants
 * give the text to EmailUtil and use that same text for the document. Template variants put the
 * raw template into an Email for the message generator. They then merge the same template against
 * a standard bean context for the owner, and the merged text becomes the document body. Each
 * overload taking Contacts has a twin taking names and addresses that follows the same steps.
 */
package com.elnovio.cc.domain.email;

import com.elnovio.cc.system.mail.CCEmailSupportImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.velocity.TemplateEngine;

import entity.ActivityPattern;
import entity.Claim;
import entity.Contact;
import entity.Exposure;
import entity.KeyableBean;

import gw.api.email.Email;
import gw.api.email.EmailContact;
import gw.api.email.EmailUtil;

import org.apache.velocity.VelocityContext;

import typekey.DocumentSecurityType;
import typekey.DocumentStatusType;
import typekey.DocumentType;

public  abstract class CCEmailSupportImplBase
    implements CCEmailSupport {

  /**
   * Set once and passed to every send and document call; it is also the root of the template
   * context built for document bodies.
   */
  protected final KeyableBean _owner;

  public CCEmailSupportImplBase(KeyableBean owner) {
    _owner = owner;
  }

  /*
   * See the JavaDoc in the interface.
   */
  public String getDirectURL() {
    // Always throws, whatever state the owner is in.
    throw new UnsupportedOperationException("This operation is not currently supported.");
  }

  /*
   * See the JavaDoc in the interface.
   */
  public void sendEmailWithBodyAndCreateDocument(Contact to, Contact from, String subject, String body,
                                                 String documentFileTemplate,
                                                 DocumentType documentType,
                                                 DocumentStatusType documentStatusType,
                                                 DocumentSecurityType documentSecurityType,
                                                 ActivityPattern onErrorPattern) {
    // The email is sent before the document is created, so if sending throws, no document is
    // stored.
    EmailUtil.sendEmailWithBody(_owner, to, from, subject, body);
    CCEmailSupportImpl.createDocumentFromEmail(getClaim(), getExposure(), _owner,
        documentFileTemplate, to, from, subject, body,
        documentType, documentStatusType, documentSecurityType, onErrorPattern);
  }

  /*
   * See the JavaDoc in the interface.
   */
  public void sendEmailWithBodyAndCreateDocument(String toName, String toEmailAddress, String fromName,
                                                 String fromEmailAddress, String subject, String body,
                                                 String documentFileTemplate,
                                                 DocumentType documentType,
                                                 DocumentStatusType documentStatusType,
                                                 DocumentSecurityType documentSecurityType,
                                                 ActivityPattern onErrorPattern) {
    // EmailUtil takes each address before its name, recipient first, while this method takes names
    // first, so the order is swapped here.
    EmailUtil.sendEmailWithBody(_owner, toEmailAddress, toName,
        fromEmailAddress, fromName, subject, body);
    // The document call takes each name before its address, in the same order as this method's own
    // parameters.
    CCEmailSupportImpl.createDocumentFromEmail(getClaim(), getExposure(), _owner,
        documentFileTemplate, toName, toEmailAddress, fromName, fromEmailAddress, subject, body,
        documentType, documentStatusType, documentSecurityType, onErrorPattern);
  }

  /*
   * See the JavaDoc in the interface.
   */
  public void sendEmail(Contact to, Contact from, String subject, String template) {
    // The raw template goes into the Email; this method does no merging itself.
    Email email = new Email(to, from, subject, template);
    PLDependencies.getEmailMessageGenerator().sendEmail(_owner, email, false);
  }

  /*
   * See the JavaDoc in the interface.
   */
  public void sendEmail(String toName, String toEmailAddress, String fromName,
                        String fromEmailAddress, String subject, String template) {
    // EmailContact takes the address first and the name second.
    Email email = new Email(new EmailContact(toEmailAddress, toName),
                            new EmailContact(fromEmailAddress, fromName),
                            subject, template);
    PLDependencies.getEmailMessageGenerator().sendEmail(_owner, email, false);
  }

  /*
   * See the JavaDoc in the interface.
   */
  public void sendEmailAndCreateDocument(Contact to, Contact from, String subject, String template,
                                         String documentFileTemplate,
                                         DocumentType documentType,
                                         DocumentStatusType documentStatusType,
                                         DocumentSecurityType documentSecurityType,
                                         ActivityPattern onErrorPattern) {
    Email email = new Email(to, from, subject, template);
    PLDependencies.getEmailMessageGenerator().sendEmail(_owner, email, false);

    // The Email above holds only the raw template, so the body stored in the document is produced
    // here by merging that template against a context built from _owner.
    TemplateEngine engine = PLDependencies.getVelocitySupport().getNotificationTemplateEngine();
    VelocityContext ctx = engine.newStandardBeanContextInstance(_owner);

    // The send happens before the merge, so a failing merge still leaves the email sent but stores
    // no document.
    String body = engine.merge(template, ctx);
    CCEmailSupportImpl.createDocumentFromEmail(getClaim(), getExposure(), _owner,
        documentFileTemplate, to, from, subject, body,
        documentType, documentStatusType, documentSecurityType, onErrorPattern);
  }

  /*
   * See the JavaDoc in the interface.
   */
  public void sendEmailAndCreateDocument(String toName, String toEmailAddress, String fromName,
                                         String fromEmailAddress, String subject, String template,
                                         String documentFileTemplate,
                                         DocumentType documentType,
                                         DocumentStatusType documentStatusType,
                                         DocumentSecurityType documentSecurityType,
                                         ActivityPattern onErrorPattern) {
    Email email = new Email(new EmailContact(toEmailAddress, toName),
                            new EmailContact(fromEmailAddress, fromName),
                            subject, template);
    PLDependencies.getEmailMessageGenerator().sendEmail(_owner, email, false);

    // Same merge as the Contact overload: the stored body comes from this merge against _owner,
    // not from the Email object.
    TemplateEngine engine = PLDependencies.getVelocitySupport().getNotificationTemplateEngine();
    VelocityContext ctx = engine.newStandardBeanContextInstance(_owner);

    String body = engine.merge(template, ctx);
    CCEmailSupportImpl.createDocumentFromEmail(getClaim(), getExposure(), _owner,
        documentFileTemplate, toName, toEmailAddress, fromName, fromEmailAddress, subject, body,
        documentType, documentStatusType, documentSecurityType, onErrorPattern);
  }

  /**
   * Supplies the exposure passed to every document created here.
   */
  protected abstract Exposure getExposure();
  /**
   * Supplies the claim passed to every document created here.
   */
  protected abstract Claim getClaim();
}
