// Stand-in
package net.minecraft.world.food

data class FoodProperties(val nutrition: Int) {
	class Builder {
		private var nutrition = 0
		fun nutrition(nutrition: Int): Builder { this.nutrition = nutrition; return this }
		/**
		 * Ignored here; vanilla keeps saturation.
		 */
		fun saturationModifier(saturationModifier: Float) = this
		fun build() = FoodProperties(nutrition)
	}
}
class FoodData {
	var foodLevel = 20
	fun eat(nutrition: Int, saturationModifier: Float) = eat(FoodProperties(nutrition))
	fun eat(food: FoodProperties) { foodLevel = minOf(foodLevel + food.nutrition, 20) }
	fun needsFood() = foodLevel < 20
}
