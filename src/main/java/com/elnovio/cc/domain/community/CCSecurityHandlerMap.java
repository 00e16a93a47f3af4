/*
 * Builds the registry that finds the security handler for each entity type: a lazily built map
 * from entity type to handler, seeded with the platform handlers and then filled with this
 * application's handlers. The static init() installs a new instance as the active map through
 * PLDependencies. After that, getMap() builds the map on first use and returns the same instance
 * later. So the map is not built until the first lookup, not when init() runs.
 */
package com.elnovio.cc.domain.community;

import com.elnovio.cc.domain.activity.ActivitySecurityHandler;
import com.elnovio.cc.domain.catastrophe.impl.CatastropheSecurityHandler;
import com.elnovio.cc.domain.claim.archiving.impl.ClaimInfoSecurityHandler;
import com.elnovio.cc.domain.claim.impl.ClaimSecurityHandler;
import com.elnovio.cc.domain.claim.impl.EvaluationSecurityHandler;
import com.elnovio.cc.domain.claim.impl.NegotiationSecurityHandler;
import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricLimitSecurityHandler;
import com.elnovio.cc.domain.claimassoc.impl.ClaimAssociationSecurityHandler;
import com.elnovio.cc.domain.community.impl.AuthorityLimitProfileSecurityHandler;
import com.elnovio.cc.domain.community.impl.AuthorityLimitSecurityHandler;
import com.elnovio.cc.domain.community.impl.UserSecurityHandler;
import com.elnovio.cc.domain.contact.impl.ReviewSecurityHandler;
import com.elnovio.cc.domain.document.impl.DocumentSecurityHandler;
import com.elnovio.cc.domain.exposure.impl.ExposureSecurityHandler;
import com.elnovio.cc.domain.exposure.impl.IncidentSecurityHandler;
import com.elnovio.cc.domain.financials.ExchangeRateSecurityHandler;
import com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceSecurityHandler;
import com.elnovio.cc.domain.financials.check.impl.CheckSecurityHandler;
import com.elnovio.cc.domain.financials.impl.TransactionSecurityHandler;
import com.elnovio.cc.domain.financials.impl.TransactionSetSecurityHandler;
import com.elnovio.cc.domain.financials.payment.impl.PaymentSecurityHandler;
import com.elnovio.cc.domain.financials.recovery.impl.RecoveryReserveSecurityHandler;
import com.elnovio.cc.domain.financials.recovery.impl.RecoveryReserveSetSecurityHandler;
import com.elnovio.cc.domain.financials.recovery.impl.RecoverySecurityHandler;
import com.elnovio.cc.domain.financials.recovery.impl.RecoverySetSecurityHandler;
import com.elnovio.cc.domain.financials.reserve.impl.ReserveSecurityHandler;
import com.elnovio.cc.domain.financials.reserve.impl.ReserveSetSecurityHandler;
import com.elnovio.cc.domain.matter.impl.MatterSecurityHandler;
import com.elnovio.cc.domain.note.impl.NoteSecurityHandler;
import com.elnovio.cc.domain.policy.impl.PolicySecurityHandler;
import com.elnovio.pl.domain.community.PLSecurityHandlerMap;
import com.elnovio.pl.domain.community.impl.GroupSecurityHandler;
import com.elnovio.pl.domain.community.impl.SecurityHandlerMapBase;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.security.SecurityHandler;

import entity.Catastrophe;
import entity.ClaimInfo;
import entity.Claim;
import entity.Evaluation;
import entity.Negotiation;
import entity.ClaimMetricLimit;
import entity.ClaimAssociation;
import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;
import entity.Review;
import entity.Exposure;
import entity.Incident;
import entity.BulkInvoice;
import entity.Check;
import entity.Transaction;
import entity.TransactionSet;
import entity.Payment;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.RecoverySet;
import entity.Reserve;
import entity.ReserveSet;
import entity.Matter;
import entity.Policy;
import gw.entity.IEntityType;
import gw.pl.activity.entity.Activity;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.currency.entity.ExchangeRate;
import gw.pl.document.entity.Document;
import gw.pl.note.entity.Note;
import gw.util.concurrent.LockingLazyVar;

import java.util.HashMap;
import java.util.Map;

/**
 * Supplies the application's handler table to SecurityHandlerMapBase, which does the lookups
 * through getMap().
 */
public class CCSecurityHandlerMap extends SecurityHandlerMapBase {
  // Map of entities to system permission handlers
  private LockingLazyVar<Map<IEntityType, SecurityHandler>> _securityHandlerMap = new LockingLazyVar<Map<IEntityType, SecurityHandler>>() {
    // Runs only once, on the first get() of the lazy variable; later calls get the map built here.
    // A new entity type with its own security checks needs a put in this method.
    protected Map<IEntityType, SecurityHandler> init() {
      HashMap<IEntityType, SecurityHandler> securityHandlerMap = new HashMap<IEntityType, SecurityHandler>();

      // The platform handlers must be added first. Each put below uses HashMap put, so an entity
      // type that addPlatformHandlers also registered ends up with the handler given here, not the
      // platform one.
      PLSecurityHandlerMap.addPlatformHandlers(securityHandlerMap);

      // Each key is the entity's resolved IEntityType, so a lookup must use the same type object.
      // The order of the puts matters only when one key is added twice, since the last put wins.
      securityHandlerMap.put(Activity.TYPE.get(), new ActivitySecurityHandler());
      securityHandlerMap.put(AuthorityLimit.TYPE.get(), new AuthorityLimitSecurityHandler());
      securityHandlerMap.put(AuthorityLimitProfile.TYPE.get(), new AuthorityLimitProfileSecurityHandler());
      securityHandlerMap.put(BulkInvoice.TYPE.get(), new BulkInvoiceSecurityHandler());
      securityHandlerMap.put(Catastrophe.TYPE.get(), new CatastropheSecurityHandler());
      securityHandlerMap.put(Check.TYPE.get(), new CheckSecurityHandler());
      securityHandlerMap.put(Claim.TYPE.get(), new ClaimSecurityHandler());
      securityHandlerMap.put(ClaimAssociation.TYPE.get(), new ClaimAssociationSecurityHandler());
      securityHandlerMap.put(ClaimMetricLimit.TYPE.get(), new ClaimMetricLimitSecurityHandler());
      securityHandlerMap.put(Document.TYPE.get(), new DocumentSecurityHandler());
      securityHandlerMap.put(Exposure.TYPE.get(), new ExposureSecurityHandler());
      securityHandlerMap.put(Incident.TYPE.get(), new IncidentSecurityHandler());
      securityHandlerMap.put(Evaluation.TYPE.get(), new EvaluationSecurityHandler());
      // Group is handled by GroupSecurityHandler, a class from the platform package, even though
      // it is put here with the application handlers.
      securityHandlerMap.put(Group.TYPE.get(), new GroupSecurityHandler());
      securityHandlerMap.put(Matter.TYPE.get(), new MatterSecurityHandler());
      securityHandlerMap.put(Negotiation.TYPE.get(), new NegotiationSecurityHandler());
      securityHandlerMap.put(Note.TYPE.get(), new NoteSecurityHandler());
      securityHandlerMap.put(Payment.TYPE.get(), new PaymentSecurityHandler());
      securityHandlerMap.put(Policy.TYPE.get(), new PolicySecurityHandler());
      securityHandlerMap.put(Recovery.TYPE.get(), new RecoverySecurityHandler());
      securityHandlerMap.put(RecoveryReserve.TYPE.get(), new RecoveryReserveSecurityHandler());
      securityHandlerMap.put(RecoveryReserveSet.TYPE.get(), new RecoveryReserveSetSecurityHandler());
      securityHandlerMap.put(RecoverySet.TYPE.get(), new RecoverySetSecurityHandler());
      securityHandlerMap.put(Reserve.TYPE.get(), new ReserveSecurityHandler());
      securityHandlerMap.put(ReserveSet.TYPE.get(), new ReserveSetSecurityHandler());
      securityHandlerMap.put(Review.TYPE.get(), new ReviewSecurityHandler());
      securityHandlerMap.put(Transaction.TYPE.get(), new TransactionSecurityHandler());
      securityHandlerMap.put(TransactionSet.TYPE.get(), new TransactionSetSecurityHandler());
      securityHandlerMap.put(User.TYPE.get(), new UserSecurityHandler());
      // ClaimInfo and ExchangeRate come last but are handled the same as the entries above, since
      // each key is distinct.
      securityHandlerMap.put(ClaimInfo.TYPE.get(), new ClaimInfoSecurityHandler());
      securityHandlerMap.put(ExchangeRate.TYPE.get(), new ExchangeRateSecurityHandler());
      // The caller gets this map through the lazy variable, and every lookup after that reads the
      // same map.
      return securityHandlerMap;
    }
  };


  /**
   * This initializes this class as the active class for getting security handler instances.
   */
  public static void init() {
    // Replaces any security handler map that was set before; each call installs a new instance
    // whose lazy map has not been built yet.
    PLDependencies.setSecurityHandlerMap(new CCSecurityHandlerMap());
  }

  /**
   * Calling get() here is what makes the map get built the first time it is needed.
   */
  protected Map<IEntityType, SecurityHandler> getMap() {
    return _securityHandlerMap.get();
  }

}
