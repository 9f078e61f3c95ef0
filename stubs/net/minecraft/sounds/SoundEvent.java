// Stand-in for Minecraft's class of the same name (see README): a sound by its id; nothing plays it.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
