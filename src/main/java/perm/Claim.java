/*
 * Answers permission questions about claims for whoever is the current user. Each static method
 * looks up the current user through entity.User.util and passes it, with its own key constant from
 * ClaimPermKeys, to that key's hasPermission. Methods that take a target check the permission
 * against that object, and the is-prefixed methods pass null as the target. No state is kept
 * between calls, so the checks can be called in any order, and each call reads the current user
 * afresh.
 */
package perm;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

/**
 * Has no fields, so an instance carries nothing. Callers use the static checks directly, and the
 * only instance member is getIntrinsicType, which the IGosuClassObject interface requires.
 */
public class Claim implements gw.lang.reflect.gs.IGosuClassObject {

  static {
    // Runs once, when the class is first initialized, so GosuClassPathThing.init() always happens
    // before the first static check below reaches a key constant.
    GosuClassPathThing.init();
  }

  /**
   * First of the checks that take a target object. The object is forwarded unchanged as the second
   * argument of hasPermission, so the answer can depend on which claim or record is passed, not
   * only on the user.
   */
  public static boolean assign(Object target) {
    // If entity.User.util is null, the ternary passes null as the user instead of calling
    // getCurrentUser(), which avoids a NullPointerException. What hasPermission then returns for a
    // null user is decided by the key, not here.
    return com.elnovio._generated.security.ClaimPermKeys.ASSIGN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * Like assign, but with the CLOSE key. Each method is tied to the key of the same name, so a
   * copied method must have its key changed too, or it will quietly answer for the wrong
   * permission.
   */
  public static boolean close(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CLOSE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * Same pattern with the CLOSEEXPOSURE key. The target is whatever object the caller passes and
   * is not type-checked here, because the parameter is a plain Object.
   */
  public static boolean closeexposure(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CLOSEEXPOSURE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean closematter(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CLOSEMATTER.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * The create-prefixed checks from here through createreserve differ only in the ClaimPermKeys
   * constant they consult. The user lookup and target forwarding are identical.
   */
  public static boolean createactivity(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATEACTIVITY.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean createanytransaction(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATEANYTRANSACTION.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean createdocument(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATEDOCUMENT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean createevaluation(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATEEVALUATION.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean createexposure(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATEEXPOSURE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean createincident(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATEINCIDENT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * Uses CREATEMANUALPAYMENT, a separate key from CREATEPAYMENT below, so the two can give
   * different answers for the same user and target.
   */
  public static boolean createmanualpayment(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATEMANUALPAYMENT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean creatematter(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATEMATTER.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean createnegotiation(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATENEGOTIATION.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean createnote(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATENOTE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean createpayment(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATEPAYMENT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean createrecovery(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATERECOVERY.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * CREATERECOVERYRESERVE and CREATERESERVE are separate keys, and each method consults only its
   * own one.
   */
  public static boolean createrecoveryreserve(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATERECOVERYRESERVE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean createreserve(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.CREATERESERVE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * Passing null as the target is allowed by the signature and forwarded as is. For example,
   * edit(null) makes the same hasPermission call as a no-target check on the EDIT key would.
   */
  public static boolean edit(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.EDIT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * Checks the MANAGECLAIMUSERS key against the given target, with the same null-user handling as
   * every other method here.
   */
  public static boolean manageclaimusers(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.MANAGECLAIMUSERS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean managepartiesinvolved(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.MANAGEPARTIESINVOLVED.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean print(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.PRINT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean removeflag(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.REMOVEFLAG.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * REOPEN and REOPENMATTER are separate keys, checked by separate methods against the target each
   * caller supplies.
   */
  public static boolean reopen(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.REOPEN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean reopenmatter(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.REOPENMATTER.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean retrymessage(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.RETRYMESSAGE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean selectpolicy(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.SELECTPOLICY.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean validate(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.VALIDATE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * The view-prefixed checks from here through viewtransactiondetails each take a target and
   * consult a key of matching name.
   */
  public static boolean view(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.VIEW.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean viewconfidentialnotes(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.VIEWCONFIDENTIALNOTES.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * Uses VIEWNETTOTALINCURRED with a target. isgenericviewnettotalincurred below uses a different
   * key, GENERICVIEWNETTOTALINCURRED, and no target.
   */
  public static boolean viewnettotalincurred(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.VIEWNETTOTALINCURRED.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean viewpayments(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.VIEWPAYMENTS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean viewrecoveries(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.VIEWRECOVERIES.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean viewrecoveryreserves(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.VIEWRECOVERYRESERVES.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean viewreserves(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.VIEWRESERVES.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean viewsyncstatus(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.VIEWSYNCSTATUS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean viewtransactiondetails(Object target) {
    return com.elnovio._generated.security.ClaimPermKeys.VIEWTRANSACTIONDETAILS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * First of the is-prefixed checks. These take no argument and always pass null as the target, so
   * the answer rests only on the current user (or null) and the key. Among these Claim methods, no
   * key is used by both a target check and an is-prefixed check.
   */
  public static boolean isarchive() {
    return com.elnovio._generated.security.ClaimPermKeys.ARCHIVE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean iscreate() {
    return com.elnovio._generated.security.ClaimPermKeys.CREATE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean iscreateassociation() {
    return com.elnovio._generated.security.ClaimPermKeys.CREATEASSOCIATION.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  /**
   * The generic-assign checks here and in the next two methods use three distinct keys:
   * GENERICASSIGN, GENERICASSIGNOWNED and GENERICASSIGNUNOWNED. Nothing here combines them, so a
   * caller wanting either owned or unowned must call both.
   */
  public static boolean isgenericassign() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICASSIGN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericassignowned() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICASSIGNOWNED.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericassignunowned() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICASSIGNUNOWNED.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericedit() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICEDIT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericremoveflag() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICREMOVEFLAG.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericviewactivity() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICVIEWACTIVITY.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  /**
   * Each of the generic-view checks from here through isgenericviewtransactions consults its own
   * GENERICVIEW key with a null target.
   */
  public static boolean isgenericviewclaim() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICVIEWCLAIM.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericviewexposure() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICVIEWEXPOSURE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericviewmatter() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICVIEWMATTER.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericviewnettotalincurred() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICVIEWNETTOTALINCURRED.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericviewpayments() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICVIEWPAYMENTS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericviewrecoveries() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICVIEWRECOVERIES.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericviewrecoveryreserves() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICVIEWRECOVERYRESERVES.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericviewreserves() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICVIEWRESERVES.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isgenericviewtransactions() {
    return com.elnovio._generated.security.ClaimPermKeys.GENERICVIEWTRANSACTIONS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  /**
   * Checks the OWN key with no target object, so it cannot depend on any particular claim.
   */
  public static boolean isown() {
    return com.elnovio._generated.security.ClaimPermKeys.OWN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  /**
   * Last of the static checks. It consults PURGE with a null target in the same way as the other
   * is-prefixed methods.
   */
  public static boolean ispurge() {
    return com.elnovio._generated.security.ClaimPermKeys.PURGE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  /**
   * Returns the runtime type of this instance as reported by GosuRuntimeMethods.getType(this), as
   * IGosuClassObject requires.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
