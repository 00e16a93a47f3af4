/*
 * Extends the generated activity stub with email support and related-to behaviour, and declares
 * the operations that scripts and pages call on an activity: setting dates and viewed state,
 * choosing an external owner, linking documents, reaching the claimant and sending mail. The
 * claimant and the external owner are each exposed twice, once as a Contact and once as a Key,
 * through separate accessor pairs. The finder constant is the shared entry point for looking
 * activities up.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivityStubI;
import com.elnovio.cc.domain.activity.impl.ActivityFinderImpl;
import com.elnovio.cc.domain.assignment.CCAssignable;
import com.elnovio.cc.domain.document.Document;
import com.elnovio.cc.domain.email.CCEmailSupport;
import com.elnovio.cc.domain.note.Note;
import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.contact.Company;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.Person;
import com.elnovio.pl.domain.contact.tl.ContactRole;

import gw.api.activity.PublicActivityFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Date;

@PublishInGosu
public interface Activity extends ActivityStubI, CCEmailSupport, RelatedToBean {

  @Scriptable (ScriptabilityModifier.ALL)
  PublicActivityFinder finder = new ActivityFinderImpl();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setAsViewed();

  @Scriptable(ScriptabilityModifier.UI)
  void ensureIsAllowedIfClaimClosed();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setEscalationDate(Date pDate);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setTargetDate(Date pDate);

  @Scriptable (ScriptabilityModifier.ALL)
  void setExternalOwnerAsCompany(Company pCompany);

  @Scriptable (ScriptabilityModifier.ALL)
  void setExternalOwnerAsPerson(Person pPerson);

  /**
   * Returns a boolean, while the Company and Person setters above return nothing.
   */
  @Scriptable (ScriptabilityModifier.ALL)
  boolean setExternalOwnerByRole(ContactRole pRole);

  @Scriptable(ScriptabilityModifier.UI)
  boolean canMakeMandatory();

  @Scriptable (ScriptabilityModifier.UI)
  Note getNewNote();

  @Scriptable(ScriptabilityModifier.UI)
  Contact getAssociatedClaimant();

  @Scriptable (ScriptabilityModifier.ALL)
  void addLinkedDocument(Document pDocument);

  @Scriptable (ScriptabilityModifier.ALL)
  Document[] getLinkedDocuments();

  @Scriptable (ScriptabilityModifier.ALL)
  boolean hasLinkedDocument(Document pDocument);

  @Scriptable (ScriptabilityModifier.ALL)
  void removeLinkedDocument(Document pDocument);

  @Scriptable
  Contact getClaimant();

  @Scriptable
  void setClaimant(Contact pContact);

  Key getClaimantID();

  void setClaimantID(Key pContactID);

  @Scriptable
  Contact getExternalOwner();

  @Scriptable
  void setExternalOwner(Contact pContact);

  Key getExternalOwnerID();

  void setExternalOwnerID(Key pContactID);

  /**
   * @param pSender      Contact who sends mail
   * @param pRecipient   Contact who receives mail
   * @param pSubject     Subject line
   * @param pTextMessage Message text
   */
  @Scriptable (ScriptabilityModifier.ALL)
  void sendEmailWithBody(Contact pSender, Contact pRecipient, String pSubject, String pTextMessage);

  /**
   * Overload of the Contact-based method above that takes sender and recipient as strings and adds
   * CC and BCC recipient strings.
   */
  @Scriptable (ScriptabilityModifier.ALL)
  void sendEmailWithBody(String pSender, String pRecipient, String pCcRecipients, String pBccRecipients,
           String pSubject, String pTextMessage);

  @Scriptable (ScriptabilityModifier.RULES)
  CCAssignable getCurrentAssignment();


}
