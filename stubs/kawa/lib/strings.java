// Stand-in for the Kawa runtime class kawa.lib.strings (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// string-append, both as a static call and as a procedure of any number of arguments run by this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  // Each part's text: a CharSequence as is, a Symbol by name, anything else by String.valueOf.
  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) sb.append(part);
    return new FString(sb.toString());
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return method.selector == 1 ? 0 : super.matchN(method, args, ctx);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
