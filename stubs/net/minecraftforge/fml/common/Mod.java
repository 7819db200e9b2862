// Stand-in for Forge, not a part of the mod: marks the class the host constructs, with its mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
