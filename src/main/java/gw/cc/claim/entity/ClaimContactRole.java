package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Contact;
import entity.Exposure;
import entity.Incident;
import entity.Matter;
import entity.Policy;

import gw.lang.PublishInGosu;

/**
 * Contact, Exposure, Incident, Matter and Policy are imported by simple name. Evaluation and
 * Negotiation keep the entity prefix below.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
/**
 * ClaimContactRole links ClaimContact and ClaimContactRoleOwner.
 */
public interface ClaimContactRole {
  /**
   * Removes roles for contacts based on the visibility
   */
  public void remove();

  /**
   * The same as <code>remove()</code> but can be called
   * safely from the Contact side of the delete relationship.
   * When this role is removed, it is the caller's responsibility to
   * make sure that the role owner is also deleted (if required).
   */
  public void removeRoleOnly();

  /**
   * Neither getContact nor setContact carries OverridesAccessor, unlike the relationship setters
   * that follow.
   */
  Contact getContact();
  /**
   * Set and validate the contact to which this role points.
   */
  void setContact(Contact newContact);

  /**
   * Each setter below takes exactly one owning entity and carries OverridesAccessor.
   */
  @OverridesAccessor
  public void setEvaluation(entity.Evaluation evaluation);

  @OverridesAccessor
  public void setExposure(Exposure exposure);

  @OverridesAccessor
  public void setMatter(Matter matter);

  @OverridesAccessor
  public void setNegotiation(entity.Negotiation negotiation);

  @OverridesAccessor
  public void setPolicy(Policy policy);

  @OverridesAccessor
  public void setIncident(Incident incident);

  /**
   * Returns true for those ClaimContactRole rows that should be editable within the ELV
   */
  public boolean isEditableInELV();

  /*
   * Performs an update to all denormalized contact fields that are related to the initial contact object
   */
  abstract void updateDenormalizedContacts();
}
