/*
 * Declares the domain-visible operations an assignable activity entity gains. These cover external
 * owner and claimant access in both entity and key form, note creation, linking documents, sending
 * email, working out a date from an offset, and setters that truncate their text. The interface
 * also carries a single finder shared by every caller.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Company;
import entity.Contact;
import entity.Document;
import entity.Note;
import entity.Person;

import gw.api.activity.BusCalType;
import gw.api.activity.PublicActivityFinder;
import gw.cc.assignment.entity.CCAssignable;
import gw.pl.persistence.core.Key;

import java.util.Date;

import typekey.ContactRole;
import typekey.IncludeDaysType;
import typekey.StartPointType;

/**
 * Entity extension interface.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivityCoreExtMethods extends CCAssignable {

  /**
   * Interface fields are implicitly public, static and final, so one ActivityFinderImpl is created
   * when this interface is initialized and every caller uses that same instance.
   */
  public static final PublicActivityFinder finder = new ActivityFinderImpl();

  void ensureIsAllowedIfClaimClosed();
  void setExternalOwnerAsCompany(Company company);
  void setExternalOwnerAsPerson(Person person);
  boolean setExternalOwnerByRole(ContactRole role);
  Note getNewNote();
  Note getNewNote(boolean forExternalAccess);
  Contact getAssociatedClaimant();
  void addLinkedDocument(Document document);
  Document [] getLinkedDocuments();
  boolean hasLinkedDocument(Document document);
  void removeLinkedDocument(Document document);
  Contact getClaimant();
  void setClaimant(Contact contact);
  Key getClaimantID();
  void setClaimantID(Key claimantID);
  Contact getExternalOwner();
  void setExternalOwner(Contact externalOwner);
  Key getExternalOwnerID();
  void setExternalOwnerID(Key externalOwnerID);
  void sendEmailWithBody(Contact from, Contact to, String subject, String body);
  void sendEmailWithBody(String from, String to, String cc, String bcc,
      String subject, String body);
  @OverridesAccessor
  void setTargetDate(java.util.Date targetDate);
  @OverridesAccessor
  void setEscalationDate(java.util.Date escalationDate);
  /**
   * The offset parameters are boxed Integers, so callers can pass null.
   */
  java.util.Date calculateDateFromOffset(StartPointType startPoint, Integer offsetDays, Integer offsetHours,
      IncludeDaysType businessDaysType, BusCalType busCalType);
  void truncateAndSetDescription(String str);
  void truncateAndSetApprovalIssue(String str);

}
