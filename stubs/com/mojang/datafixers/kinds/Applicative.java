// Stand-in for Mojang DataFixerUpper: com.mojang.datafixers.kinds.Applicative, as a marker type only.
package com.mojang.datafixers.kinds;

public interface Applicative<F, Mu> {
}
