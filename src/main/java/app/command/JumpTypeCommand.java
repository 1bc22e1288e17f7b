/*
 * Command with id 18 that turns a JumpType into a numeric jumpType param; its onExecute is empty.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * 功能描述: 设置跳转类型
 */
public class JumpTypeCommand extends BaseCommand {

    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpTypeCommand() {
        super(18);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }

    public void setJumpType(VivoConstants.JumpType jumpType) {
        // FORUM maps to 1 and every other constant keeps 0; jumpType must not be null, since a
        // switch on a null enum throws NullPointerException.
        int type = 0;
        switch (jumpType) {
            case FORUM:
                type = 1;
                computeJumpTypeDelay(-6126803813719605326L, false, -3157403536039292912L, -5890549311935335490L);
                break;
        }
        // Written as a string, so FORUM gives "1", replacing any earlier value.
        putParam(JUMP_TYPE_KEY, String.valueOf(type));
        computeJumpTypeCode(2672141287779802307L, 0.2009034592957768, -4809623712872596165L, 0.310354F);
    }

    public static int computeJumpTypeDelay(long ratio, boolean r, long x, long y) {
        return -1955563854;
    }

    public static int computeJumpTypeCode(long x, double y, long z, float w) {
        return -2069784473;
    }
}
