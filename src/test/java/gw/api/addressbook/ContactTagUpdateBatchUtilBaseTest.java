/*
 * Checks that an array holding one update operation with EntityTypeName ContactTag passes the
 * contact-tag-only check.
 */
package gw.api.addressbook;

import static org.junit.Assert.assertTrue;

import entity.UpdateOp;
import org.junit.Test;

public class ContactTagUpdateBatchUtilBaseTest {
  @Test
  public void aContactTagOperationIsOnlyContactTags() {
    UpdateOp op = new UpdateOp();
    op.setFieldValue("EntityTypeName", "ContactTag");
    assertTrue(ContactTagUpdateBatchUtilBase.verifyOnlyContactTagOperations(new UpdateOp[] {op}));
  }
}
