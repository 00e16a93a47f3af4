package typekey;

public class RuleContextDefinitionKey {
  public static RuleContextDefinitionKey TC_CHECKSETITERATIVE = null;
  public static RuleContextDefinitionKey TC_CLAIM = null;
  public static RuleContextDefinitionKey TC_EXPOSURE = null;
  public static RuleContextDefinitionKey TC_EXPOSUREITERATIVE = null;
  public static RuleContextDefinitionKey TC_RECOVERYRESERVESETITERATIVE = null;
  public static RuleContextDefinitionKey TC_RECOVERYSETITERATIVE = null;
  public static RuleContextDefinitionKey TC_RESERVESETITERATIVE = null;
  public static RuleContextDefinitionKey TC_SUBROGATIONITERATIVE = null;
  public RuleContextDefinitionKey() {}
}
