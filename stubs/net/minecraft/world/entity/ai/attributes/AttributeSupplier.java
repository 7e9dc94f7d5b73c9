// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class AttributeSupplier extends HashMap<Holder<Attribute>, Double> {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build()));
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final AttributeSupplier builder = new AttributeSupplier();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().defaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier build() { return builder; }
	}
}
