// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

/**
 * Only hunger and saturation; the game also keeps effects and flags.
 */
public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) {
		this.value = value;
		this.saturation = saturation;
	}

	public int func_221466_a() { return value; }
	public float func_221469_b() { return saturation; }

	public static class Builder {
		private int value;
		private float saturation;

		public Food.Builder func_221456_a(int hungerIn) {
			value = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			saturation = saturationIn;
			return this;
		}

		public Food func_221453_d() { return new Food(value, saturation); }
	}
}
