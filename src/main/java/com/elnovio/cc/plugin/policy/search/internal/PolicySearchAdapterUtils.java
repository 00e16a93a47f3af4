/*
 * Deep-copies a policy into a new entity bundle and orders policies by their insured contact.
 * deepClonePolicy looks for a claim tied to the policy: its own claim, or else the
 * earliest-created claim found by policy number. If one is found, it links that claim to the
 * policy, copies the claim's bean graph restricted to INCLUDED_TYPES, repoints contact roles and
 * contacts at the copied policy, and evicts beans that are not part of the copy. Without a claim,
 * it copies the policy graph directly. setContactDenormFields is called before contact names are
 * used, both after cloning and inside PolicyInsuredComparator.
 */
package com.elnovio.cc.plugin.policy.search.internal;

import com.google.common.collect.Lists;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.security.PermCheck;

import entity.Address;
import entity.Building;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimInfo;
import entity.ClassCode;
import entity.Company;
import entity.Contact;
import entity.CovTerm;
import entity.Coverage;
import entity.Endorsement;
import entity.LocationBasedRU;
import entity.Person;
import entity.Policy;
import entity.PolicyLocation;
import entity.PolicyPeriod;
import entity.PropertyCoverage;
import entity.PropertyItem;
import entity.PropertyOwner;
import entity.RiskUnit;
import entity.StatCode;
import entity.TripRU;
import entity.Vehicle;
import entity.VehicleCoverage;
import entity.VehicleOwner;
import entity.VehicleRU;

import gw.api.system.CCConfigParameters;
import gw.entity.IEntityType;

import java.util.Comparator;
import java.util.Date;
import java.util.List;

import typekey.ContactRole;

public class PolicySearchAdapterUtils
{
  /**
   * Cap read from configuration; PolicySearchDBAdapter uses it both as the chunk size and as the
   * limit on distinct policy numbers kept.
   */
  public static final int MAX_INTERNAL_POLICIES_TO_READ = (Integer) CCConfigParameters.MaxPolicySearchResults.getValue();

  public static final String INTERNAL_POLICY_DATA = "CC_INTERNAL_POLICY_DATA:";

  /**
   * Passed to createNewBeanGraphIncludingTypes in both branches of deepClonePolicy, so this list
   * sets which entity types the copy carries.
   */
  private static final IEntityType[] INCLUDED_TYPES =
          {
                  Claim.TYPE.get(),
                  ClaimInfo.TYPE.get(),
                  Policy.TYPE.get(),
                  Coverage.TYPE.get(),
                  CovTerm.TYPE.get(),
                  Endorsement.TYPE.get(),
                  StatCode.TYPE.get(),
                  RiskUnit.TYPE.get(),
                  Vehicle.TYPE.get(),
                  VehicleCoverage.TYPE.get(),
                  VehicleOwner.TYPE.get(),
                  VehicleRU.TYPE.get(),
                  PropertyCoverage.TYPE.get(),
                  PropertyOwner.TYPE.get(),
                  PolicyLocation.TYPE.get(),
                  LocationBasedRU.TYPE.get(),
                  PropertyItem.TYPE.get(),
                  Building.TYPE.get(),
                  ClassCode.TYPE.get(),
                  TripRU.TYPE.get(),
                  ClaimContact.TYPE.get(),
                  ClaimContactRole.TYPE.get(),
                  Contact.TYPE.get(),
                  Address.TYPE.get(),
          };

  /**
   * Creates a deep copy of the policy in a new bundle. If a claim refers to the policy, the copy is made
   * through the claim's bean graph so that the related contacts and roles are included.
   *
   * @param policy The policy to deep clone
   * @return The deep cloned copy of the Policy
   */
  public static Policy deepClonePolicy(Policy policy)
  {
    // Target bundle for the copy; the claim relinking below happens in the source policy's bundle
    // instead.
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = policy.getClaim();
    if (claim == null)
    {
      // The date range runs from the epoch (Date(0)) to the system clock's current time, so it
      // covers every claim up to now.
      final List<Claim> claimList =
              Lists.newArrayList(CCDependencies.getClaimFinder().findByPolicyNumber(policy.getPolicyNumber(), new Date(0L),
                      PLDependencies.getSystemClock().getDateTime()));
      if (claimList.size() > 1)
      {
        for (final Claim listClaim : claimList)
        {
          // Keeps the earliest create time: claims created at 5, 3 and 9 yield the one at 3.
          // Because the test is strict, a tie keeps the claim seen first.
          if (claim == null || listClaim.getCreateTime().compareTo(claim.getCreateTime()) < 0)
          {
            claim = listClaim;
          }
        }
      }
      else if (claimList.size() == 1)
      {
        claim = claimList.get(0);
      }
    }
    Policy clonedPolicy = null;
    if (claim != null)
    {
      // The claim is added to the policy's bundle so that it can be edited together with the
      // policy.
      claim = (Claim) policy.getBundle().add(claim);
      // Paired with PermCheck.clear in the finally block, so the flag is cleared even if cloning
      // throws.
      PermCheck.set();
      try
      {
        // Points the claim at this policy so that the copied claim graph reaches this policy.
        claim.setFieldValue(Claim.POLICY_PROP.get(), policy);
        final PolicyPeriod[] policyPeriods = policy.getPolicyPeriods();
        for (PolicyPeriod policyPeriod : policyPeriods)
        {
          if (policyPeriod.getBundle().isReadOnly())
          {
            // A period in a read-only bundle is first added to the policy's writable bundle so
            // that it can be modified.
            policyPeriod = (PolicyPeriod) policy.getBundle().add(policyPeriod);
          }
          InternalMethods.asPolicyPeriodInternal(policyPeriod).removeFromPolicies(policy);
        }

        Claim clonedClaim = (Claim) BundleUtil.createNewBeanGraphIncludingTypes(claim, bundle, INCLUDED_TYPES);
        clonedPolicy = clonedClaim.getPolicy();
        // Periods were detached from the source policy above; the copy rebuilds its period links
        // here.
        InternalMethods.asPolicyInternal(clonedPolicy).updatePolicyPeriods(false);

        final ClaimContactRole[] claimContactRoles = InternalMethods.asClaimInternal(clonedClaim).getAllClaimContactRoles();
        for (ClaimContactRole claimContactRole : claimContactRoles)
        {
          // Roles with no policy are dropped from the copy, and the rest are repointed from the
          // source policy to the copy.
          if (claimContactRole.getPolicy() == null)
          {
            claimContactRole.remove();
          }
          else
          {
            claimContactRole.setPolicy(clonedPolicy);
          }
        }
        final ClaimContact[] claimContacts = clonedClaim.getContacts();
        for (ClaimContact claimContact : claimContacts)
        {
          // Runs after the role pass, so only contacts that kept at least one role are linked to
          // the copied policy.
          if (claimContact.getRoles().length > 0)
          {
            claimContact.setPolicy(clonedPolicy);
          }
        }
        setContactDenormFields(clonedClaim.getRelatedContacts());

        ClaimContact[] policyClaimContacts = clonedPolicy.getContacts();
        // Same length and order as the policy's claim contacts, with one Contact taken from each.
        Contact[] policyContacts = new Contact[policyClaimContacts.length];
        for (int i = 0; i < policyClaimContacts.length; i++)
        {
          ClaimContact policyClaimContact = policyClaimContacts[i];
          policyContacts[i] = policyClaimContact.getContact();
        }
        setContactDenormFields(policyContacts);

        // The claim copy is evicted so that only the policy graph is returned; then beans
        // unreachable from the copied policy, and read-only beans, are evicted too.
        bundle.evict(clonedClaim.getID());
        BundleUtil.evictInsertedBeansNotInGraph(clonedPolicy);
        BundleUtil.evictReadOnlyBeans(bundle);
      }
      finally
      {
        PermCheck.clear();
      }
    }
    else
    {
      clonedPolicy = (Policy) BundleUtil.createNewBeanGraphIncludingTypes(policy, bundle, INCLUDED_TYPES);
    }
    // Both branches finish by adding the copy to the new bundle.
    bundle.add(clonedPolicy);
    return clonedPolicy;
  }

  private static void setContactDenormFields(Contact[] contacts)
  {
    for (Contact contact : contacts)
    {
      setContactDenormFields(contact);
    }
  }

  /**
   * Sets each name field to its current value; contacts other than Person or Company are left
   * untouched.
   */
  public static void setContactDenormFields(Contact contact)
  {
    if (contact instanceof Person)
    {
      final Person person = (Person) contact;
      person.setFirstName(person.getFirstName());
      person.setLastName(person.getLastName());
    }
    else if (contact instanceof Company)
    {
      final Company company = (Company) contact;
      company.setName(company.getName());
    }
  }

  /**
   * Orders policies by their insured contact, with a missing insured sorting first.
   */
  public static final class PolicyInsuredComparator implements Comparator<Policy>
  {
    @Override
    public final int compare(final Policy policy1, final Policy policy2)
    {
      Contact insured1 = policy1.getContactByRole(ContactRole.TC_INSURED);
      Contact insured2 = policy2.getContactByRole(ContactRole.TC_INSURED);

      if (insured1 == null)
      {
        // Two missing insureds compare equal (0); a policy with no insured comes before one that
        // has an insured (-1).
        return (insured2 == null) ? 0 : -1;
      }
      else if (insured2 == null)
      {
        return 1;
      }
      setContactDenormFields(insured1);
      setContactDenormFields(insured2);
      return insured1.compareTo(insured2);
    }
  }
}
