/*
 * Refers the public vars of clojure.core into the current namespace while Compiler.LOADER is
 * thread-bound to this class's class loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6812__auto____124850 extends AFunction
{
	public static Var referVar = RT.var("clojure.core", "refer");

	public Object invoke()
	{
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try
		{
			return ((IFn) referVar.getRawRoot()).invoke(core__init.clojureCoreSymbol);
		}
		finally
		{
			// Popping in finally keeps the thread's binding stack balanced even when refer throws.
			Var.popThreadBindings();
		}
	}
}
