// Stand-in for Minecraft's class of the same name (see README): the sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final Holder<SoundEvent> GENERIC_EAT = new Holder<>(new SoundEvent(Identifier.fromNamespaceAndPath("minecraft", "entity.generic.eat")));
}
