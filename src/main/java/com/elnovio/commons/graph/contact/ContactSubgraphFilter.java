/*
 * Restricts an entity-graph traversal to the claim-contact, contact-to-contact and contact-address
 * links listed in one fixed property set.
 */
package com.elnovio.commons.graph.contact;

import com.google.common.collect.ImmutableSet;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.ContactAddress;
import entity.ContactContact;

import gw.api.graph.TraversalFilter;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;

import java.util.Set;

import javax.annotation.Nullable;

public class ContactSubgraphFilter implements TraversalFilter<IEntityType>{
  private Set<IEntityPropertyInfo> _includedEdges;

  public ContactSubgraphFilter(){
    _includedEdges = initIncludedEdges();
  }

  @Override
  public boolean shouldTraverse(IEntityType source, IEntityType target, @Nullable Object attribute) {
    // Only the attribute is checked; a null attribute, or any property outside the set, gives
    // false.
    return _includedEdges.contains(attribute);
  }

  /**
   * ImmutableSet.of throws if any property lookup returns null, so construction fails rather than
   * silently dropping an edge.
   */
  private Set<IEntityPropertyInfo> initIncludedEdges() {
    return ImmutableSet.of(
      ClaimContactRole.CLAIMCONTACT_PROP.get(),
      ClaimContact.CONTACT_PROP.get(),
      ClaimContact.ROLES_PROP.get(),
      Contact.TARGETRELATEDCONTACTS_PROP.get(),
      Contact.SOURCERELATEDCONTACTS_PROP.get(),
      ContactContact.RELATEDCONTACT_PROP.get(),
      ContactContact.SOURCECONTACT_PROP.get(),
      Contact.PRIMARYADDRESS_PROP.get(),
      Contact.CONTACTADDRESSES_PROP.get(),
      ContactAddress.ADDRESS_PROP.get(),
      ContactAddress.CONTACT_PROP.get());
  }
}
