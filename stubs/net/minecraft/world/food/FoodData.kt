// Stand-in
package net.minecraft.world.food

data class FoodProperties(val nutrition: Int, val saturation: Float) {
	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0f
		fun nutrition(nutrition: Int): Builder { this.nutrition = nutrition; return this }
		fun saturationModifier(saturationModifier: Float): Builder { this.saturationModifier = saturationModifier; return this }
		fun build() = FoodProperties(nutrition, nutrition * saturationModifier * 2)
	}
}
class FoodData {
	var foodLevel = 20
	fun eat(nutrition: Int, saturationModifier: Float) = eat(FoodProperties(nutrition, nutrition * saturationModifier * 2))
	fun eat(food: FoodProperties) { foodLevel = minOf(foodLevel + food.nutrition, 20) }
	fun needsFood() = foodLevel < 20
}
