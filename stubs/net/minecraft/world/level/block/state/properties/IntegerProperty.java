// Stand-in for Minecraft's class of the same name (see README): the whole numbers min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, List<Integer> possibleValues) {
		super(name, possibleValues);
	}

	public static IntegerProperty create(String name, int min, int max) {
		// Any range is taken here; Minecraft's refuses min below 0 or max not above min.
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
