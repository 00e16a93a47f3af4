/*
 * Nests a holder for a TAccountType and a LedgerSide inside an otherwise empty domain interface;
 * the constructor stores both values and the two getters return them.
 */
package gw.cc.financials.taccount.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import typekey.LedgerSide;
import typekey.TAccountType;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TAccountOwnerDelegate
{
  /**
   * Data holder class for two fields related to creating TAccount rows.  Not an entity
   */
  class TAccountInitData
  {

    private TAccountType _type;
    private LedgerSide _normalBalance;

    /**
     * Neither argument is checked, so a null stays stored and comes back from its getter; no
     * setters exist, so values never change after construction.
     */
    public TAccountInitData(TAccountType type, LedgerSide ledgerSide) {
      _type = type;
      _normalBalance = ledgerSide;
    }

    public TAccountType getType() {
      return _type;
    }

    public LedgerSide getNormalBalance() {
      return _normalBalance;
    }
  }

}
