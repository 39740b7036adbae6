package net.minecraft.world.item;
// Stand-in for a game class.
import net.minecraft.world.food.*;

public class Item {
	public final FoodProperties food;
	public Item(Properties properties) {
		// Only food is kept here.
		food = properties.food;
	}
	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
