// Stand-in for Minecraft's class of the same name (see README): the sound categories the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
