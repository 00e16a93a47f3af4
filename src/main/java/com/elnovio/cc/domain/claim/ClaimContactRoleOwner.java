/*
 * Declares how an owner of claim contact roles finds, adds, removes and checks contacts by role,
 * plus three cached property references (a link, a column and a typekey) looked up by name on
 * entity.ClaimContactRoleOwner. Every method's default body returns null or does nothing, so real
 * behaviour comes only from implementers that override them. Each generic result type T is
 * inferred at the call site, so the default null reaches the caller as whatever type it expects.
 */
package com.elnovio.cc.domain.claim;

public interface ClaimContactRoleOwner extends com.elnovio.pl.system.entity.SubtypeBean {
  /**
   * Each constant builds its own type reference from the entity name, and the cache resolves the
   * named property through it.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMANTDENORM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimContactRoleOwner>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimContactRoleOwner>("entity.ClaimContactRoleOwner"), "ClaimantDenorm");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimContactRoleOwner>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimContactRoleOwner>("entity.ClaimContactRoleOwner"), "Description");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SEVERITY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimContactRoleOwner>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimContactRoleOwner>("entity.ClaimContactRoleOwner"), "Severity");
  default <T> T addEmptyRole(gw.cc.claim.typekey.ContactRole p0) { return null; }
  default <T> T addRole(gw.cc.claim.typekey.ContactRole p0, gw.pl.contact.entity.Contact p1) { return null; }
  default void addToBodyParts(com.elnovio.cc.domain.exposure.BodyPartDetails p0) {}
  default <T> T getAllowedContactRolesForEntity() { return null; }
  default external.gw.transaction.Bundle getBundle() { return null; }
  default <T> T getClaimContactByRole(gw.cc.claim.typekey.ContactRole p0) { return null; }
  default <T> T getClaimContactRoleByRole(gw.cc.claim.typekey.ContactRole p0) { return null; }
  default <T> T getClaimContactRolesByRole(gw.cc.claim.typekey.ContactRole p0) { return null; }
  default <T> T getClaimContactsByRole(gw.cc.claim.typekey.ContactRole p0) { return null; }
  /**
   * The array form takes several roles at once; the default ignores the array and returns null.
   */
  default <T> T getClaimContactsByRoles(gw.cc.claim.typekey.ContactRole[] p0) { return null; }
  default <T> T getClaimContactsForAllRoles() { return null; }
  default <T> T getContactByRole(gw.cc.claim.typekey.ContactRole p0) { return null; }
  default <T> T getContactType(gw.cc.claim.typekey.ContactRole p0) { return null; }
  default <T> T getContactsByRole(gw.cc.claim.typekey.ContactRole p0) { return null; }
  default <T> T getContactsExcludeRole(gw.cc.claim.typekey.ContactRole p0) { return null; }
  default <T> T getContactsExcludeRoles(gw.cc.claim.typekey.ContactRole[] p0) { return null; }
  default <T> T getNonExclusiveRoles() { return null; }
  default <T> T getSuitableNonExclusiveRolesFor(gw.pl.contact.entity.Contact p0) { return null; }
  /**
   * Named like a test but typed T: assigned to a boolean, the default null fails unboxing with
   * NullPointerException.
   */
  default <T> T isContactInRoleChanged(gw.cc.claim.typekey.ContactRole p0) { return null; }
  default <T> T isContactInRoleDifferent(gw.cc.claim.typekey.ContactRole p0) { return null; }
  /**
   * Both removeRole overloads are no-ops by default, so a removal silently changes nothing unless
   * overridden.
   */
  default void removeRole(gw.cc.claim.entity.ClaimContactRole p0) {}
  default void removeRole(gw.cc.claim.typekey.ContactRole p0, gw.pl.contact.entity.Contact p1) {}
  default void setContactByRole(gw.cc.claim.typekey.ContactRole p0, gw.pl.contact.entity.Contact p1) {}
  /**
   * Callers that iterate or unbox the default null result get a NullPointerException.
   */
  default <T> T validateRoles() { return null; }
}
