// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	float saturationLevel = 5f;
	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(food.nutrition() + foodLevel, 20));
		saturationLevel = Math.max(0, Math.min(food.saturation() + saturationLevel, foodLevel));
	}
	public float getSaturationLevel() { return saturationLevel; }
}
