package text_decoration;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * (defn assoc-color [m & kvs] ...): for each key and function pair of kvs, the value at that key
 * becomes the function applied to it.
 */
public final class core$assoc_color extends RestFn {
	public Object doInvoke(Object m, Object kvs) {
		for (ISeq s = RT.seq(kvs); s != null; s = s.next().next()) {
			if (s.next() == null) {
				throw new IllegalArgumentException("assoc-color expects even number of arguments after map, found odd number");
			}
			Object k = s.first();
			m = RT.assoc(m, k, ((IFn) RT.second(s)).invoke(RT.get(m, k)));
		}
		return m;
	}

	public int getRequiredArity() {
		return 1;
	}
}
