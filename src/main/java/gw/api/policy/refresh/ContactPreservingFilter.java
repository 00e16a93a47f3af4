/*
 * Keeps contacts, their addresses, the relations between contacts and their roles from being
 * deleted when a policy refresh removes them, as long as they are not retired. preProcess walks
 * every removed ClaimContact and ContactContact, marks each reachable bean as excluded from
 * removal, and then turns the removed roles of kept claim contacts into "former" roles.
 * postProcess re-points removed relations of matched contacts at the new contact. The _visited set
 * is never cleared, so it is shared by both phases and stops the recursive walk from looping on
 * cycles between contacts.
 */
package gw.api.policy.refresh;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Sets;
import com.elnovio.cc.api.policy.refresh.relink.RelinkContextInternal;
import com.elnovio.commons.bean.BeanUtil;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.ContactAddress;
import entity.ContactContact;
import entity.KeyableBean;

import gw.api.bean.compare.EntityMatch;
import gw.api.policy.refresh.relink.RelinkContext;
import gw.api.policy.refresh.relink.RelinkFilter;
import gw.lang.PublishInGosu;

import java.util.Collection;
import java.util.Set;

import typekey.ContactRole;

/**
 * Makes sure contacts aren't lost.
 */
@PublishInGosu
public class ContactPreservingFilter implements RelinkFilter {
  /**
   * Beans already walked by the preserve methods. Each walk checks this set first, so a contact
   * reachable through several relations, or a cycle of relations, is handled only once.
   */
  private Set<KeyableBean> _visited = Sets.newHashSet();

  /**
   * Collections2.filter returns a live view, so iterating or calling contains runs the predicate
   * again against the current removed set. Retired beans are left out.
   */
  private Collection<KeyableBean> getRemovedButNotRetired(PolicyComparison comparison) {
    return Collections2.filter(comparison.getRemoved(), new Predicate<KeyableBean>() {
      @Override
      public boolean apply(KeyableBean keyableBean) {
        return !isRetired(keyableBean);
      }
    });
  }

  @Override
  public void preProcess(RelinkContext context) {
    Collection<KeyableBean> removedButNotRetired = getRemovedButNotRetired(context.getPolicyComparison());
    for (KeyableBean bean : removedButNotRetired) {
      // Only ClaimContact and ContactContact start a walk; other removed beans such as contacts or
      // addresses are kept only when reachable from one of these.
      if (bean instanceof ClaimContact) {
        preserveClaimContact(context, (ClaimContact) bean);
      } else if (bean instanceof ContactContact) {
        preserveContactContact(context, (ContactContact) bean);
      }
    }
    // Roles are handled after the loop because getRolesToPreserve checks whether each role's
    // ClaimContact has already been excluded from removal; running it first would treat every
    // removed claim contact as lost.
    preserveRemovedRoles(context, removedButNotRetired);
  }

  @Override
  public void postProcess(RelinkContext context) {
    Collection<KeyableBean> removedButNotRetired = getRemovedButNotRetired(context.getPolicyComparison());
    // Source is the bean on the old policy and compare its match on the new one; only contacts
    // matter here.
    for (EntityMatch<KeyableBean> match : context.getPolicyComparison().getMatches()) {
      if (!(match.getSource() instanceof Contact)) {
        continue; //only care about contacts
      }
      Contact contact = (Contact) match.getSource();
      // Relations in getTargetRelatedContacts get the new contact on their source side, and those
      // in getSourceRelatedContacts get it on their related side.
      for (ContactContact contactContact : contact.getTargetRelatedContacts()) {
        if (removedButNotRetired.contains(contactContact)) {
          // A relation already walked in preProcess is skipped by the visited check, but the
          // re-pointing on the next line still happens.
          preserveContactContact(context, contactContact);
          contactContact.setSourceContact((Contact) match.getCompare());
        }
      }
      for (ContactContact contactContact : contact.getSourceRelatedContacts()) {
        if (removedButNotRetired.contains(contactContact)) {
          preserveContactContact(context, contactContact);
          contactContact.setRelatedContact((Contact) match.getCompare());
        }
      }
    }
  }

  /**
   * Keeps a ClaimContactRole unless its ClaimContact is being removed and was not excluded.
   * Example: a removed role whose claim contact preProcess excluded is kept, while one whose claim
   * contact is still due for removal is dropped and goes with it.
   */
  private Collection<KeyableBean> getRolesToPreserve(final RelinkContext relinkContext, Collection<KeyableBean> removedNotRetired) {
    return Collections2.filter(removedNotRetired, new Predicate<KeyableBean>() {
      @Override
      public boolean apply(KeyableBean keyableBean) {
        if(!(keyableBean instanceof ClaimContactRole)) {
          return false;
        }
        ClaimContactRole ccr = (ClaimContactRole) keyableBean;
        return !isRemovedButNotPreserved(relinkContext, ccr.getClaimContact());
          }
    });
  }

  private void preserveRemovedRoles(RelinkContext context, Collection<KeyableBean> removedButNotRetired) {
    for (KeyableBean bean : getRolesToPreserve(context, removedButNotRetired)) {
      ClaimContactRole claimContactRole = (ClaimContactRole) bean;
      // A role is excluded from removal only when moveToFormerRole returns true; if an equal role
      // already exists on the claim contact, this one is left to be removed.
      if (moveToFormerRole(claimContactRole)) {
        preserveClaimContactRole(context, claimContactRole);
      }
    }
  }

  /**
   * Marking the bean visited before recursing is what makes a cycle end.
   */
  private void preserveClaimContact(RelinkContext context, ClaimContact claimContact) {
    if (isVisited(claimContact)) { return; }
    visit(claimContact);
    excludeFromRemoval(context, claimContact);
    Contact contact = claimContact.getContact();
    preserveContact(context, contact);
  }

  private void preserveContactContact(RelinkContext context, ContactContact cc) {
    if (isVisited(cc)) { return; }
    visit(cc);
    excludeFromRemoval(context, cc);
    preserveContact(context, cc.getSourceContact());
    preserveContact(context, cc.getRelatedContact());
  }

  /**
   * excludeFromRemoval ignores null, so a contact without a primary address is fine. The
   * related-contact walk at the end can reach further contacts.
   */
  private void preserveContact(RelinkContext context, Contact contact) {
    if (isVisited(contact)) { return; }
    visit(contact);
    excludeFromRemoval(context, contact);
    excludeFromRemoval(context, contact.getPrimaryAddress());
    for (ContactAddress contactAddress : (ContactAddress[]) contact.getContactAddresses()) {
      excludeFromRemoval(context, contactAddress);
      excludeFromRemoval(context, contactAddress.getAddress());
    }
    preserveRelatedContacts(context, contact);
  }

  private void preserveRelatedContacts(RelinkContext context, Contact contact) {
    for (ContactContact contactContact : contact.getTargetRelatedContacts()) {
      preserveContactContact(context, contactContact);
    }
    for (ContactContact contactContact : contact.getSourceRelatedContacts()) {
      preserveContactContact(context, contactContact);
    }
  }

  /**
   * Compares by reference, not by equals.
   */
  private boolean containsSourceMatch(PolicyComparison comparison, KeyableBean bean) {
    for (EntityMatch<KeyableBean> match : comparison.getMatches()) {
      if (match.getSource() == bean) {
        return true;
      }
    }
    return false;
  }

  private void visit(KeyableBean bean) {
    _visited.add(bean);
  }

  private boolean isVisited(KeyableBean bean) {
    return _visited.contains(bean);
  }

  /**
   * Null and retired beans are skipped, and only beans in the removed set are added, so calling
   * this on a bean that stays anyway has no effect.
   */
  private void excludeFromRemoval(RelinkContext context, KeyableBean bean) {
    if (bean == null || isRetired(bean)) {
      return;
    }
    if (context.getPolicyComparison().getRemoved().contains(bean)) {
      context.addExcludedFromRemoval(bean);
    }
  }

  /**
   * True when the bean is due for removal and nothing has excluded it so far.
   */
  private boolean isRemovedButNotPreserved(RelinkContext relinkContext, KeyableBean bean) {
    return relinkContext.getPolicyComparison().getRemoved().contains(bean) &&
      !RelinkContextInternal.getExcludedFromRemoval(relinkContext).contains(bean);
  }

  private boolean isRetired(KeyableBean bean) {
    return BeanUtil.isRetired(bean);
  }

  /**
   * Any role other than Other gets the typekey whose code is "former" plus its own code. Example:
   * a role with code "insured" is looked up as "formerinsured"; if that key is not defined,
   * IllegalStateException ends the processing.
   */
  private boolean moveToFormerRole(ClaimContactRole claimContactRole) {
    if (claimContactRole.getRole().equals(ContactRole.TC_OTHER)) {
      return maybeMoveOtherRole(claimContactRole);
    } else {
      String code = claimContactRole.getRole().getCode();
      ContactRole newRole = ContactRole.getTypeKey("former" + code);
      if (newRole == null) {
        throw new IllegalStateException("No 'former' role configured for " + code);
      }
      return changeRole(claimContactRole, newRole);
    }
  }

  /**
   * An Other role without a policy is kept unchanged. One on a policy keeps the Other role but
   * goes through changeRole, which detaches it from the policy.
   */
  private boolean maybeMoveOtherRole(ClaimContactRole role) {
    if (role.getPolicy() == null) {
      // Not a 'Other' role on Policy, just preserve it
      return true;
    } else {
      return changeRole(role, ContactRole.TC_OTHER);
    }
  }

  /**
   * Returns false and leaves the role untouched when the claim contact already has another
   * claim-owned role of newRole. Otherwise the role takes newRole, becomes active and loses its
   * policy link.
   */
  private boolean changeRole(ClaimContactRole contactRoleToChange, ContactRole newRole) {
    if (!isRoleAlreadyPresent(contactRoleToChange, newRole)) {
      contactRoleToChange.setRole(newRole);
      contactRoleToChange.setActive(Boolean.TRUE);
      contactRoleToChange.setPolicy(null);
      return true;
    }
    return false; // Role is already present on the ClaimContact
  }

  private boolean isRoleAlreadyPresent(ClaimContactRole contactRoleToChange, ContactRole newRole) {
    boolean isRoleAlreadyPresent = false;
    // The role being changed is skipped, so it never counts as its own duplicate.
    for (ClaimContactRole contactRole : contactRoleToChange.getClaimContact().getRoles()) {
      if (!contactRole.equals(contactRoleToChange) && isExistingClaimRole(contactRole, newRole)) {
        isRoleAlreadyPresent = true;
        break;
      }
    }
    return isRoleAlreadyPresent;
  }

  private boolean isExistingClaimRole(ClaimContactRole contactRole, ContactRole role) {
    // Only roles owned by the claim itself count, so a role of the same type owned by anything
    // else does not block the change.
    return contactRole.getRole().equals(role) && contactRole.getOwner() == contactRole.getClaimContact().getClaim();
  }

  private void preserveClaimContactRole(RelinkContext context, ClaimContactRole claimContactRole) {
    PolicyComparison comparison = context.getPolicyComparison();
    // If the claim contact has a match on the new policy, the role moves to that new claim
    // contact. The role is excluded from removal either way.
    if (comparison.hasMatch(claimContactRole.getClaimContact())) {
      claimContactRole.setClaimContact((ClaimContact) comparison.findMatch(claimContactRole.getClaimContact()).getCompare());
    }
    context.addExcludedFromRemoval(claimContactRole);
  }
}
