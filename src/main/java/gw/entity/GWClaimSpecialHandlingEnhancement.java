/*
 * Answers two questions about a claim: whether it has any other instructions, and whether its
 * bundle holds modified financial records. The financial check looks for modified Transaction
 * beans first and queries TransactionLineItem beans only when none are found.
 */
package gw.entity;

import entity.Claim;
import entity.OtherInstruction;

import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.pl.persistence.core.Bundle;
import gw.transaction.GWBaseBundleEnhancement;

import java.util.List;

public class GWClaimSpecialHandlingEnhancement {
  // Type enhanced by this class
  private static Claim ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static Boolean hasOtherInstructions(Claim  claim) {
    OtherInstruction[] instructions = claim != null ? claim.getOtherInstructions() : null;
    // A null claim or a null instruction array gives false without reaching isIsEmpty.
    return instructions != null && !CoreArrayEnhancement.isIsEmpty(instructions, new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.OtherInstruction", "_default_")))
        ;
  }

  public static boolean isHasModifiedFinancials(Claim  claim) {
    Bundle bundle = claim != null ? claim.getBundle() : null;
    List modifiedTransactions = GWBaseBundleEnhancement.getAllModifiedBeansOfType(bundle, new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.Transaction", "_default_")), TypeSystem.getByFullName("entity.Transaction", "_default_"));
    // A null result counts as modified, the same as a non-empty list. Either case returns before
    // the line item lookup.
    if (modifiedTransactions == null || !modifiedTransactions.isEmpty()) {
      return true;
    }
    List modifiedLineItems = GWBaseBundleEnhancement.getAllModifiedBeansOfType(bundle, new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.TransactionLineItem", "_default_")), TypeSystem.getByFullName("entity.TransactionLineItem", "_default_"));
    // This line is reached only when no transactions are modified. The claim then has modified
    // financials just when line items changed or this lookup returns null.
    return modifiedLineItems == null || !modifiedLineItems.isEmpty();
  }
}
