package com.elnovio.cc.system.mail;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.ActivityPattern;
import entity.Claim;
import entity.Company;
import entity.Contact;
import entity.Exposure;
import entity.KeyableBean;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import typekey.ContactRole;
import typekey.DocumentSecurityType;
import typekey.DocumentStatusType;
import typekey.DocumentType;

/**
 * Static support class for creating Document entities from email messages.
 *
 */
@SuppressWarnings("rawtypes")
public class CCEmailSupportImpl {

  /**
   * Create the map of key values for the correspondence from the email attributes.
   *
   * @param to contact to whom the email was directed
   * @param from contact from whom the email was sent
   * @param subject subject of the email
   * @param body body of the email
   * @param relatedTo associated exposure, claim, etc, of the email
   * @param claim associated claim
   * @param exposure associated exposure
   *
   * @return map of document properties
   */
  private static Map createEmailDocumentValueMap(
      Contact to,
      Contact from,
      String subject,
      String body,
      KeyableBean relatedTo,
      Claim claim,
      Exposure exposure) {

    // The keys are the names under which each value is handed to the document template. Null
    // arguments are stored as null values, which HashMap accepts.
    Map valuesMap = new HashMap();

    valuesMap.put("To", to);
    valuesMap.put("From", from);
    valuesMap.put("Subject", subject);
    valuesMap.put("Body", body);
    valuesMap.put("RelatedTo", relatedTo);
    valuesMap.put("Claim", claim);
    valuesMap.put("Exposure", exposure);

    return valuesMap;
  }

  /**
   * Utility function to create a temporary contact for holding email attributes
   * that can then be placed into a Document.
   *
   * @param name of the contact
   * @param emailAddress the email address of the temporary contact
   *
   * @return a contact in a new bundle of its own
   */
  public static Contact createTempContact(String name, String emailAddress) {

    // Each call makes its own new bundle, so the two contacts built for one email live in separate
    // bundles and not in the caller's. A Company serves as the concrete Contact.
    EntityBundleImpl npb = new EntityBundleImpl();
    Company contact = new Company(npb);
    contact.setName(name);
    contact.setEmailAddress1(emailAddress);
    return contact;
  }

  /**
   * Create a document from an incoming email.
   *
   * @param claim - claim to which the document is related
   * @param exposure - exposure to which the document is related
   * @param relatedTo - entity to which the document is related
   * @param documentTemplate - name of document template to use
   * @param toName name to use for email to 'To' contact
   * @param toEmailAddress email address to use for email to 'To' contact
   * @param fromName name to use for email to 'From' contact
   * @param fromEmailAddress email address to use for email to 'From' contact
   * @param subject subject of email
   * @param body body (text) of email to use in the document
   * @param docType type to set in resulting document
   * @param docStatusType document status to set in resulting document
   * @param docSecurityType document security type to set in resulting document
   * @param onErrorPattern activity pattern to use to make escalating 'new document' activity
   */
  public static void createDocumentFromEmail(
      Claim claim, Exposure exposure,
      KeyableBean relatedTo, String documentTemplate,
      String toName, String toEmailAddress,
      String fromName, String fromEmailAddress,
      String subject, String body, DocumentType docType,
      DocumentStatusType docStatusType, DocumentSecurityType docSecurityType,
      ActivityPattern onErrorPattern) {

    // Both contacts are built even when documentTemplate is empty and no document results.
    Contact to = createTempContact(toName, toEmailAddress);
    Contact from = createTempContact(fromName, fromEmailAddress);

    createDocumentFromEmail(claim, exposure, relatedTo, documentTemplate, to, from, subject, body, docType, docStatusType,        docSecurityType,        onErrorPattern);

  }

  /**
   * Create a document from an incoming email.
   *
   * @param claim - claim to which the document is related
   * @param exposure - exposure to which the document is related
   * @param relatedTo - entity to which the document is related
   * @param documentTemplate - name of document template to use
   * @param to contact to use for email to 'To' contact
   * @param from contact to use for email to 'From' contact
   * @param subject subject of email
   * @param body body (text) of email to use in the document
   * @param docType type to set in resulting document
   * @param docStatusType document status to set in resulting document
   * @param docSecurityType document security type to set in resulting document
   * @param onErrorPattern activity pattern to use to make escalating 'new document' activity
   */
    public static void createDocumentFromEmail(
      Claim claim, Exposure exposure,
      KeyableBean relatedTo, String documentTemplate,
      Contact to, Contact from,
      String subject, String body, DocumentType docType,
      DocumentStatusType docStatusType, DocumentSecurityType docSecurityType,
      ActivityPattern onErrorPattern) {

    // A null or empty template name means nothing is created: no document, no values map and no
    // error activity.
    if (!StringUtils.isEmpty(documentTemplate)) {
      Map valuesMap = createEmailDocumentValueMap(to, from, subject, body, relatedTo, claim, exposure);
      // claim must not be null because it is dereferenced here. The document name is the localized
      // display key with subject as its only argument. The claim's claimant is passed as the
      // contact, not to or from; those two reach the template only through valuesMap.
      InternalMethods.asClaimInternal(claim).createDocumentSynchronously(
          documentTemplate,
          CCDisplayKeys.Java_Email_DocumentCreated_Name.localize(new Object[] { subject } ),
          docType,
          docStatusType,
          docSecurityType,
          exposure,
          claim.getContactByRole(ContactRole.TC_CLAIMANT),
          valuesMap,
          onErrorPattern);
    }
  }

}
