// Stand-in for Mojang's DataFixerUpper (stubs/): only what the mod, its loader and its tests call.
package com.mojang.serialization;

public interface Codec<A> {
}
