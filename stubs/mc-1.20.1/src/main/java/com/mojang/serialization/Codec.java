// Stand-in for DataFixerUpper's Codec (not served by any registry here); the stand-in host decodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
