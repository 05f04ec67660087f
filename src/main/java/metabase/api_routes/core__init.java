/*
 * Loads the Clojure namespace metabase.api-routes.core during class initialization: the static
 * block fills the symbol and var fields, pushes namespace and loader bindings, runs load, then
 * pops them.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init 
{
public static void load()
	{
	    try
		 {
		 ((IFn) core__init.inNsVar.getRawRoot()).invoke(nsSymbol);
		 new core$loading__6812__auto____124850().invoke();
		 if (!((Symbol) nsSymbol).equals(clojureCoreSymbol))
	     {
	        LockingTransaction.runInTransaction((Callable) new core$fn__124852());
	     }
	    
		 new core$fn__124854().invoke();
		 }
	    catch (Throwable t)
	    {
		 // Rethrows any failure, checked ones included, without wrapping it.
		 throw Util.sneakyThrow(t);
	    }
		}

	public static void __init0()
		{
	 inNsVar = RT.var("clojure.core", "in-ns");
	 nsSymbol = Symbol.intern(null, "metabase.api-routes.core");
	 clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	}

public static AFn clojureCoreSymbol;
public static Var inNsVar;

public static AFn nsSymbol;

	static
	{
	// Must run first, since load reads these fields.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
	try
	    {
	    core__init.load();
	    }
	finally
	    {
	    // Sits in finally so the pushed bindings are popped even when load throws.
	    Var.popThreadBindings();
	    }
		}

}
