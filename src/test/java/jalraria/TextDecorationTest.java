/*
 * Checks text-decoration.core from Java through the Clojure API: each test resolves functions with
 * Support.fn, which requires the namespace before the lookup, then compares the returned strings
 * or maps with the expected ANSI escape sequences.
 */
package jalraria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import org.junit.jupiter.api.Test;

class TextDecorationTest {
   static final String NS = "text-decoration.core";

   @Test
   void coloursAndStylesWrapTheTextInTheirCodeAndTheReset() {
      assertEquals("\033[41mx\033[0m", Support.fn(NS, "bg-red").invoke("x"));
      assertEquals("\033[4mx\033[0m", Support.fn(NS, "underline").invoke("x"));
   }

   @Test
   void assocColorAppliesEachFunctionToTheValueAtItsKey() {
      IFn assocColor = Support.fn(NS, "assoc-color");
      // comp calls bold first, so blue wraps the already bold text, which gives the nested codes
      // and two resets expected below.
      Object blueBold = Support.fn("clojure.core", "comp").invoke(Clojure.var(NS, "blue"), Clojure.var(NS, "bold"));
      Object m = assocColor.invoke(Support.edn("{:a \"AAA\", :b \"BBB\", :c \"CCC\"}"),
            Clojure.read(":a"), Clojure.var(NS, "red"), Clojure.read(":b"), blueBold);
      assertEquals(Support.edn("{:a \"\033[31mAAA\033[0m\", :b \"\033[34m\033[1mBBB\033[0m\033[0m\", :c \"CCC\"}"), m);
      // A key given with no function after it is expected to throw.
      assertThrows(IllegalArgumentException.class, () -> assocColor.invoke(Support.edn("{}"), Clojure.read(":a")));
   }

   @Test
   void defcolorsDefinesTheColoursInTheNamespaceThatCallsIt() {
      // load-string returns the value of its last form, which is the green call made inside demo.
      Object green = Support.fn("clojure.core", "load-string").invoke(
            "(ns demo (:require [text-decoration.core :refer [defcolors]])) (defcolors) (green \"x\")");
      assertEquals("\033[32mx\033[0m", green);
   }
}
