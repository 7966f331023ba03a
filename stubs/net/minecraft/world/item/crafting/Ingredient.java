// Stand-in for the game (not rebuilt): only the members this mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** The empty ingredient: nothing repairs with it. */
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
