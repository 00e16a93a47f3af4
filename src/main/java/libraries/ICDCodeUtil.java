/*
 * Builds ICD code searches: ICDSearch picks one of four queries from the admin flag and from
 * whether any criterion is given, and hands filtered searches to buildFindCodeFindBodySystemQuery.
 * That helper starts from a Code substring match and/or a BodySystem equality and then, when a
 * date is supplied, ANDs on a currency filter. The filter is a chain of Function1 blocks wrapped
 * in BooleanExpression proxies. CurrentDateFilter adds one OR group on AvailabilityDate and one on
 * ExpiryDate, and each group reads the date from a one-element array that all the filters share.
 * Only non-admin searches pass a date, so admin results ignore currency.
 */
package libraries;

import entity.ICDCode;

import gw.api.database.BooleanExpression;
import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.api.util.DateUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.Function1;
import gw.lang.function.IBlock;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bean;

import java.util.Date;

import typekey.ICDBodySystem;

/**
 * ICD code util
 */
public class ICDCodeUtil implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * Helper to limit ICDCode results by
   * their availability and expiry dates to
   * currently valid ICD codes
   */

  public static class CurrentDateFilter extends Function1 {
    /**
     * Holds the search date in slot 0. The same array object is handed to both nested filters,
     * which read the slot when their invoke runs rather than when they are constructed.
     */
    private final Date[] currDate;

    static {
      GosuClassPathThing.init();
    }

    public CurrentDateFilter(Date[] currDate) {
      this.currDate = currDate;
    }

    /**
     * Receives the restriction the proxy passes in and adds two OR groups to it in turn, so a code
     * must satisfy both the availability group and the expiry group.
     */
    public final Object invoke(Object andRes) {
      return ((Restriction) andRes).or(new BeanExpressionProxy(new AvailabilityDateFilter(currDate))).or(new BeanExpressionProxy(new ExpiryDateFilter(currDate)));
    }

    public class AvailabilityDateFilter extends Function1 {
      private final Date[] currDate;

      public AvailabilityDateFilter(Date[] currDate) {
        this.currDate = currDate;
      }

      /**
       * Adds two comparisons to the or-restriction: AvailabilityDate on or before the search date,
       * or AvailabilityDate unset. A code with no availability date therefore always passes this
       * group.
       */
      public final Object invoke(Object orRes) {
        return GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare((Restriction) orRes, new LazyTypeResolver(this::resolveBeanType), "AvailabilityDate", Relop.LessThanOrEquals, currDate[0]), new LazyTypeResolver(this::resolveBeanType1), "AvailabilityDate", Relop.Equals, null);
      }

      private IType resolveBeanType() {
        return TypeSystem.getByFullName("gw.pl.persistence.core.Bean", "_default_");
      }

      private IType resolveBeanType1() {
        return TypeSystem.getByFullName("gw.pl.persistence.core.Bean", "_default_");
      }
    }

    public class ExpiryDateFilter extends Function1 {
      private final Date[] currDate;

      public ExpiryDateFilter(Date[] currDate) {
        this.currDate = currDate;
      }

      /**
       * Mirrors the availability group: ExpiryDate on or after the search date, or unset. The
       * comparison includes equality, so a code whose ExpiryDate is exactly the trimmed midnight
       * of the search day still passes.
       */
      public final Object invoke(Object orRes) {
        return GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare((Restriction) orRes, new LazyTypeResolver(this::resolveBeanType), "ExpiryDate", Relop.GreaterThanOrEquals, currDate[0]), new LazyTypeResolver(this::resolveBeanType1), "ExpiryDate", Relop.Equals, null);
      }

      private IType resolveBeanType() {
        return TypeSystem.getByFullName("gw.pl.persistence.core.Bean", "_default_");
      }

      private IType resolveBeanType1() {
        return TypeSystem.getByFullName("gw.pl.persistence.core.Bean", "_default_");
      }
    }

    /**
     * Adapts a Function1 block to BooleanExpression<Bean> so Restriction.or can accept it. Execute
     * wraps the restriction in a one-element array, invokes the block with it and discards the
     * block's return value.
     */
    public static class BeanExpressionProxy implements BooleanExpression<Bean>, IGosuClassObject {
      final IBlock wrappedBlock;
      static final String typeName = "gw.api.database.BooleanExpression<gw.pl.persistence.core.Bean>";

      static {
        GosuClassPathThing.init();
      }

      public BeanExpressionProxy(IBlock block) {
        this.wrappedBlock = block;
      }

      public String toString() {
        return wrappedBlock.toString();
      }

      public void execute(Restriction<Bean> arg0) {
        wrappedBlock.invokeWithArgs(new Restriction[]{arg0});
      }

      public IType getIntrinsicType() {
        return GosuRuntimeMethods.getType(this);
      }
    }
  }

  /**
   * The same adapter typed for ICDCode, used at the top level where the date filter is ANDed onto
   * the ICDCode query.
   */
  public static class ICDCodeExpressionProxy implements BooleanExpression<ICDCode>, IGosuClassObject {
    final IBlock wrappedBlock;
    static final String typeName = "gw.api.database.BooleanExpression<entity.ICDCode>";

    static {
      GosuClassPathThing.init();
    }

    public ICDCodeExpressionProxy(IBlock block) {
      this.wrappedBlock = block;
    }

    public String toString() {
      return wrappedBlock.toString();
    }

    public void execute(Restriction<ICDCode> arg0) {
      wrappedBlock.invokeWithArgs(new Restriction[]{arg0});
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }

  /**
   * This resolver and icdCodeType1 through icdCodeType6 each return the ICDCode entity type from
   * the default module. There is one resolver per LazyTypeResolver call site.
   */
  private static IType icdCodeType() {
    return TypeSystem.getByFullName("entity.ICDCode", "_default_");
  }

  private static IType icdCodeType1() {
    return TypeSystem.getByFullName("entity.ICDCode", "_default_");
  }

  /**
   * Queries the ICD Code table based on
   * the input parameters
   *
   * @param findCode       - Parameter for "Find Code"
   * @param findBodySystem - Parameter for "Find Code Body"
   * @param adminSearch    - Boolean for an admin search; when false, search
   *                       results are restricted by "currency" of ICD Codes
   *                       and a search without parameters returns nothing
   * @return Query result of the matching ICD Code entities
   */
  public static IQueryBeanResult<ICDCode> ICDSearch(String findCode, ICDBodySystem findBodySystem, boolean adminSearch) {
    // Trimming to midnight makes every date comparison use the start of today, so a search run at
    // any hour of one day matches the same codes.
    Date currDate = DateUtil.trimToMidnight(DateUtil.currentDate());
    IQueryBeanResult<ICDCode> ICDCodeSearchResults;
    // Non-admin branch: with criteria, results are filtered by currency; with no criteria at all,
    // an empty result is returned instead of the whole table.
    if (!adminSearch) {
      if (findCode != null || findBodySystem != null) {
        ICDCodeSearchResults = buildFindCodeFindBodySystemQuery(findCode, findBodySystem, currDate);
      } else {
        // forceEmpty keeps the ICDCode query but makes it match no rows.
        ICDCodeSearchResults = GWQueryCoreEnhancement.make(new LazyTypeResolver(ICDCodeUtil::icdCodeType1), TypeSystem.getByFullName("entity.ICDCode", "_default_")).forceEmpty().select();
      }
    } else {
      // Admin branch: criteria are applied with a null date, so expired and not-yet-available
      // codes are included; with no criteria, the whole ICDCode table is selected.
      if (findCode != null || findBodySystem != null) {
        ICDCodeSearchResults = buildFindCodeFindBodySystemQuery(findCode, findBodySystem, null);
      } else {
        ICDCodeSearchResults = GWQueryCoreEnhancement.make(new LazyTypeResolver(ICDCodeUtil::icdCodeType), TypeSystem.getByFullName("entity.ICDCode", "_default_")).select();
      }
    }
    return ICDCodeSearchResults;
  }

  private static IType icdCodeType2() {
    return TypeSystem.getByFullName("entity.ICDCode", "_default_");
  }

  private static IType icdCodeType3() {
    return TypeSystem.getByFullName("entity.ICDCode", "_default_");
  }

  private static IType icdCodeType4() {
    return TypeSystem.getByFullName("entity.ICDCode", "_default_");
  }

  private static IType icdCodeType5() {
    return TypeSystem.getByFullName("entity.ICDCode", "_default_");
  }

  private static IType icdCodeType6() {
    return TypeSystem.getByFullName("entity.ICDCode", "_default_");
  }

// helper method to build ICDCode Query

  static IQueryBeanResult<ICDCode> buildFindCodeFindBodySystemQuery(String findCode, ICDBodySystem findBodySystem, Date currDate) {
    // Wraps the date in a one-element array so the nested filter blocks share one slot. A null
    // date leaves slot 0 null, which skips the currency filter below.
    Date[] currentDate = new Date[]{currDate};
    Restriction q = null;
    // Callers must pass a non-null findCode or findBodySystem. If both are null, q stays null and
    // the select at the end throws; ICDSearch checks this before calling.
    if (findCode != null) {
      // Matches codes whose Code field contains findCode as a substring.
      q = GWISimpleQueryBuilderCoreEnhancement.contains(GWQueryCoreEnhancement.make(new LazyTypeResolver(ICDCodeUtil::icdCodeType2), TypeSystem.getByFullName("entity.ICDCode", "_default_")), new LazyTypeResolver(ICDCodeUtil::icdCodeType3), "Code", findCode, false);
    }

    if (findBodySystem != null) {
      // If findCode was null, the BodySystem equality starts a new query; otherwise it is applied
      // to the query already built from findCode.
      if (q == null) {
        q = GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(ICDCodeUtil::icdCodeType4), TypeSystem.getByFullName("entity.ICDCode", "_default_")), new LazyTypeResolver(ICDCodeUtil::icdCodeType5), "BodySystem", Relop.Equals, findBodySystem);
      } else {
        GWISimpleQueryBuilderCoreEnhancement.compare(q, new LazyTypeResolver(ICDCodeUtil::icdCodeType6), "BodySystem", Relop.Equals, findBodySystem);
      }
    }

    if (currentDate[0] != null) {
      // The currency filter is ANDed on, so the search criteria and both date groups must all hold
      // for a code to be returned.
      q = q.and(new ICDCodeExpressionProxy(new CurrentDateFilter(currentDate)));
    }

    return q.select();
  }

}
