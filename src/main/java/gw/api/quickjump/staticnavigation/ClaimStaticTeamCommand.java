/*
 * Static navigation command for the "TeamGroupSummary" location, whose one argument type and one
 * argument value come from the two overrides below.
 */
package gw.api.quickjump.staticnavigation;

import gw.api.admin.TreeGroupInfo;
import gw.api.quickjump.StaticNavigationCommand;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

public class ClaimStaticTeamCommand extends StaticNavigationCommand {
    public ClaimStaticTeamCommand(final String displayName) {
        super(displayName, "TeamGroupSummary");
    }

    @Override
    protected IType[] getLocationArgumentTypes(){
        IType[] result = new IType[1];
        // Index 0 here must match index 0 of the argument array.
        result[0] = TypeSystem.get(TreeGroupInfo.class);
        return result;
    }

    @Override
    protected Object[] getLocationArguments(){
        Object[] result = new Object[1];
        // The TreeGroupInfo is built with null.
        result[0] = new TreeGroupInfo(null);
        return result;
    }
}
