/*
 * Registers the namespace named by core__init.nsSymbol as loaded, by commuting the global
 * *loaded-libs* ref with conj so that symbol is added to its set.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__124852 extends AFunction
{
	public static Var commuteVar = RT.var("clojure.core", "commute");
	public static Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	public static Var conjVar = RT.var("clojure.core", "conj");

	public Object invoke()
	{
		return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), core__init.nsSymbol);
	}
}
