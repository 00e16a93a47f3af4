package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.domain.contact.ContactGraphGenerator;
import com.elnovio.pl.domain.contact.impl.ContactGraph;

import entity.Contact;
import entity.ContactContact;

import gw.entity.ILinkPropertyInfo;
import gw.pl.util.ArgCheck;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves a contact and its related contacts against a contact graph. A contact whose address book
 * link id is already in the graph resolves to the graph's contact; otherwise the contact itself is kept
 * and its related contacts are resolved in turn.
 *
 * Resolutions are cached for a given instance of the resolver, so the same contact instance passed
 * into resolve() always gets the same instance back out.
 */
@Deprecated
class ContactGraphResolver
{
  /**
   * Passes no graph, so a graph is built from the generator only if some contact's link id needs a
   * lookup.
   */
  @Deprecated
  static Contact resolveAgainstGraph(Contact contact, ContactGraphGenerator contactGraphGenerator)
  {
    return resolveAgainstGraph(contact, contactGraphGenerator, null);
  }

  @Deprecated
  static Contact resolveAgainstGraph(Contact contact, ContactGraphGenerator contactGraphGenerator, ContactGraph contactGraph)
  {
    // Each call uses a new resolver, so cached resolutions last only for this one call.
    return new ContactGraphResolver(contactGraphGenerator, contactGraph).resolve(contact);
  }

  private Contact resolve(Contact contact)
  {

    ArgCheck.nonNull(contact, "contact");

    // Cached contacts return their earlier resolution, so the same instance always maps to the
    // same result.
    Contact resolvedContact = (Contact) _resolvedContacts.get(contact);
    if (resolvedContact == null)
    {

      // See if this is logically already in the graph.
      String linkId = contact.getAddressBookUID();
      if (linkId != null)
      {
        Contact matchingContact = getContactGraph().getContactByLinkId(linkId);
        if (matchingContact != null)
        {
          // A contact matched in the graph is replaced outright, and its own related contacts are
          // not walked.
          resolvedContact = matchingContact;
          _resolvedContacts.put(contact, resolvedContact);
        }
      }

      if (resolvedContact == null)
      {
        resolvedContact = contact;
        // The contact is cached before its relations are resolved, so cycles among related
        // contacts end instead of recursing forever.
        _resolvedContacts.put(contact, resolvedContact);

        // Resolve the contacts linked to this one as well.
        ContactContact[] subLinks = resolvedContact.getSourceRelatedContacts();
        // For each link, the contact held at the given property is resolved and written back into
        // the link.
        ILinkPropertyInfo mainProperty = (ILinkPropertyInfo) ContactContact.SOURCECONTACT_PROP.get();
        resolveRelatedContacts(subLinks, mainProperty);
        subLinks = resolvedContact.getTargetRelatedContacts();
        mainProperty = (ILinkPropertyInfo) ContactContact.RELATEDCONTACT_PROP.get();
        resolveRelatedContacts(subLinks, mainProperty);
      }

    }
    return resolvedContact;
  }

  @SuppressWarnings({"unchecked"})
  private void resolveRelatedContacts(ContactContact[] contactContacts, ILinkPropertyInfo relatedContactProperty)
  {
    for (int i = 0; i < contactContacts.length; i++)
    {
      ContactContact contactContact = contactContacts[i];
      Contact relatedContact = (Contact) relatedContactProperty.getAccessor().getValue(contactContact);
      if (relatedContact != null)
      {
        // The link is rewritten in place, so it ends up pointing at the resolved contact.
        relatedContactProperty.getAccessor().setValue(contactContact, resolve(relatedContact));
      }
    }
  }

  private ContactGraph getContactGraph()
  {
    if (_contactGraph == null)
    {
      // When no graph was passed in, it is created on first use.
      _contactGraph = new ContactGraph(_contactGraphGenerator);
    }
    return _contactGraph;
  }

  private ContactGraphResolver(ContactGraphGenerator contactGraphGenerator, ContactGraph contactGraph)
  {
    _contactGraphGenerator = contactGraphGenerator;
    _contactGraph = contactGraph;
  }

  private final ContactGraphGenerator _contactGraphGenerator;
  /**
   * Keys use Contact's equals and hashCode.
   */
  private final Map _resolvedContacts = new HashMap();
  private ContactGraph _contactGraph;
}
