package gw.api.financials;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Address;
import entity.Check;
import entity.CheckRecurrence;
import entity.CheckSet;
import entity.Claim;
import entity.Person;
import entity.User;
import entity.UserContact;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import org.junit.BeforeClass;
import org.junit.Test;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.RecurrenceDay;
import typekey.RecurrenceWeek;

/** Recurring check dates, made by the creators and adjusted on the signed-in user's business calendar. */
public class CheckRecurrenceCreatorTest {

  @BeforeClass
  public static void signIn() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    User user = User.TYPE.newInstance(bundle);
    user.setContact(UserContact.TYPE.newInstance(bundle));
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(user));
  }

  private static Date date(int year, int month, int day) {
    Calendar c = Calendar.getInstance();
    c.clear();
    c.set(year, month - 1, day);
    return c.getTime();
  }

  private static WeeklyCheckRecurrenceCreator weekly(int numChecks) {
    return new WeeklyCheckRecurrenceCreator().withWeekDay(RecurrenceDay.TC_MON).withWeekCount(2)
        .withFirstCheckDueDate(date(2031, 1, 8)).withNumChecks(numChecks);
  }

  private static Date[] monthly(Date firstDue, Integer dayOfMonth, RecurrenceWeek week, RecurrenceDay day) {
    MonthlyCheckRecurrenceCreator creator = new MonthlyCheckRecurrenceCreator().withFirstCheckDueDate(firstDue).withNumChecks(3);
    creator = dayOfMonth != null ? creator.withMonthAbs(true).withMonthAbsDay(dayOfMonth).withMonthAbsCount(1)
        : creator.withMonthRelWeek(week).withMonthRelDay(day).withMonthRelCount(1);
    return creator.create().getRecurrenceDates();
  }

  @Test
  public void datesFollowTheRuleAndAreIssuedInAdvance() {
    // due Wed 8 Jan 2031, then every other Monday (13th, 27th), each issued two days before
    assertArrayEquals(new Date[] {date(2031, 1, 6), date(2031, 1, 11), date(2031, 1, 25)},
        weekly(3).withInAdvance(true).withAdvanceDays(2).create().getRecurrenceDates());
    // monthly on the 31st: clamped to 28 Feb, then back to 31 Mar
    assertArrayEquals(new Date[] {date(2031, 1, 31), date(2031, 2, 28), date(2031, 3, 31)}, monthly(date(2031, 1, 31), 31, null, null));
    try {
      weekly(3).withInAdvance(true).withAdvanceDays(0).create();
      fail("issued in advance by no days");
    } catch (IllegalStateException expected) {
      // the creator's own check
    }
  }

  @Test
  public void recurrenceRules() {
    // a single check keeps its due date even off the rule; no checks give no dates
    assertArrayEquals(new Date[] {date(2031, 1, 8)}, weekly(1).create().getRecurrenceDates());
    assertArrayEquals(new Date[0], weekly(0).create().getRecurrenceDates());
    // monthly on the first Monday, and on the last Friday
    assertArrayEquals(new Date[] {date(2031, 1, 6), date(2031, 2, 3), date(2031, 3, 3)},
        monthly(date(2031, 1, 6), null, RecurrenceWeek.TC_FIRST, RecurrenceDay.TC_MON));
    assertArrayEquals(new Date[] {date(2031, 1, 31), date(2031, 2, 28), date(2031, 3, 28)},
        monthly(date(2031, 1, 31), null, RecurrenceWeek.TC_LAST, RecurrenceDay.TC_FRI));
  }

  /** A recurrence of three checks cut to one: its check set recurs again from the first check and deletes the two left over. */
  @Test
  public void aShortenedRecurrenceDeletesItsLeftOverChecks() {
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(Currency.getTypeKey("usd"));
    Person payee = Person.TYPE.newInstance(bundle);
    payee.setPrimaryAddress(Address.TYPE.newInstance(bundle));
    CheckRecurrence recurrence = weekly(3).create();
    Check first = claim.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal("50"))
        .withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).withRecurrence(recurrence).createCheck();
    recurrence.setNumChecks(1);
    InternalMethods.asCheckSetInternal(first.getCheckSet()).createRecurringChecks(first);
    assertArrayEquals(new Check[] {first}, first.getCheckSet().getChecks());
  }

  /** A recurring check cloned into a new check set: the cloned recurrence starts on the due date after the last check. */
  @Test
  public void aClonedRecurrenceStartsOnTheNextDueDate() {
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(Currency.getTypeKey("usd"));
    Person payee = Person.TYPE.newInstance(bundle);
    payee.setPrimaryAddress(Address.TYPE.newInstance(bundle));
    CheckRecurrence recurrence = weekly(3).withInAdvance(true).withAdvanceDays(2).create();
    Check first = claim.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal("50"))
        .withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).withRecurrence(recurrence).createCheck();
    InternalMethods.asCheckSetInternal(first.getCheckSet()).createRecurringChecks(first);
    CheckSet checkSet = (CheckSet) claim.newTransactionSet(CheckSet.TYPE.get());
    first.cloneAsNew(checkSet);
    // the last check is due Mon 27 Jan (sent Sat 25th), so the clone is first due two weeks later
    assertEquals(date(2031, 2, 10), recurrence.cloneRecurrence(checkSet).getFirstDueDate());
  }
}
