/*
 * Reading core__init.nsSymbol initializes that class; the test then checks that the namespace
 * appears in loaded-libs and that its map mapping is the identical clojure.core Var.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class coreTest
{
	@Test
	public void loadingClassLoadsNamespace()
	{
		Symbol ns = (Symbol) core__init.nsSymbol;
		assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
		assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
	}
}
