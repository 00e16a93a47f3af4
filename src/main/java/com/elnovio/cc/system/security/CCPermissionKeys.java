/*
 * Builds the claim application's table that pairs each entity type with its permission keys
 * object, and registers one instance of that table with the shared PL dependency holder. initMap
 * fills a map supplied by its caller: each entry is keyed by the value of an entity's TYPE.get()
 * and maps to a newly built permission keys object for that type. init constructs a
 * CCPermissionKeys and passes it to PLDependencies.setApplicationPermissionKeys. The two methods
 * share no fields, and nothing in this class calls initMap itself.
 */
package com.elnovio.cc.system.security;

import com.elnovio.cc.domain.activity.Activity;
import com.elnovio.cc.domain.activity.ActivityPattern;
import com.elnovio.cc.domain.activity.ActivityPermissionKeys;
import com.elnovio.cc.domain.archiving.ClaimInfoPermissionKeys;
import com.elnovio.cc.domain.catastrophe.Catastrophe;
import com.elnovio.cc.domain.catastrophe.CatastrophePermissionKeys;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimPermissionKeys;
import com.elnovio.cc.domain.claim.Evaluation;
import com.elnovio.cc.domain.claim.EvaluationPermissionKeys;
import com.elnovio.cc.domain.claim.Negotiation;
import com.elnovio.cc.domain.claim.NegotiationPermissionKeys;
import com.elnovio.cc.domain.claim.archiving.ClaimInfo;
import com.elnovio.cc.domain.claim.metric.ClaimMetricLimit;
import com.elnovio.cc.domain.claim.metric.ClaimMetricLimitPermissionKeys;
import com.elnovio.cc.domain.claimassoc.ClaimAssociation;
import com.elnovio.cc.domain.claimassoc.ClaimAssociationPermissionKeys;
import com.elnovio.cc.domain.community.AuthorityLimit;
import com.elnovio.cc.domain.community.AuthorityLimitPermissionKeys;
import com.elnovio.cc.domain.community.AuthorityLimitProfile;
import com.elnovio.cc.domain.community.AuthorityLimitProfilePermissionKeys;
import com.elnovio.cc.domain.community.Group;
import com.elnovio.cc.domain.community.User;
import com.elnovio.cc.domain.community.UserPermissionKeys;
import entity.Review;
import com.elnovio.cc.domain.contact.ReviewPermissionKeys;
import com.elnovio.cc.domain.document.Document;
import com.elnovio.cc.domain.document.DocumentPermissionKeys;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.ExposurePermissionKeys;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.IncidentPermissionKeys;
import com.elnovio.cc.domain.financials.ExchangeRatePermissionKeys;
import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.TransactionPermissionKeys;
import com.elnovio.cc.domain.financials.TransactionSet;
import com.elnovio.cc.domain.financials.TransactionSetPermissionKeys;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoicePermissionKeys;
import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.domain.financials.check.CheckPermissionKeys;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.payment.PaymentPermissionKeys;
import com.elnovio.cc.domain.financials.recovery.Recovery;
import com.elnovio.cc.domain.financials.recovery.RecoveryPermissionKeys;
import com.elnovio.cc.domain.financials.recovery.RecoveryReserve;
import com.elnovio.cc.domain.financials.recovery.RecoveryReservePermissionKeys;
import com.elnovio.cc.domain.financials.recovery.RecoveryReserveSet;
import com.elnovio.cc.domain.financials.recovery.RecoveryReserveSetPermissionKeys;
import com.elnovio.cc.domain.financials.recovery.RecoverySet;
import com.elnovio.cc.domain.financials.recovery.RecoverySetPermissionKeys;
import com.elnovio.cc.domain.financials.reserve.Reserve;
import com.elnovio.cc.domain.financials.reserve.ReservePermissionKeys;
import com.elnovio.cc.domain.financials.reserve.ReserveSet;
import com.elnovio.cc.domain.financials.reserve.ReserveSetPermissionKeys;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.domain.matter.MatterPermissionKeys;
import com.elnovio.cc.domain.note.Note;
import com.elnovio.cc.domain.policy.Policy;
import com.elnovio.cc.domain.policy.PolicyPermissionKeys;
import com.elnovio.pl.domain.activity.ActivityPatternBasePermissionKeys;
import com.elnovio.pl.domain.assignment.GroupRegion;
import com.elnovio.pl.domain.assignment.GroupRegionPermissionKeys;
import com.elnovio.pl.domain.assignment.Region;
import com.elnovio.pl.domain.assignment.RegionPermissionKeys;
import com.elnovio.pl.domain.calendar.BusinessWeek;
import com.elnovio.pl.domain.calendar.BusinessWeekPermissionKeys;
import com.elnovio.pl.domain.calendar.Holiday;
import com.elnovio.pl.domain.calendar.HolidayPermissionKeys;
import com.elnovio.pl.domain.community.Attribute;
import com.elnovio.pl.domain.community.AttributePermissionKeys;
import com.elnovio.pl.domain.community.AttributeUser;
import com.elnovio.pl.domain.community.AttributeUserPermissionKeys;
import com.elnovio.pl.domain.community.Credential;
import com.elnovio.pl.domain.community.CredentialPermissionKeys;
import com.elnovio.pl.domain.community.GroupPermissionKeys;
import com.elnovio.pl.domain.community.GroupUser;
import com.elnovio.pl.domain.community.GroupUserPermissionKeys;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.ContactPermissionKeys;
import com.elnovio.pl.domain.currency.ExchangeRate;
import com.elnovio.pl.domain.note.NoteBasePermissionKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.gosu.entity.ScriptParameter;
import com.elnovio.pl.system.gosu.entity.ScriptParameterPermissionKeys;
import com.elnovio.pl.system.security.ApplicationPermissionKeysBase;
import com.elnovio.pl.system.security.Role;
import com.elnovio.pl.system.security.RolePermissionKeys;
import com.elnovio.pl.system.security.RolePrivilege;
import com.elnovio.pl.system.security.RolePrivilegePermissionKeys;
import com.elnovio.pl.system.security.SecurityZone;
import com.elnovio.pl.system.security.SecurityZonePermissionKeys;
import com.elnovio.pl.system.security.UserRole;
import com.elnovio.pl.system.security.UserRolePermissionKeys;

import java.util.Map;

/*
 * Define all the permission keys here, one set per entity type.
 * 
 * This class will be given to the PL security.
 */
public class CCPermissionKeys extends ApplicationPermissionKeysBase
{
  /**
   * Takes a raw Map, so the compiler checks neither keys nor values; each entry added here is a
   * TYPE.get() result paired with a fresh keys object. The method only adds entries and never
   * reads, clears or checks what the map already holds. Map.put replaces the value on a repeated
   * key, so an entry already stored under one of these keys is overwritten. If two types returned
   * equal keys, the later line would win with no error. Each type is listed once below.
   */
  protected void initMap(Map map)
  {
    // Lines are loosely grouped by the entity's initial letter, with blank lines between groups. A
    // line's position has no effect on lookup by key, so a new type can be added anywhere; putting
    // it in its letter group keeps the list easy to scan.
    map.put(Activity.TYPE.get(), new ActivityPermissionKeys());
    // ActivityPattern is a cc entity, but it is paired with ActivityPatternBasePermissionKeys from
    // the pl activity package rather than with a class from the cc activity package.
    map.put(ActivityPattern.TYPE.get(), new ActivityPatternBasePermissionKeys());
    map.put(Attribute.TYPE.get(), new AttributePermissionKeys());
    map.put(AttributeUser.TYPE.get(), new AttributeUserPermissionKeys());
    map.put(AuthorityLimit.TYPE.get(), new AuthorityLimitPermissionKeys());
    map.put(AuthorityLimitProfile.TYPE.get(), new AuthorityLimitProfilePermissionKeys());
    map.put(BulkInvoice.TYPE.get(), new BulkInvoicePermissionKeys());
    map.put(BusinessWeek.TYPE.get(), new BusinessWeekPermissionKeys());

    map.put(Catastrophe.TYPE.get(), new CatastrophePermissionKeys());
    map.put(Check.TYPE.get(), new CheckPermissionKeys());
    map.put(Claim.TYPE.get(), new ClaimPermissionKeys());
    map.put(ClaimAssociation.TYPE.get(), new ClaimAssociationPermissionKeys());
    // ClaimInfo is imported from the claim.archiving package, while its keys class comes from the
    // archiving package, so the two imports differ in path.
    map.put(ClaimInfo.TYPE.get(), new ClaimInfoPermissionKeys());
    map.put(ClaimMetricLimit.TYPE.get(), new ClaimMetricLimitPermissionKeys());

    map.put(Contact.TYPE.get(), new ContactPermissionKeys());
    map.put(Credential.TYPE.get(), new CredentialPermissionKeys());

    map.put(Document.TYPE.get(), new DocumentPermissionKeys());
    // The entity and its keys come from different layers: ExchangeRate is imported from the pl
    // currency package, and ExchangeRatePermissionKeys from cc financials.
    map.put(ExchangeRate.TYPE.get(), new ExchangeRatePermissionKeys());
    map.put(Exposure.TYPE.get(), new ExposurePermissionKeys());
    map.put(Evaluation.TYPE.get(), new EvaluationPermissionKeys());

    // Group is the cc community entity, but its keys class, GroupPermissionKeys, is imported from
    // the pl community package.
    map.put(Group.TYPE.get(), new GroupPermissionKeys());
    map.put(GroupRegion.TYPE.get(), new GroupRegionPermissionKeys());
    map.put(GroupUser.TYPE.get(), new GroupUserPermissionKeys());

    map.put(Holiday.TYPE.get(), new HolidayPermissionKeys());

    map.put(Incident.TYPE.get(), new IncidentPermissionKeys());

    map.put(Matter.TYPE.get(), new MatterPermissionKeys());

    map.put(Negotiation.TYPE.get(), new NegotiationPermissionKeys());
    // Like ActivityPattern above, the cc Note entity is paired with a pl base keys class,
    // NoteBasePermissionKeys, rather than with a cc-specific one.
    map.put(Note.TYPE.get(), new NoteBasePermissionKeys());

    map.put(Payment.TYPE.get(), new PaymentPermissionKeys());
    map.put(Policy.TYPE.get(), new PolicyPermissionKeys());

    map.put(Recovery.TYPE.get(), new RecoveryPermissionKeys());
    map.put(RecoveryReserve.TYPE.get(), new RecoveryReservePermissionKeys());
    map.put(RecoveryReserveSet.TYPE.get(), new RecoveryReserveSetPermissionKeys());
    map.put(RecoverySet.TYPE.get(), new RecoverySetPermissionKeys());
    map.put(Region.TYPE.get(), new RegionPermissionKeys());
    map.put(Reserve.TYPE.get(), new ReservePermissionKeys());
    map.put(ReserveSet.TYPE.get(), new ReserveSetPermissionKeys());
    // Review is imported from the entity package, while ReviewPermissionKeys comes from the cc
    // contact package.
    map.put(Review.TYPE.get(), new ReviewPermissionKeys());
    // Role and RolePrivilege, like SecurityZone and UserRole further down, are pl security types
    // with matching pl keys classes.
    map.put(Role.TYPE.get(), new RolePermissionKeys());
    map.put(RolePrivilege.TYPE.get(), new RolePrivilegePermissionKeys());

    // ScriptParameter and its keys class both come from the pl gosu entity package.
    map.put(ScriptParameter.TYPE.get(), new ScriptParameterPermissionKeys());
    map.put(SecurityZone.TYPE.get(), new SecurityZonePermissionKeys());

    // Transaction and TransactionSet get separate keys objects, as Reserve and ReserveSet and the
    // recovery types do above.
    map.put(Transaction.TYPE.get(), new TransactionPermissionKeys());
    map.put(TransactionSet.TYPE.get(), new TransactionSetPermissionKeys());

    // User is the cc community entity with the cc UserPermissionKeys, while the user-role link
    // type on the next line uses pl classes.
    map.put(User.TYPE.get(), new UserPermissionKeys());
    map.put(UserRole.TYPE.get(), new UserRolePermissionKeys());

  }
  
  /**
   * initialize the permission keys factory with this specific permission keys
   */
  public static void init()
  {
    // Each call builds a new CCPermissionKeys. init keeps no static field for it and returns
    // nothing, so the instance can be reached only through what PLDependencies receives.
    PLDependencies.setApplicationPermissionKeys(new CCPermissionKeys());
  }
}
