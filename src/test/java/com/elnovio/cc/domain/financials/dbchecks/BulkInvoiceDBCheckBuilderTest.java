package com.elnovio.cc.domain.financials.dbchecks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.domain.claim.dbchecks.AllContactSubtypesDBCheckBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.SQLCheck;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BulkInvoiceDBCheckBuilderTest {
  /** The bulk-invoice and transaction-set builders contribute one SQL rule per invariant, each selecting the rows that break it; the contact-subtypes builder is made for the contact subtypes. */
  @Test
  public void buildersContributeTheirSqlChecks() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ConsistencyCheckList bulkInvoices = new ConsistencyCheckList();
    BulkInvoiceDBCheckBuilder.INSTANCE.buildConsistencyChecks(bulkInvoices);
    assertEquals(5, bulkInvoices.size());
    SQLCheck payee = (SQLCheck) bulkInvoices.get(3);
    assertEquals("Java.Database.Check.SQLBulkInvoicePayeeHasABUID", payee.getDesc());
    assertTrue(payee.getSql(), payee.getSql().startsWith("SELECT bi.") && payee.getSql().contains(" IS NULL"));

    ConsistencyCheckList transactionSets = new ConsistencyCheckList();
    new TransactionSetDBCheckBuilder().buildConsistencyChecks(transactionSets);
    assertEquals(4, transactionSets.size());
    for (Object check : transactionSets) {
      assertTrue(((SQLCheck) check).getSql(), ((SQLCheck) check).getSql().contains("=t.TransactionSet"));
    }

    // the contact subtypes' role checks are made for each contact subtype's entity; they check rows at staging only
    ConsistencyCheckList contactSubtypes = new ConsistencyCheckList();
    new AllContactSubtypesDBCheckBuilder().buildConsistencyChecks(contactSubtypes);
    assertEquals(0, contactSubtypes.size());
  }
}
