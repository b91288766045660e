// Stand-in for Mojang DataFixerUpper: the grouped fields of a record codec.
package com.mojang.datafixers;

import java.util.function.BiFunction;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.util.Function3;

public interface Products {
    final class P2<F, T1, T2> {
        private final App<F, T1> t1;
        private final App<F, T2> t2;

        public P2(App<F, T1> t1, App<F, T2> t2) {
            this.t1 = t1;
            this.t2 = t2;
        }

        /**
         * Ignores instance and function and returns a new empty App, so t1 and t2 are never read;
         * DataFixerUpper's P2.apply runs the function over t1 and t2 through the instance.
         */
        public <R> App<F, R> apply(Applicative<F, ?> instance, BiFunction<T1, T2, R> function) { return new App<>() {}; }
    }

    final class P3<F, T1, T2, T3> {
        private final App<F, T1> t1;
        private final App<F, T2> t2;
        private final App<F, T3> t3;

        public P3(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3) {
            this.t1 = t1;
            this.t2 = t2;
            this.t3 = t3;
        }

        /**
         * Also ignores its arguments, where the library's P3.apply combines t1, t2 and t3 through
         * the instance.
         */
        public <R> App<F, R> apply(Applicative<F, ?> instance, Function3<T1, T2, T3, R> function) { return new App<>() {}; }
    }
}
