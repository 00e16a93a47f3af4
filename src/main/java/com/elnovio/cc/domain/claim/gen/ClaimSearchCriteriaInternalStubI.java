/*
 * Internal view of ClaimSearchCriteria that adds Key-level getters and setters for its seven
 * links, on top of the internal criteria contract for archived claim info.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.archiving.impl.ClaimInfoCriteriaInternal;

import gw.pl.persistence.core.Key;

public interface ClaimSearchCriteriaInternalStubI extends ClaimInfoCriteriaInternal, ClaimSearchCriteriaStubI {
    Key getAssignedToGroupID();
    void setAssignedToGroupID(Key id);
    Key getAssignedToUserID();
    void setAssignedToUserID(Key id);
    Key getCreatedByUserID();
    void setCreatedByUserID(Key id);
    Key getCatastropheID();
    void setCatastropheID(Key id);
    Key getDateCriterionChoiceID();
    void setDateCriterionChoiceID(Key id);
    Key getArchiveDateCriterionChoiceID();
    void setArchiveDateCriterionChoiceID(Key id);
    Key getFinancialCriterionID();
    void setFinancialCriterionID(Key id);
}
