// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every request, whereas the game builds the icon once and keeps it.
		return builder.iconGenerator.get();
	}

	/**
	 * Returns the list, whereas the game's buildContents takes display parameters and stores its
	 * result.
	 */
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		Set<Item> accepted = new HashSet<>();
		builder.displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			if (!accepted.add(item))
				throw new IllegalStateException("Accidentally adding the same item twice: " + item.getDescriptionId());
			items.add(new ItemStack(item));
		});
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private BiConsumer<ItemDisplayParameters, Consumer<Item>> displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(BiConsumer<ItemDisplayParameters, Consumer<Item>> displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
