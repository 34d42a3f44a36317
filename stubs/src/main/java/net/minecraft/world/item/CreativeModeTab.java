// Stand-in for Minecraft (see README): only what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Collects display items as Items rather than ItemStacks, so stacks of one item with different
 * data count as one, and its display parameters carry only the permission flag.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private Set<Item> displayItems = Set.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Calls the supplier on every call, where Minecraft keeps the first icon.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public Set<Item> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		ItemDisplayBuilder output = new ItemDisplayBuilder();
		displayItemsGenerator.accept(parameters, output);
		displayItems = output.items;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	/**
	 * Keeps the items in the order given, and refuses air and an item given twice.
	 */
	public static class ItemDisplayBuilder implements Output {
		public final Set<Item> items = new LinkedHashSet<>();

		@Override
		public void accept(ItemLike itemLike) {
			Item item = itemLike.asItem();
			if (item == Items.AIR)
				throw new IllegalArgumentException("Adding air to a creative mode tab");
			if (!items.add(item))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item + " to a creative mode tab");
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
