// Stand-in for Mojang DataFixerUpper: as a marker type only.
package com.mojang.datafixers.kinds;

public interface Applicative<F, Mu> {
}
