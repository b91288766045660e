// Stand-in for Mojang DataFixerUpper: a type applied to a type constructor.
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
