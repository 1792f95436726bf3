// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package com.mojang.datafixers;

public class Dynamic<T> {
}
