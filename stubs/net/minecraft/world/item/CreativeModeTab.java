package net.minecraft.world.item;
// Stand-in for a game class.
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator;
	public boolean searchBar;
	public static Builder builder() {
		return new Builder();
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Consumer<Item> output);
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) {
			tab.title = title;
			return this;
		}
		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}
		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}
		public CreativeModeTab build() {
			// Later setters still change this returned tab, unlike the game.
			return tab;
		}
	}
}
