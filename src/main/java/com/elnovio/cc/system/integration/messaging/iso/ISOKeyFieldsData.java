/*
 * Immutable holder for an exposure's three ISO key fields: claim UID, policy UID and loss date,
 * each passed through ArgCheck.nonNull on construction. isDifferentFrom compares two holders field
 * by field, treating loss dates on the same day as equal. The static helpers build a claim UID
 * from a claim number, the configured separator and the exposure's order.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import com.elnovio.pl.system.util.DateTimeUtil;

import entity.Exposure;

import gw.api.iso.ISOProperties;
import gw.pl.util.ArgCheck;

import java.util.Date;

public class ISOKeyFieldsData
    implements ISOKeyFields
{
    private String _claimUID;
    private String _policyUID;
    private Date _lossDate;

    public ISOKeyFieldsData(String claimUID, String policyUID, Date lossDate) {
        ArgCheck.nonNull(claimUID, "claimUID");
        ArgCheck.nonNull(policyUID, "policyUID");
        ArgCheck.nonNull(lossDate, "lossDate");

        _claimUID = claimUID;
        _policyUID = policyUID;
        _lossDate = lossDate;
    }

    @Override
    public String getClaimUID() {
        return _claimUID;
    }

    @Override
    public String getPolicyUID() {
        return _policyUID;
    }

    @Override
    public Date getLossDate() {
        return _lossDate;
    }

    public boolean isDifferentFrom(ISOKeyFields other) {
        // For the two UIDs, this side's non-null strings call equals, so a null UID on the other
        // side compares as different instead of throwing.
        return !_claimUID.equals(other.getClaimUID())
                || !_policyUID.equals(other.getPolicyUID())
                || isDateDifferent(other.getLossDate());
    }

    // Loss dates count as different only when they fall on different days
    private boolean isDateDifferent(Date otherDate) {
        // Exact equality short-circuits first; otherwise both dates are trimmed to the day and
        // compared, so 10:00 and 15:30 on the same date count as unchanged.
        return !_lossDate.equals(otherDate) && !DateTimeUtil.trimToDay(_lossDate).equals(DateTimeUtil.trimToDay(otherDate));
    }

    public static String createClaimUID( Exposure exposure, ISOProperties properties ) {
        return createClaimUID( exposure.getClaim().getClaimNumber(), exposure.getClaimOrder(), properties );
    }

    /* package */ static String createClaimUID(String claimNumber, Integer exposureOrder, ISOProperties properties) {
        // For example, claim number "C100", separator "-" and order 2 give "C100-2"; a null order
        // is concatenated as the text "null".
        return claimNumber + properties.getClaimExposureNumberSeparator() + exposureOrder;
    }
}
