/*
 * Implements the persistence behaviour of a claim contact role, driven by the bundle's insert,
 * update and remove callbacks. Each callback first refreshes the claimant or insured contact
 * copied onto the owning Claim, Exposure or Policy. After that it removes the role's ClaimContact
 * once no roles point to it. The proxy keeps no fields of its own: every read goes through the
 * owning ClaimContactRole entity, and the typed owner setters all route into one owner reference.
 * On insert, a uniqueness step runs before denormalization and may merge a newly created duplicate
 * ClaimContact into an existing one.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.ClaimContactInUseException;
import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.profiler.CCProfilerTag;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.profiler.Profiler;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimContactRoleOwner;
import entity.Contact;
import entity.Evaluation;
import entity.Exposure;
import entity.Incident;
import entity.Matter;
import entity.Negotiation;
import entity.Policy;

import gw.api.profiler.ProfilerFrame;
import gw.api.util.TypeUtil;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

import typekey.ContactRole;

public class ClaimContactRoleImpl extends AbstractEditableRetireableBeanProxy
		implements InsertCallback, UpdateCallback, RemoveCallback,
		ClaimContactRoleInternal {
	public ClaimContactRoleImpl(ClaimContactRole owner) {
		super(owner);
	}

	protected ClaimContactRole getOwner() {
		return (ClaimContactRole) super.getOwner();
	}

	/**
	 * The uniqueness step must run first, because it can move this role onto an existing
	 * ClaimContact. The refresh below then updates the claimant flag on the ClaimContact the role
	 * ends up with.
	 */
	public void beforeInsert() {
		// unique <claimID,contactID> tuple in ClaimContact table
		ensureClaimContactUnique();
		updateDenormalizedContacts();
	}

	public void beforeUpdate() {
		updateDenormalizedContacts();
	}

	/**
	 * The denormalized fields are refreshed while the role still has its role and owner values.
	 * Only after that is the ClaimContact dropped, if no roles remain on it.
	 */
	public void beforeRemove() {
		updateDenormalizedContacts();
		checkClaimContactForRoles(getClaimContact());
	}

	public Contact getContact() {
		return getClaimContact().getContact();
	}

	/**
	 * The contact must be non-null and of the type the owner requires for this role, otherwise an
	 * IllegalArgumentException is thrown. The claim's existing ClaimContact for this contact is
	 * reused, and one is created only if none exists. The role must already have a ClaimContact,
	 * since the old one is read and checked afterwards.
	 */
	public void setContact(Contact contact) {
		IType requiredType = getClaimContactRoleOwner().getContactType(getRole());
		if (!TypeUtil.isNominallyOrStructurallyAssignable(requiredType, contact.getIntrinsicType())) {
			throw new IllegalArgumentException(
					"Role \""+getRole()+"\" on \""+getClaimContactRoleOwner()+"\" requires a "+requiredType+", but got a Contact of type "+contact.getIntrinsicType());
		}
		ClaimContact oldClaimContact = getClaimContact();
		ClaimContact newClaimContact = getClaimContactRoleOwner().getClaim().getClaimContact(contact);
		if (newClaimContact == null) {
			newClaimContact = getClaimContactRoleOwner().getClaim().createClaimContact(contact);
		}
		setClaimContact(newClaimContact);
		// The check happens after the role has been moved. If the old ClaimContact is still in use
		// elsewhere, its ClaimContactInUseException is swallowed and it stays.
		if (oldClaimContact.getRoles().length == 0) {
			try {
				InternalMethods.asClaimContactInternal(oldClaimContact).remove();
			} catch (ClaimContactInUseException e) {
				// do nothing
			}
		}
	}

	private void setClaimContact(ClaimContact value) {
		InternalMethods.asClaimContactRoleInternal(getOwner()).setClaimContact(value);
	}
	
	/**
	 * Clears the role cache of the owner, which may be stale after this role is rolled back.
	 */
	public void rollbackCleanup() {
      // A role with no resolvable owner has no cache to clear.
      ClaimContactRoleOwner roleOwner = getClaimContactRoleOwner();
      if (roleOwner != null) {
        InternalMethods.asClaimContactRoleOwnerInternal(roleOwner).clearRoleCache();
      }
	}
	
	/**
	 * Returns null, meaning nothing blocks removal, when the role is not active, including when
	 * isActive is null. Otherwise the owner decides, given this role's type and a count of 1.
	 */
	public RoleValidationFailure checkRemove() {
      if (!Boolean.TRUE.equals(isActive())) {
        return null;
      }
      ContactRole role = getRole();
      assert role != null;
      return InternalMethods.asClaimContactRoleOwnerInternal(getClaimContactRoleOwner()).checkRemoveRole(role, 1);
	}

	public void remove() {
		// The ClaimContact is read before the delete so it can be checked afterwards and removed
		// if it has no roles left.
		ClaimContact claimContact = getClaimContact();
      Bundle bundle = getBundle();
      bundle.delete(getOwner());
      checkClaimContactForRoles(claimContact);        
	}

	/**
	 * Unlike remove, this leaves the ClaimContact in place even if this was its last role.
	 */
	public void removeRoleOnly() {
      getBundle().delete(getOwner());
	}

	/**
	 * Accepts null. If the ClaimContact has no roles, it is removed; a ClaimContactInUseException
	 * is swallowed and the ClaimContact stays.
	 */
	private void checkClaimContactForRoles(ClaimContact claimContact) {
		if (claimContact != null) {
			ClaimContactRole[] roles = claimContact.getRoles();
			if (roles.length == 0) {
				try {
					InternalMethods.asClaimContactInternal(claimContact).remove();
				} catch (ClaimContactInUseException e) {
					// do nothing
				}
			}
		}
	}

  /**
   * Each typed owner setter delegates to the shared owner setter, and each ID setter to the shared
   * owner ID setter. Setting one owner this way can clear the other owner keys.
   */
  public void setExposure(Exposure value) {setClaimContactRoleOwner(value);}

  public void setExposureID(Key value) {setClaimContactRoleOwnerID(value);}

  public void setMatterID(Key value) {setClaimContactRoleOwnerID(value);}

  public void setMatter(Matter value) {setClaimContactRoleOwner(value);}

  public void setPolicyID(Key value) {setClaimContactRoleOwnerID(value);}

  public void setPolicy(Policy value) {setClaimContactRoleOwner(value);}

  public void setEvaluationID(Key value) {setClaimContactRoleOwnerID(value);}

  public void setEvaluation(Evaluation value) {setClaimContactRoleOwner(value);}

  public void setNegotiation(Negotiation value) {setClaimContactRoleOwner(value);}

  public void setNegotiationID(Key value) {setClaimContactRoleOwnerID(value);}

  public void setIncidentID(Key value) {setClaimContactRoleOwnerID(value);}

  public void setIncident(Incident value) {setClaimContactRoleOwner(value);}

  /**
   * Refreshes the copies for the current owner and, when it differs, for the original owner. For
   * example, moving a claimant role from exposure A to exposure B updates both A and B. Only
   * Claim, Exposure and Policy owners have copies; any other owner type is skipped here. The
   * claimant flag is refreshed on the ClaimContact in every case.
   */
  public void updateDenormalizedContacts() {
		try (ProfilerFrame profilerFrame = Profiler.push(CCProfilerTag.UPDATE_DENORM_CLAIM_CONTACT_FROM_CLAIM_CONTACT_ROLE_TAG)) {
			ClaimContactRoleOwner owner = getClaimContactRoleOwner();
			if (owner instanceof Claim) {
				updateDenormalizedClaimContacts((Claim) owner);
			} else if (owner instanceof Exposure) {
				updateDenormalizedExposureContacts((Exposure) owner);
			} else if (owner instanceof Policy) {
				updateDenormalizedPolicyContacts((Policy) owner);
			}
			ClaimContactRoleOwner originalOwner = getOriginalClaimContactRoleOwner();
			// ObjectUtils.equals treats two null owners as equal and tolerates one null.
			if (!ObjectUtils.equals(owner, originalOwner)) {
				if (originalOwner instanceof Claim) {
					updateDenormalizedClaimContacts((Claim) originalOwner);
				} else if (originalOwner instanceof Exposure) {
					updateDenormalizedExposureContacts((Exposure) originalOwner);
				} else if (originalOwner instanceof Policy) {
					updateDenormalizedPolicyContacts((Policy) originalOwner);
				}
			}
			InternalMethods.asClaimContactInternal(getClaimContact()).updateClaimantFlag();
		}
	}

	/**
	 * Produces exactly one synchronous removal event, for this role.
	 */
	public List<EventDescriptor> generateDeprecatedRemoveEvents() {
		// remove event is synchronous
		return Collections.singletonList(new EventDescriptor(getIntrinsicType().getEventType().getNameOfSyncEventForRemoval(), getOwner()));
	}

	private void updateDenormalizedExposureContacts(Exposure exposure) {
		// Also true when the role used to be claimant. A change from claimant to another role
		// therefore still refreshes the exposure so it drops the old claimant.
		if (roleChangedFromOrTo(ContactRole.TC_CLAIMANT)) {
			exposure.setClaimantDenorm(exposure.getClaimant());
		}
	}

	private void updateDenormalizedClaimContacts(Claim claim) {
		if (roleChangedFromOrTo(ContactRole.TC_CLAIMANT)) {
			claim.setClaimantDenorm(claim.getContactByRole(ContactRole.TC_CLAIMANT));
		}
	}

	/**
	 * A policy not attached to a claim has nowhere to store the insured copy, so it is skipped.
	 */
	private void updateDenormalizedPolicyContacts(Policy policy) {
		if (roleChangedFromOrTo(ContactRole.TC_INSURED)) {
			Claim claim = policy.getClaim();
			if (claim != null){
				claim.setInsuredDenorm(policy.getContactByRole(ContactRole.TC_INSURED));
			}
		}
	}

	/**
	 * Check if the role of this contact role has changed to or from the passed in role.
	 */
	private boolean roleChangedFromOrTo(ContactRole contactRole) {
		// Compares against both the current role and the role value held before uncommitted
		// changes.
		return contactRole.equals(getRole()) || contactRole.equals(getOriginalValue(ClaimContactRole.ROLE_PROP.get()));
	}


	/**
	 * Looks for another non-retired ClaimContact on the same claim with the same Contact. Only a
	 * newly created ClaimContact is merged; existing duplicates are left alone. If the existing
	 * ClaimContact already has this role type on this owner, a UserDisplayableException is thrown.
	 * Otherwise every role of the new ClaimContact is moved to the existing one, and the new one
	 * is removed from the claim.
	 */
	private void ensureClaimContactUnique() {
		ClaimContact[] claimContacts = getClaimContacts();
		if (claimContacts == null) {
			return;  // not a part of a Claim
		}
		for (ClaimContact contact : claimContacts) {
			if (contact.getContact() != null && !contact.isRetired()) {
				if (contact.getContact().equals(getContact()) && !contact.equals(getClaimContact())) {
					if (getClaimContact().isNew()) {
						// see if the claim contact that we're removing has the same role associated to another claim contact
						if (hasRedundantRoleWith(contact)) {
                      // The message arguments are, in order, the existing contact's name, the
                      // role's name and the owner's name.
                      Object[] msg = new Object[3];
                      msg[0] = contact.getDisplayName();
                      msg[1] = getRole().getDisplayName();
                      msg[2] = getClaimContactRoleOwner().getDisplayName();
                      throw new UserDisplayableException(CCDisplayKeys.Java_ContactRoleMessage_DuplicateRoles.localize(msg));
						}
						// set any associated role to be associated with the old contact
						// before removing the new claim contact
						ClaimContact toRemove = getClaimContact();
						for (ClaimContactRole orphanedRole : toRemove.getRoles()) {
							orphanedRole.setClaimContact(contact);
						}
						getClaimContact().getClaim().removeFromContacts(toRemove);
					}
				}
			}
		}
	}

	/**
	 * Roles are matched on role type and owner together. A null role
	 * never counts as redundant.
	 */
	private boolean hasRedundantRoleWith(ClaimContact contact) {
		if (getRole() == null) {
			return false;
		}
		// look at each claim contact role
		for (ClaimContactRole claimContactRole : contact.getRoles()) {
			// Example: this role is claimant on exposure X. An existing claimant role on exposure
			// Y does not match; a claimant role on exposure X does.
			if (getRole().equals(claimContactRole.getRole())
					&& ObjectUtils.equals(getClaimContactRoleOwner(), claimContactRole.getOwner())) {
				return true;
			}
		}
		return false;
	}

	private ClaimContact[] getClaimContacts() {
		// Returns null when there is no ClaimContact or no claim, and the caller then skips the
		// uniqueness scan.
		if ((getClaimContact() == null) || (getClaimContact().getClaim() == null)) {
			return null;
		} else {
			return getClaimContact().getClaim().getContacts();
		}
	}

  public boolean isEditableInELV() {
    // && binds tighter than ||. A role with no role type, or a new role, is always editable. Any
    // other role is editable only when its removal check returns null and its owner allows
    // editing.
    return getRole() == null || isNew() || checkRemove() == null && InternalMethods.asClaimContactRoleOwnerInternal(getClaimContactRoleOwner()).canEdit();
  }

  /**
   * May return null; checkRemove treats null as inactive.
   */
  private Boolean isActive() {
    return getOwner().isActive();
  }

	private void setClaimContactRoleOwnerID(Key value) {
		InternalMethods.asClaimContactRoleInternal(getOwner()).setOwnerID(value);
	}

	private void setClaimContactRoleOwner(ClaimContactRoleOwner value) {
		getOwner().setOwner(value);
	}

	private ClaimContactRoleOwner getOriginalClaimContactRoleOwner() {
		return InternalMethods.asClaimContactRoleInternal(getOwner()).getOriginalOwner();
	}

	public ClaimContact getClaimContact() {
		return getOwner().getClaimContact();
	}

	private ContactRole getRole() {
		return getOwner().getRole();
	}
	
	private ClaimContactRoleOwner getClaimContactRoleOwner() {
		return getOwner().getOwner();
	}

}
