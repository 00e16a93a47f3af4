/*
 * Declares the domain interface of a dashboard statistics entity, published to Gosu. It exposes
 * counts as Integer, money totals as BigDecimal and a few averages as Double or BigDecimal. It
 * also has one method that takes another DashboardStats record.
 */
package gw.cc.statistics.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.lang.PublishInGosu;

import java.math.BigDecimal;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface DashboardStats {

    /**
     * The averages and the first money totals, up to getAvgCloseTime, carry no OverridesAccessor
     * marker, unlike every getter after addToStats.
     */
    Double getAvgPending();

    BigDecimal getTotalPaid();

    BigDecimal getAvgIncurred();

    BigDecimal getPaidOnClosed();

    BigDecimal getAvgPaidOnClosed();

    BigDecimal getPaidInPeriod();

    Double getAvgCloseTime();

    /**
     * The parameter is typed as the generated entity.DashboardStats, not as this interface.
     */
    void addToStats(entity.DashboardStats stats);

    /**
     * From here to the end, each getter is marked OverridesAccessor.
     */
    @OverridesAccessor
    Integer getOpenExposures();

    @OverridesAccessor
    Integer getOpenClaims();

    @OverridesAccessor
    Integer getHandlers();

    @OverridesAccessor
    Integer getNoticeOnly();

    @OverridesAccessor
    Integer getFlagged();

    @OverridesAccessor
    Integer getLitigated();

    @OverridesAccessor
    Integer getOverIncurredLimit();

    @OverridesAccessor
    BigDecimal getOpenReserves();

    @OverridesAccessor
    BigDecimal getExpensesPaid();

    @OverridesAccessor
    BigDecimal getClaimCostsPaid();

    @OverridesAccessor
    BigDecimal getTotalIncurredNet();

    @OverridesAccessor
    BigDecimal getTtlIncNetMinusOpenRecReserves();

    @OverridesAccessor
    Integer getNewExposures();

    @OverridesAccessor
    Integer getNewClaims();

    @OverridesAccessor
    Integer getNewNoticeOnly();

    @OverridesAccessor
    Integer getClosedClaims();

    /**
     * Close time is an Integer here, while getAvgCloseTime above returns a Double.
     */
    @OverridesAccessor
    Integer getCloseTime();

    @OverridesAccessor
    Integer getReopenedClaims();

    @OverridesAccessor
    Integer getNewLitigation();

    @OverridesAccessor
    Integer getClosedExposures();

    @OverridesAccessor
    BigDecimal getExpensesOnClosed();

    @OverridesAccessor
    BigDecimal getClaimCostsOnClosed();

    @OverridesAccessor
    BigDecimal getExpensesInPeriod();

    @OverridesAccessor
    BigDecimal getClaimCostsInPeriod();

    @OverridesAccessor
    BigDecimal getRecoveredInPeriod();
}
