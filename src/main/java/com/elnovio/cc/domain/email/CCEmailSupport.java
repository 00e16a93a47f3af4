package com.elnovio.cc.domain.email;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.ActivityPattern;
import entity.Contact;

import gw.lang.PublishInGosu;

import typekey.DocumentSecurityType;
import typekey.DocumentStatusType;
import typekey.DocumentType;

/**
 * Email operations carried by an entity. The WithBody variants send the given body text unchanged.
 * sendEmail and sendEmailAndCreateDocument instead take a Velocity template that is merged against
 * the owning entity. Each operation has two overloads: one takes Contact objects, and one takes
 * separate names and email addresses. The AndCreateDocument and WithBodyAndCreateDocument variants
 * also store the email as a document, using the given file template, document type, status and
 * security type. The activity pattern applies if storing the document fails. In the base
 * implementation the email is always sent before the document is created. As a result, a failure
 * while storing the document comes after the message has already been handed off for sending.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface CCEmailSupport {

  /**
   * Returns a direct URL for the owning entity. CCEmailSupportImplBase always throws
   * UnsupportedOperationException here. Callers can rely on this only where a subclass overrides
   * it. Code working against this interface should expect the exception unless it knows the
   * concrete type.
   */
  public String getDirectURL();

  /**
   * Send an email with the given subject and body text, using the specified
   * <code>to</code> and <code>from</code> <code>Contact</code>s, and store the email
   * as a document.
   *
   * @param to the <code>Contact</code> to send this email to
   * @param from the <code>Contact</code> sending this email
   * @param subject the text to use for the subject of this email
   * @param body the mail content to send
   * @param documentTemplate the template to use when storing the email as a document
   * @param documentType the <code>DocumentType</code> to use for the document
   * @param documentStatusType the <code>DocumentStatusType</code> to use for the document
   * @param documentSecurityType the <code>DocumentSecurityType</code> to use for the document
   * @param onErrorPattern the activity pattern to use if storing the document fails
   */
  public void sendEmailWithBodyAndCreateDocument(Contact to, Contact from, String subject, String body,
                                                 String documentTemplate,
                                                 DocumentType documentType,
                                                 DocumentStatusType documentStatusType,
                                                 DocumentSecurityType documentSecurityType,
                                                 ActivityPattern onErrorPattern);

  /**
   * Send an email with the given subject and body text to the given
   * name and email address using the specified <code>from</code> address,
   * and store the email as a document.
   *
   * @param toName the name of the recipient
   * @param toEmailAddress the email address of the recipient
   * @param fromName the name of the sender
   * @param fromEmailAddress the email address of the sender
   * @param subject the text to use for the subject of this email
   * @param body the mail content to send
   * @param documentTemplate the template to use when storing the email as a document
   * @param documentType the <code>DocumentType</code> to use for the document
   * @param documentStatusType the <code>DocumentStatusType</code> to use for the document
   * @param documentSecurityType the <code>DocumentSecurityType</code> to use for the document
   * @param onErrorPattern the activity pattern to use if storing the document fails
   */
  public void sendEmailWithBodyAndCreateDocument(String toName, String toEmailAddress, String fromName,
                                                 String fromEmailAddress, String subject, String body,
                                                 String documentTemplate,
                                                 DocumentType documentType,
                                                 DocumentStatusType documentStatusType,
                                                 DocumentSecurityType documentSecurityType,
                                                 ActivityPattern onErrorPattern);

  /**
   * Send an email with the given subject and Velocity-applied email
   * body template to the given <tt>to</tt>.
   *
   * @param to The <code>Contact</code> to receive this email
   * @param from The <code>Contact</code> sending this email
   * @param subject The subject line of the email.
   * @param template The template string for building the email content.
   */
  public void sendEmail(Contact to, Contact from, String subject, String template);

  /**
   * Send an email with the given subject and Velocity-applied email
   * body template to the given <tt>toName</tt> and <tt>toEmailAddress</tt>.
   *
   * @param toName The name of the recipient
   * @param toEmailAddress The email address of the recipient
   * @param fromName The name of the sender
   * @param fromEmailAddress The email address of the sender
   * @param subject The email subject
   * @param template The template string for building the email content.
   */
  public void sendEmail(String toName, String toEmailAddress, String fromName,
                        String fromEmailAddress, String subject, String template);

  /**
   * Send an email with the given subject and Velocity-applied email
   * body template to the given <tt>to</tt>, and store the email as a document.
   *
   * @param to The <code>Contact</code> to receive this email
   * @param from The <code>Contact</code> sending this email
   * @param subject The subject line of the email.
   * @param template The template string for building the email content.
   * @param documentFileTemplate the template to use when storing the email as a document
   * @param documentType the <code>DocumentType</code> to use for the document
   * @param documentStatusType the <code>DocumentStatusType</code> to use for the document
   * @param documentSecurityType the <code>DocumentSecurityType</code> to use for the document
   * @param onErrorPattern the activity pattern to use if storing the document fails
   */
  public void sendEmailAndCreateDocument(Contact to, Contact from, String subject, String template,
                                         String documentFileTemplate,
                                         DocumentType documentType,
                                         DocumentStatusType documentStatusType,
                                         DocumentSecurityType documentSecurityType,
                                         ActivityPattern onErrorPattern);

  /**
   * Send an email with the given subject and Velocity-applied email
   * body template to the given <tt>toName</tt> and <tt>toEmailAddress</tt>,
   * and store the email as a document.
   *
   * @param toName The name of the recipient
   * @param toEmailAddress The email address of the recipient
   * @param fromName The name of the sender
   * @param fromEmailAddress The email address of the sender
   * @param subject The email subject
   * @param template The template string for building the email content.
   * @param documentFileTemplate the template to use when storing the email as a document
   * @param documentType the <code>DocumentType</code> to use for the document
   * @param documentStatusType the <code>DocumentStatusType</code> to use for the document
   * @param documentSecurityType the <code>DocumentSecurityType</code> to use for the document
   * @param onErrorPattern the activity pattern to use if storing the document fails
   */
  public void sendEmailAndCreateDocument(String toName, String toEmailAddress, String fromName,
                                         String fromEmailAddress, String subject, String template,
                                         String documentFileTemplate,
                                         DocumentType documentType,
                                         DocumentStatusType documentStatusType,
                                         DocumentSecurityType documentSecurityType,
                                         ActivityPattern onErrorPattern);

}
