/*
 * Decides whether a reserve counts as an initial reserve. It counts business days from a start
 * date to the reserve's approval date and compares that count with the InitialReserveAllowedPeriod
 * parameter. The start date is the exposure's creation time when the reserve has an exposure;
 * otherwise it is the claim's reported date or creation time. Either way the start date falls back
 * to today, and two Function1 blocks filter out the null candidates.
 */
package gw.entity;

import entity.Claim;
import entity.Exposure;
import entity.Reserve;
import entity.TransactionSet;

import gw.api.system.CCConfigParameters;
import gw.api.system.IntegerParameterKey;
import gw.api.util.DateUtil;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.ClassLazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.util.GWBaseDateCoreEnhancement;

import java.util.ArrayList;
import java.util.Date;

public class GWReserveEnhancement {
    private static Reserve ENHANCED$TYPE;

    static {
        GosuClassPathThing.init();
    }

    public static boolean isInitialReserve(Reserve thiz) {
        // A null reserve, or a reserve without a claim, is never an initial reserve.
        if ((thiz != null ? thiz.getClaim() : null) == null) {
            return false;
        }
        TransactionSet set = thiz != null ? thiz.getTransactionSet() : null;
        // The approval date of the owning transaction set is used first when it is present.
        Date reserveApprovedDate = set != null ? set.getApprovalDate() : null;
        // Fall back to the creation time, then to today
        if (reserveApprovedDate == null) {
            reserveApprovedDate = thiz != null ? thiz.getCreateTime() : null;
            if (reserveApprovedDate == null) {
                reserveApprovedDate = GWBaseDateCoreEnhancement.getCurrentDate();
            }
        }
        Date beginDate = null;
        if ((thiz != null ? thiz.getExposure() : null) != null) {
            // Candidates are listed in priority order. firstWhere with block_0_ keeps the first
            // one that is not null.
            ArrayList list = new ArrayList<>();
            Exposure exposure = thiz != null ? thiz.getExposure() : null;
            list.add(exposure != null ? exposure.getCreateTime() : null);
            list.add(GWBaseDateCoreEnhancement.getCurrentDate());
            ClassLazyTypeResolver resolver = ClassLazyTypeResolver.Date;
            beginDate = (Date) CoreIterableEnhancement.firstWhere(list, resolver, new block_0_(thiz));
        } else {
            // On the claim path the candidates are the reported date, then the claim's creation
            // time, then today, picked the same way through block_1_.
            ArrayList list = new ArrayList<>();
            Claim claim = thiz != null ? thiz.getClaim() : null;
            list.add(claim != null ? claim.getReportedDate() : null);
            Claim claim1 = thiz != null ? thiz.getClaim() : null;
            list.add(claim1 != null ? claim1.getCreateTime() : null);
            list.add(GWBaseDateCoreEnhancement.getCurrentDate());
            ClassLazyTypeResolver resolver = ClassLazyTypeResolver.Date;
            beginDate = (Date) CoreIterableEnhancement.firstWhere(list, resolver, new block_1_(thiz));
        }
        // Without any start date the method returns false.
        if (beginDate != null) {
            Claim claim = thiz != null ? thiz.getClaim() : null;
            // Business days are counted from the start date to the approval date, using the
            // claim's loss location, which may be null.
            int businessDaysBetween = DateUtil.businessDaysBetween(beginDate, reserveApprovedDate,
                    claim != null ? claim.getLossLocation() : null);
            IntegerParameterKey key = CCConfigParameters.InitialReserveAllowedPeriod;
            Integer maxDays = key != null ? (Integer) key.getValue() : null;
            // The limit is inclusive: with a period of 5, a count of 5 returns true and a count of
            // 6 returns false. A missing parameter value also yields false.
            if (maxDays != null && businessDaysBetween <= (int) maxDays.longValue()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null-filter predicate for the exposure path. invoke returns its result as a boxed Boolean.
     */
    public static class block_0_ extends Function1 {
        static {
            GosuClassPathThing.init();
        }

        // Captured enhanced reserve; the filter itself only checks for null
        private final Reserve reserve;

        public block_0_(Reserve reserve) {
            this.reserve = reserve;
        }

        @Override
        public final Object invoke(Object o) {
            Date d = (Date) o;
            return d != null;
        }
    }

    /**
     * The same null-filter predicate, used for the claim path.
     */
    public static class block_1_ extends Function1 {
        static {
            GosuClassPathThing.init();
        }

        // Captured enhanced reserve; the filter itself only checks for null
        private final Reserve reserve;

        public block_1_(Reserve reserve) {
            this.reserve = reserve;
        }

        @Override
        public final Object invoke(Object o) {
            Date d = (Date) o;
            return d != null;
        }
    }
}
