package com.elnovio.cc.system.integration.messaging.events;

import com.elnovio.commons.metadata.schema.dm2.ForeignKeyNode;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.entity.KeyUtil;
import com.elnovio.pl.system.graph.DBLinkFactory;
import com.elnovio.pl.system.graph.LinkFactory;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.integration.messaging.events.EventGenerator;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimInfo;
import entity.Exposure;
import entity.KeyableBean;
import entity.Policy;
import entity.ServiceRequest;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * The CCEventGenerator is an EventGenerator subclass
 * whose root entities are Claims.
 */
public class CCEventGenerator
    extends EventGenerator<Claim>
{

  /**
   * Construct an EventGenerator.
   * A new DBLinkFactory will be used to publish
   * links to Messages.
   */
  public CCEventGenerator()
  {
    // The no-argument constructor publishes message links through a new DBLinkFactory.
    this(new DBLinkFactory());
  }

  /**
   * Construct an EventGenerator.
   *
   * @param linkFactory an instance of a class that is used to publish links to messages
   */
  CCEventGenerator(LinkFactory linkFactory)
  {
    super(linkFactory);
  }

  /**
   * Given a Collection of EventDescriptors, return a SortedSet of the Claims
   * referenced by their top-level objects. New claims are skipped. The SortedSet
   * returned is sorted by Claim ID, so that locks on claims are always
   * acquired in the same order.
   *
   * @param eventDescriptorSet a Collection of EventDescriptor objects.
   * @return a SortedSet of referenced Claim objects.
   */
  protected SortedSet getReferencedRootEntities(Collection<EventDescriptor> eventDescriptorSet) {
    // Ordering by Claim ID gives every caller the same lock order. Claims with equal IDs count as
    // one entry, so a claim referenced by several descriptors is added only once.
    SortedSet<Claim> claims = new TreeSet<Claim>(new ClaimIDUpdateLockComparator());
    for (EventDescriptor ed : eventDescriptorSet) {
      Claim claim = getReferencedClaim(ed.getTopLevelObject());
      // A null result means the top-level object leads to no claim. New claims are left out, so no
      // lock is taken on them.
      if(claim!=null && !claim.isNew()) {
          claims.add(claim);
      }
    }
    return claims;
  }

  /**
   * For every Claim in the SortedSet passed as argument,
   * acquire a concurrent read lock on the Claim.
   *
   * @param rootEntities a SortedSet of Claim objects
   */
  protected void acquireLocks(SortedSet<Claim> rootEntities) {
    // The set iterates in ascending ID order, so locks are always acquired in that order. Passing
    // an unordered collection would lose that guarantee.
    for (Claim c : rootEntities) {
      ServerDependencies.getLockManagerFactory().getLockManager().acquireConcurrentReadLock(c.getID(), "primary entity for message creation");
    }
  }
  
  /**
   * Compares claims only by the numeric value of their keys. Equal values mean the TreeSet treats
   * them as the same claim.
   */
  private static class ClaimIDUpdateLockComparator implements Comparator<Claim> {

	    @Override
	    public int compare(Claim o1, Claim o2) {
	        // Sort by Claim ID
	        Key claimId1 = o1.getID();
	        Key claimId2 = o2.getID();
	        // Both keys must be Claim keys, because values from keys of different types cannot be
	        // ordered against each other.
	        Assert.check(Claim.TYPE.get().equals(claimId1.getType()) ? null : KeyUtil.toVerboseString(claimId1) + " is not a Claim ID");
	        Assert.check(Claim.TYPE.get().equals(claimId2.getType()) ? null : KeyUtil.toVerboseString(claimId2) + " is not a Claim ID");
	        long idValue1 = claimId1.getValue();
	        long idValue2 = claimId2.getValue();
	        // Uses an explicit three-way comparison instead of subtracting and casting to int.
	        // With subtraction, the long difference could overflow or be cut off, which would give
	        // the wrong sign.
	        return idValue1 < idValue2 ? -1 : (idValue1 == idValue2) ? 0 : 1;
	      }
   
  }
  
  /**
   * Given a KeyableBean, return the Claim it references, or null if there is none.
   *
   * @param keyableBean a KeyableBean, may be null
   * @return the referenced Claim or null
   */
  public static Claim getReferencedClaim(KeyableBean keyableBean) {
    Claim claim = null;
    if (keyableBean != null) {
        IEntityType beanType = keyableBean.getIntrinsicType();

      // The order of the checks matters. Claim, Policy and ClaimInfo are handled before the
      // generic link test, so ClaimInfo yields null even if it is linked. ClaimContactRole is
      // reached only when the type is not linked to Claim.
      if (keyableBean instanceof Claim) {
            claim = (Claim) keyableBean;
      } else if (keyableBean instanceof Policy) {
            Policy p = (Policy) keyableBean;
            claim = p.getClaim();
      } else if(keyableBean instanceof ClaimInfo) {
          // do nothing for ClaimInfo
          claim = null;
      } else if (areEntitiesLinked(Claim.TYPE.get(),beanType)) {
          // Reads the raw foreign key value of the property named "Claim" and then loads the bean
          // through the bean's own bundle. Any linked type is expected to expose the link under
          // that property name.
          Key claimKey = (Key)
                  InternalMethods.asKeyableBeanInternal(keyableBean)
                  .getRawFieldValue(
                  (IEntityPropertyInfo)
                  keyableBean.getIntrinsicType().getTypeInfo().getProperty("Claim"));

          // An unset link leaves the result null.
          if(claimKey!=null){
              claim = (Claim) keyableBean.getBundle().loadBean(claimKey);
          }
      } else if (keyableBean instanceof ClaimContactRole) {
            ClaimContactRole ccr = (ClaimContactRole) keyableBean;
            ClaimContact claimContact = ccr.getClaimContact();
          claim = claimContact.getClaim();
        }
        }
    return claim;
      }

  /**
   * Given a KeyableBean, return the Exposure it references, or null if there is none.
   *
   * @param keyableBean a KeyableBean
   * @return the referenced Exposure or null
   */
  public static Exposure getReferencedExposure(KeyableBean keyableBean) {
    Exposure exposure = null;
      // Unlike getReferencedClaim, this method has no null check, so keyableBean must not be null.
      IEntityType beanType = keyableBean.getIntrinsicType();

      if (keyableBean instanceof Exposure) {
          exposure = (Exposure) keyableBean;
      }
      else if(areEntitiesLinked(Exposure.TYPE.get(),beanType)){
          // Expects the linking property to be named "Exposure". A null key gives a null result.
          Key exposureKey =  (Key) InternalMethods.asKeyableBeanInternal(keyableBean).getRawFieldValue(
                          (IEntityPropertyInfo)
                                  keyableBean.getIntrinsicType().getTypeInfo().getProperty("Exposure"));//NOLINT
          if(exposureKey!=null) {
              exposure = (Exposure) keyableBean.getBundle().loadBean(exposureKey);
          }
      }

    return exposure;
  }

      /**
       * Given a KeyableBean, return the ServiceRequest it references, or null if there is none.
       *
       * @param keyableBean a KeyableBean
       * @return the referenced ServiceRequest or null
       */
      public static ServiceRequest getReferencedServiceRequest(KeyableBean keyableBean) {
        ServiceRequest serviceRequest = null;
          // keyableBean must not be null, because its type is read straight away.
          IEntityType beanType = keyableBean.getIntrinsicType();

          if (keyableBean instanceof ServiceRequest) {
              serviceRequest = (ServiceRequest) keyableBean;
          }
          else if(areEntitiesLinked(ServiceRequest.TYPE.get(),beanType)){
              // Expects the linking property to be named "ServiceRequest". A null key gives a null
              // result.
              Key serviceKey =  (Key) InternalMethods.asKeyableBeanInternal(keyableBean).getRawFieldValue(
                              (IEntityPropertyInfo)
                                      keyableBean.getIntrinsicType().getTypeInfo().getProperty("ServiceRequest"));//NOLINT
              if(serviceKey!=null) {
                  serviceRequest = (ServiceRequest) keyableBean.getBundle().loadBean(serviceKey);
              }
          }

        return serviceRequest;
      }

    /**
     * Method to check the linking between entities
     * @param fromEntity the entity type whose incoming links are checked
     * @param toEntity the entity type that may own one of those links
     * @return true if an owner of a link to fromEntity is assignable to toEntity
     */
    static boolean areEntitiesLinked(IEntityType fromEntity, IEntityType toEntity) {
        //PLEventType of the entity which is the source of the event.
        Collection<ForeignKeyNode> links = InternalMethods.asIEntityTypeInternal(fromEntity).
                getEventType().getLinksToMe(true);//NOLINT

        // Each link owner is looked up as "entity." plus its entity name. The method returns true
        // at the first owner assignable to toEntity, and false when there are no links.
        for(ForeignKeyNode link: links) {
    	          IEntityType ownersIntrinsicType = (IEntityType) TypeSystem.getByFullName("entity."+link.getEntityName()); 
                //Does the owner of this link match toEntity?
                if (TypeUtil.isNominallyOrStructurallyAssignable(ownersIntrinsicType,toEntity)){
                    return true;
                }
            }
            return false;
        }

}
