package gw.bizrules;

public class BizRulesExecutor {
  public BizRulesExecutor() {}
  public static com.elnovio.external.entity.Instance getInstance() { return null; }
}
