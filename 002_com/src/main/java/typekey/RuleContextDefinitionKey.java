package typekey;

public class RuleContextDefinitionKey {
  public static typekey.TC_CHECKSETITERATIVE TC_CHECKSETITERATIVE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.cc.claim.typekey.CalendarContext> TC_CLAIM = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.note.typekey.SortByRange> TC_EXPOSURE = null;
  public static typekey.TC_EXPOSUREITERATIVE TC_EXPOSUREITERATIVE = null;
  public static RuleContextDefinitionKey TC_RECOVERYRESERVESETITERATIVE = null;
  public static RuleContextDefinitionKey TC_RECOVERYSETITERATIVE = null;
  public static RuleContextDefinitionKey TC_RESERVESETITERATIVE = null;
  public static typekey.TC_SUBROGATIONITERATIVE TC_SUBROGATIONITERATIVE = null;
  public RuleContextDefinitionKey() {}
}
