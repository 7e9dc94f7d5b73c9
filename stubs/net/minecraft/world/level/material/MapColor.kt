// Stand-in
package net.minecraft.world.level.material

enum class MapColor { STONE, PLANT, COLOR_PURPLE, COLOR_BLACK, TERRACOTTA_WHITE, DEEPSLATE }
