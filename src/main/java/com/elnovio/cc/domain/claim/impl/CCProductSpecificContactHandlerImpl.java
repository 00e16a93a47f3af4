/*
 * Resolves the ClaimContact that wraps a contact and uses it to specialise the platform contact
 * handler, and init installs a new instance of this handler in PLDependencies. The lookup first
 * scans the contact's bundle and only then asks the claim contact finder, adding any result to
 * that bundle. With a claim contact in hand, a contact update can raise an extra
 * ClaimContactContactChanged event, and related-contact iteration walks the claim's contact graph
 * instead of the platform's.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.ClaimContactFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.contact.impl.ProductSpecificContactHandlerImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;

import entity.ClaimContact;
import entity.Contact;
import entity.KeyableBean;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Implements customizable server beans used by system API closed PL toolkit
 * interfaces.
 *
 */
public class CCProductSpecificContactHandlerImpl extends ProductSpecificContactHandlerImpl {
  /**
   * The constructor is package-private, so outside this package init is the way to create and
   * register the handler.
   */
  public static void init() {
    PLDependencies.setProductSpecificContactHandler(new CCProductSpecificContactHandlerImpl());
  }

  public List<EventDescriptor> generateAdditionalUpdateEvents(Contact contact) {
    ClaimContact claimContact = getClaimContactForContact(contact);
    // The event is raised only when a claim contact exists and its own Contact field is unchanged;
    // if there is no claim contact, or that field has changed, the result is an empty list.
    if (claimContact != null && !claimContact.isFieldChanged(ClaimContact.CONTACT_PROP.get())) {

      // The claim contact, not the contact, is the bean the event is raised for.
      final EventDescriptor eventDescriptor = new EventDescriptor("ClaimContactContactChanged", claimContact);
      return Collections.singletonList(eventDescriptor);
    }
    else {
      return Collections.emptyList();
    }
  }

  /**
   * This method iterates over the related contact graph of a contact, using
   * the contact graph of the claim if that contact is a claim contact.
   */
  @Override
  public Iterator iterateRelatedContactGraph(Contact contact) {
    Iterator i;
    ClaimContact claimContact = getClaimContactForContact(contact);
    // A contact with no claim contact, or one whose claim is null, falls back to the platform's
    // own graph.
    if (claimContact != null && claimContact.getClaim() != null) {
      i = InternalMethods.asClaimInternal(claimContact.getClaim()).iterateContactGraph();
    }
    else {
      i = super.iterateRelatedContactGraph(contact);
    }
    return i;
  }

  /**
   * Prevent instantiation.
   */
  CCProductSpecificContactHandlerImpl() {
  }

  private ClaimContact getClaimContactForContact(Contact contact) {
    // The bundle is searched first, so a claim contact already present in the contact's bundle is
    // found without the finder.
    ClaimContact claimContact = findClaimContactInBundle(contact);
    if (claimContact == null) {
      ClaimContactFinder claimContactFinder = CCDependencies.getClaimContactFinder();
      claimContact = claimContactFinder.findByContact(contact);
      // The bean returned by add is the one kept and returned, so later reads and changes go
      // through the contact's bundle.
      claimContact = (ClaimContact) contact.getBundle().add(claimContact);
    }
    return claimContact;
  }

  /**
   * Iterates through the bundle to find a ClaimContact with this contact.
   */
  private ClaimContact findClaimContactInBundle(Contact contact) {
    // This is a linear scan over every bean in the bundle, and the first matching claim contact
    // wins.
    Collection<KeyableBean> beansInBundle =
        com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(contact.getBundle()).getBeansInBundle();
    for (KeyableBean bean : beansInBundle) {
      if (bean instanceof ClaimContact) {
        ClaimContact claimContact = (ClaimContact) bean;
        // The match compares the contact's ID with the contact ID stored on the claim contact, not
        // the bean references.
        if (contact.getID().equals(InternalMethods.asClaimContactInternal(claimContact).getContactID())) {
          return claimContact;
        }
      }
    }
    return null;
  }
}
