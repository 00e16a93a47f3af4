package gw.api.addressbook;

import entity.ContactTag;
import entity.UpdateBatch;
import entity.UpdateOp;

public class ContactTagUpdateBatchUtilBase {
  /**
   * Determines whether an array of UpdateOp contains only ContactTag operations.
   *
   * @param ops Array of UpdateOp instances to verify.
   * @return {@code true} if the array of UpdateOp instances only contains ContactTag operations. Otherwise, returns
   * {@code false}.
   */
  public static boolean verifyOnlyContactTagOperations(UpdateOp[] ops) {
    // An empty array passes. The check stops at the first op whose entity type is not ContactTag.
    for (int cntr = 0; ops != null && cntr < ops.length; cntr++) {
      if (!ops[cntr].getFieldValue("EntityTypeName").equals(ContactTag.TYPE.get().getRelativeName())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Determines whether an update batch contains only ContactTag operations.
   *
   * @param updateBatch The UpdateBatch to check.
   * @return {@code true} if the update batch contains only ContactTag operations. Otherwise, returns {@code false}.
   */
  ///////////////////////////////////////////////////////////////////////////
  // Contact Tag Update
  ///////////////////////////////////////////////////////////////////////////
  public static boolean isContactTagUpdateBatch(UpdateBatch updateBatch) {
    // A null batch or one with no operations at all is not treated as a contact-tag batch.
    if (updateBatch == null || !verifyBatchHasOperations(updateBatch)) {
      return false;
    }

    // go through all operations and make sure they are adding/updating/deleting Contact Tags exclusively
    updateBatch.getCreateUpdateOps();

    // All three op lists must hold only ContactTag operations; any other entity type in any list
    // rejects the batch.
    if (!verifyOnlyContactTagOperations(updateBatch.getCreateUpdateOps())) {
      return false;
    }
    if (!verifyOnlyContactTagOperations(updateBatch.getDeleteUpdateOps())) {
      return false;
    }
    if (!verifyOnlyContactTagOperations(updateBatch.getFieldChangeUpdateOps())) {
      return false;
    }

    return true;
  }

  /**
   * Null lists count as zero. For example, 2 creates, 0 field changes and a null delete list give
   * 2, so the result is true.
   */
  protected static boolean verifyBatchHasOperations(UpdateBatch updateBatch) {
    int numOperations = 0;
    if (updateBatch.getCreateUpdateOps() != null) {
      numOperations += updateBatch.getCreateUpdateOps().length;
    }

    if (updateBatch.getFieldChangeUpdateOps() != null) {
      numOperations += updateBatch.getFieldChangeUpdateOps().length;
    }

    if (updateBatch.getDeleteUpdateOps() != null) {
      numOperations += updateBatch.getDeleteUpdateOps().length;
    }
    return numOperations > 0;
  }
}
