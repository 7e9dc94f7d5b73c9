// Minecraft stand-in
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public void eat(int nutrition, float saturationModifier) { eat(new FoodProperties(nutrition, nutrition * saturationModifier * 2)); }
	public void eat(FoodProperties food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel); }
	public boolean needsFood() { return foodLevel < 20; }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
