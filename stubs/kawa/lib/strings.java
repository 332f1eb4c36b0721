// Stand-in for the Kawa 1.x kawa.lib.strings module: the string procedures this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings {
    private static final ModuleBody BODY = new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            switch (method.selector) {
                case 1: return stringAppend(args);
                case 2: return IntNum.make(((CharSequence) args[0]).length());
                // Compares the two arguments' printed forms, so non-strings such as 1 and "1" are
                // equal here, unlike Kawa, which rejects non-string arguments.
                default: return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    };
    /** (string-append s ...): any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(BODY, 2, "string-length", 4097);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(BODY, 3, "string=?", 8194);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined);
    }
}
