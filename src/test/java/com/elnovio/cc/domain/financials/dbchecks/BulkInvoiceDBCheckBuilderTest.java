package com.elnovio.cc.domain.financials.dbchecks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.SQLCheck;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.BulkInvoiceItemStatus;

public class BulkInvoiceDBCheckBuilderTest {
  /** The bulk-invoice and transaction-set builders contribute one SQL rule per invariant, each selecting the rows that break it from the entities' tables and columns. */
  @Test
  public void buildersContributeTheirSqlChecks() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ConsistencyCheckList bulkInvoices = new ConsistencyCheckList();
    BulkInvoiceDBCheckBuilder.INSTANCE.buildConsistencyChecks(bulkInvoices);
    assertEquals(5, bulkInvoices.size());
    assertEquals("SELECT BulkInvoice.ID FROM BulkInvoice WHERE (SELECT (CASE WHEN SUM(Amount) IS NOT NULL THEN SUM(Amount) ELSE 0 END) FROM BulkInvoiceItem bii"
        + " WHERE bii.BulkInvoice = BulkInvoice.ID AND bii.Status IN (" + id(BulkInvoiceItemStatus.TC_APPROVED) + "," + id(BulkInvoiceItemStatus.TC_CHECKPENDINGAPPROVAL)
        + "," + id(BulkInvoiceItemStatus.TC_AWAITINGSUBMISSION) + "," + id(BulkInvoiceItemStatus.TC_SUBMITTED) + "," + id(BulkInvoiceItemStatus.TC_SUBMITTING)
        + ") AND bii.Retired=0) <> BulkInvoice.ApprovedTransactionAmount", ((SQLCheck) bulkInvoices.get(2)).getSql());
    SQLCheck payee = (SQLCheck) bulkInvoices.get(3);
    assertEquals("Java.Database.Check.SQLBulkInvoicePayeeHasABUID", payee.getDesc());
    assertEquals("SELECT bi.ID FROM BulkInvoice bi, Contact c WHERE bi.Payee = c.ID AND c.AddressBookUID IS NULL ", payee.getSql());

    ConsistencyCheckList transactionSets = new ConsistencyCheckList();
    new TransactionSetDBCheckBuilder().buildConsistencyChecks(transactionSets);
    assertEquals(4, transactionSets.size());
    for (Object check : transactionSets) {
      assertTrue(((SQLCheck) check).getSql(), ((SQLCheck) check).getSql().startsWith("SELECT t.ID FROM TransactionSet ts, Transaction t WHERE ts.Retired=0 AND t.Retired=0 AND ts.ID=t.TransactionSet AND "));
    }
  }

  private static int id(BulkInvoiceItemStatus status) {
    return DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(status);
  }
}
