// Stand-in for Minecraft's class of the same name (see README): the properties a block's states
// hold; any() is the state with each property at its first value.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> add(Property<?>... properties) {
			// Nothing is checked here; Minecraft's rejects a duplicate property.
			Collections.addAll(this.properties, properties);
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties) {
				values.put(property, property.getPossibleValues().get(0));
			}
			return new StateDefinition<>(stateFactory.apply(values));
		}
	}
}
