// Stand-in for Minecraft, see README
package com.mojang.datafixers;

public class Dynamic<T> {
}
