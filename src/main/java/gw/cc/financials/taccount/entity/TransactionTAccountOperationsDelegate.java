/*
 * Nests TLCStatePair, a value built from a current and a new state code string, in an otherwise
 * empty interface; equals and hashCode both read the same two codes, so equal pairs hash alike.
 */
package gw.cc.financials.taccount.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TransactionTAccountOperationsDelegate 
{
  class TLCStatePair {

      private String _currentStateCode;
      private String _newStateCode;

      public TLCStatePair(
          String currentStateCode,
          String newStateCode) {
        _currentStateCode = currentStateCode;
        _newStateCode = newStateCode;
      }

      @Override
      public boolean equals(
          Object o) {
        if (this == o) {
          return true;
        }
        if (o == null || getClass() != o.getClass()) {
          return false;
        }

        TLCStatePair that = (TLCStatePair) o;

        // Both codes must be non-null: each is dereferenced without a check, here and in hashCode.
        if (!_currentStateCode.equals(that._currentStateCode)) {
          return false;
        }
        if (!_newStateCode.equals(that._newStateCode)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int result = _currentStateCode.hashCode();
        // Multiplying by 29 makes order count, so ("A","B") and ("B","A") usually hash
        // differently.
        result = 29 * result + _newStateCode.hashCode();

        return result;
      }
    }
}
